/*
 * A centered reply dialog holds a text field and a button. Pressing the button passes the typed
 * text to the registered listener, or shows a short tip if the text is blank. Dismissing the
 * dialog hides the soft keyboard.
 */
package com.mivoza.modulepyq.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import com.mivoza.appcomment.utils.KeyboardUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.view.ScreenUtil;
import com.mivoza.modulepyq.R;

public class XiaoYuReplyDialog extends Dialog implements View.OnClickListener, DialogInterface.OnDismissListener {
    private XiaoYuReplyListener onclickListener;
    private EditText editText;
    private Context context;
    private String hint;
    /**
     * The layout must be set before initView and initListener, because both look up views by id.
     * Call setDialogClickListener before the button can be pressed, since onClick uses the
     * listener directly.
     */
    public XiaoYuReplyDialog(Context context) {
        super(context, R.style.myDialogTheme);
        this.context = context;
        setContentView(R.layout.dialog_xiaoyu_reply);
        initManager();
        initView();
        initListener();
    }
    private void initView() {
        setOnDismissListener(this);
        editText = findViewById(R.id.editText);
        // At construction hint has not been set yet, so the field starts with no hint until
        // setHint is called.
        editText.setHint(hint);
    }

    private void initManager() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The dialog width is 80% of the screen width: a 1080 px wide screen gives 864 px.
        lp.width = (int) (ScreenUtil.getInstance(context).getWidth() * 0.8);
        lp.gravity = Gravity.CENTER;
        onWindowAttributesChanged(lp);
    }
    private void initListener() {
        findViewById(R.id.button).setOnClickListener(this);
    }
    public void setDialogClickListener(XiaoYuReplyListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.button) {
            // The blank check uses the trimmed text, but the untrimmed text is what goes to the
            // listener.
            if (editText.getText().toString().trim().length() == 0) {
                TipsUtils.showShort("请您还没有输入回复内容");
                return;
            }
            onclickListener.dialogCommentOnclick(editText.getText().toString());
        }
    }

    /**
     * Clearing the text here means reusing the dialog for a new reply target starts with an empty
     * field.
     */
    public void setHint(String hint) {
        this.hint = hint;
        editText.setText("");
        editText.setHint(hint);
    }

    public interface XiaoYuReplyListener{
        public void dialogCommentOnclick(String content);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        KeyboardUtils.hideSoftInput(context,editText);
    }
}
