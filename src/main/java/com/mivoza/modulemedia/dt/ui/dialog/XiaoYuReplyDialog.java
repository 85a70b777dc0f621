/*
 * Centered reply dialog with one text box and a submit button that hands non-blank text to a
 * XiaoYuReplyListener. All setup runs in the constructor, so the views exist as soon as the object
 * is built and setHint can be called before showing. Dismissing the dialog hides the soft keyboard
 * for the edit box.
 */
package com.mivoza.modulemedia.dt.ui.dialog;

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
import com.mivoza.modulemedia.R;

public class XiaoYuReplyDialog extends Dialog implements View.OnClickListener, DialogInterface.OnDismissListener {

    private EditText editText;
    private Context context;
    private XiaoYuReplyListener onclickListener;
    private String hint;

    public interface XiaoYuReplyListener {
        void dialogCommentOnclick(String content);

    }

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
        // The hint field is still null at this point because setHint can only run after
        // construction. The real hint arrives later through setHint.
        editText.setHint(hint);
    }

    private void initManager() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Width is 80 percent of the screen width, truncated to an int: a 1080-pixel screen gives
        // 864.
        params.width = (int) (ScreenUtil.getInstance(context).getWidth() * 0.8);
        params.gravity = Gravity.CENTER;

        onWindowAttributesChanged(params);
    }

    private void initListener() {
        findViewById(R.id.button).setOnClickListener(this);
    }

    public void setDialogClickListener(XiaoYuReplyListener onclickListener) {
        this.onclickListener = onclickListener;
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.button) {
            // Whitespace-only input counts as empty. A toast tells the user nothing was entered,
            // and the listener is not called.
            if (editText.getText().toString().trim().length() == 0) {
                TipsUtils.showShort("请您还没有输入回复内容");
                return;
            }
            // The text is passed untrimmed; trimming is used only for the emptiness check above.
            onclickListener.dialogCommentOnclick(editText.getText().toString());
        }
    }

    public void setHint(String hint) {
        this.hint = hint;
        // Clearing the box lets one dialog be reused for replies to different targets without
        // leftover text.
        editText.setText("");
        editText.setHint(hint);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        KeyboardUtils.hideSoftInput(context, editText);
    }
}
