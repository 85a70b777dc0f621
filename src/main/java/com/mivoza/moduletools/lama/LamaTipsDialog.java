/*
 * Shows a centered dialog with a message and a single button that dismisses it. The constructor
 * stores the texts and onCreate applies them, so they are fixed once the dialog is first shown.
 * The width is 95% of the screen on displays narrower than 345dp and 345dp otherwise, and the
 * height is always 300dp.
 */
package com.mivoza.moduletools.lama;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.mivoza.moduletools.R;

public class LamaTipsDialog extends Dialog implements View.OnClickListener {

    private Button btLeft;
    private Button btConfirm;
    private Context context;
    private String content;
    private String confirm;
    private TextView tvContent;
    private View view;
    private Window window = null;

    public View getView() {
        return view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = LayoutInflater.from(context).inflate(R.layout.dialog_tips_lama, null);
        setContentView(view);
        tvContent = view.findViewById(R.id.tv_content);
        btConfirm = view.findViewById(R.id.bt_know);

        tvContent.setText(content);
        btConfirm.setText(confirm);

        btConfirm.setOnClickListener(this);

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        DisplayMetrics d = context.getResources().getDisplayMetrics(); // 获取屏幕宽高
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Screen width in dp, using integer division. Example: 1080px at 480dpi gives 360dp, which
        // is not under 345, so the width is 345*480/160 = 1035px and the height is 900px; 600px at
        // 320dpi gives 300dp, so the width is 570px.
        if ((d.widthPixels * 160 / dm.densityDpi) < 345) {
            lp.width = (int) (d.widthPixels * 0.95); //宽度为屏幕的0.95
        } else {
            lp.width = (345 * dm.densityDpi / 160);//宽度为345dp
        }
        lp.height = (300 * dm.densityDpi / 160);//高度为300dp
        dialogWindow.setAttributes(lp);
    }

    @Override
    public void show() {
        // Gravity, animation and offsets are set before super.show, so the window appears with
        // them; this also resets any earlier windowDeploy offsets to 0,0.
        windowDeploy(0, 0);
        super.show();
    }

    /**
     * Centers the window, sets the pop-up animation and applies x and y as offsets from the
     * center.
     */
    public void windowDeploy(int x, int y) {
        window = getWindow(); // 得到对话框窗口
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.dialogWindowAnim); // 设置窗口弹出动画
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.x = x; // 设置属性
        wl.y = y;

        window.setAttributes(wl);
    }

    /**
     * content and confirm are read only in onCreate, which runs when the dialog is first shown, so
     * they must be final by then.
     */
    public LamaTipsDialog(Context context, String content, String confirm) {
        super(context, R.style.Dialog_NoTitle);
        this.context = context;
        this.content = content;
        this.confirm = confirm;
    }

    @Override
    public void onClick(View view) {
        // Only bt_know is wired, and it simply closes the dialog.
        if (view.getId() == R.id.bt_know) {
            dismiss();
        }
    }
}
