/*
 * Centered dialog offering two support contacts read from its layout. Tapping the phone row opens
 * the dialer with that number, and tapping the other row copies tv_qq's text to the clipboard and
 * shows a toast; either action then dismisses the dialog. onCreate sets the layout, sizes the
 * window, then looks up the views, which must come after setContentView.
 */
package com.mivoza.modulelogin.dialog;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.view.ScreenUtil;
import com.mivoza.modulelogin.R;

/**
 * description ：助手相关操作
 */
public class TechnicalSupportDialog extends Dialog implements View.OnClickListener {

    private Context context;
    private TextView tv_phone;
    private TextView tv_qq;

    public TechnicalSupportDialog(Context context) {
        super(context, R.style.myDialogTheme);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_technical);
        initManager();
        initView();
    }

    private void initView() {
        tv_phone = (TextView) findViewById(R.id.tv_phone);
        tv_qq = (TextView) findViewById(R.id.tv_qq);
        findViewById(R.id.layout_phone).setOnClickListener(this);
        findViewById(R.id.layout_qq).setOnClickListener(this);
    }

    private void initManager() {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        ScreenUtil instance = ScreenUtil.getInstance(context);
        // The width is 90% of the screen width from ScreenUtil; for example, 1080 px gives 972.
        layoutParams.width = (int) (instance.getWidth() * 0.9);
        layoutParams.gravity = Gravity.CENTER;
        onWindowAttributesChanged(layoutParams);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Hyphens are stripped from the displayed number, so a text of 010-1234 becomes
        // tel:0101234. ACTION_DIAL only opens the dialer pre-filled and does not place the call.
        if (id == R.id.layout_phone) {
            //拨号
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tv_phone.getText().toString().replace("-", "")));
            // NEW_TASK lets startActivity work when context is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            dismiss();
        } else if (id == R.id.layout_qq) {
            //复制qq号
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setText(tv_qq.getText().toString());
            TipsUtils.showShort("已复制到剪切板");
            dismiss();
        }
    }
}
