/*
 * Shows a medal dialog with a title and an image read from a resource id, with one button whose
 * tap is forwarded to a ButtonListener. show() applies centering, offsets and the window animation
 * through windowDeploy, then super.show() triggers onCreate on the first display. onCreate
 * inflates the layout, attaches the entry and decorative animations, decodes the image through
 * LamaUtils.readBitMap and sizes the window to 80% of the screen width. The listener must be set
 * before the button is tapped, and the dialog never dismisses itself.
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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.mivoza.moduletools.R;
import com.mivoza.moduletools.utils.LamaUtils;

/**
 * 激怒奖章
 */
public class FreakyMedalDialog extends Dialog implements View.OnClickListener {

    private Context context;
    private View view;
    private Window window = null;
    private String title;
    /**
     * Resource id handed to LamaUtils.readBitMap; it is stored as an int, not as a Drawable.
     */
    private int drawable;

    public View getView() {
        return view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = LayoutInflater.from(context).inflate(R.layout.dialog_freaky_medal, null);
        //填充对话框的布局
        setContentView(view);


        TextView tvTitle = view.findViewById(R.id.tv_title);
        Button btGet = view.findViewById(R.id.bt_get);
        ImageView ivImg = view.findViewById(R.id.iv_img);
        ImageView ivBj = view.findViewById(R.id.iv_bj);
        ImageView ivXingxing1 = view.findViewById(R.id.iv_xingxing1);
        ImageView ivXingxing2 = view.findViewById(R.id.iv_xingxing2);

        Animation anim = AnimationUtils.loadAnimation(context, R.anim.medal_alpha_3000_biger);
        Animation anim2 = AnimationUtils.loadAnimation(context, R.anim.medal_alpha_3000_smaller);
        Animation anim3 = AnimationUtils.loadAnimation(context, R.anim.medal_alpha_1000_biger);
        Animation in = AnimationUtils.loadAnimation(context, R.anim.top_in);

        // The top_in animation goes on the root view, while iv_bj and the two iv_xingxing images
        // each get their own animation; each one runs when its view is first drawn.
        view.setAnimation(in);

        ivBj.setAnimation(anim3);
        ivXingxing1.setAnimation(anim);
        ivXingxing2.setAnimation(anim2);


        btGet.setOnClickListener(this);

        tvTitle.setText(title);
        // Unlike the certificate dialog's setImageResource, the image here comes as a bitmap from
        // LamaUtils.readBitMap, given the stored resource id.
        ivImg.setImageBitmap(LamaUtils.readBitMap(context, drawable));


        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        DisplayMetrics d = context.getResources().getDisplayMetrics(); // 获取屏幕尺寸
        // For example, a 720 px wide screen gives a 576 px dialog; the x and y offsets set earlier
        // by windowDeploy stay in these same LayoutParams.
        lp.width = (int) (d.widthPixels * 0.8); // 宽度设置为屏幕的0.8
        dialogWindow.setAttributes(lp);
    }

    @Override
    public void show() {
        // Placement and the window animation must be set before super.show(), which runs onCreate
        // on the first call and then displays the window.
        windowDeploy(0, 0);
        super.show();
    }

    // 接口
    public interface ButtonListener {
        void submitButton();
    }

    public void setButtonListener(ButtonListener buttonListener) {
        this.buttonListener = buttonListener;
    }

    private ButtonListener buttonListener;

    /**
     * Stores the title and image resource id for onCreate, and applies the Dialog_NoTitle style
     * through the superclass constructor.
     */
    public FreakyMedalDialog(Context context, String title, int drawable) {
        super(context, R.style.Dialog_NoTitle);
        this.context = context;
        this.title = title;
        this.drawable = drawable;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_get) {
            // setButtonListener must have been called before bt_get is tapped; the dialog stays
            // open unless the listener dismisses it.
            buttonListener.submitButton();
        }
    }


    // 设置窗口显示
    public void windowDeploy(int x, int y) {
        // Centers the window and applies x and y as pixel offsets from the center; show() always
        // passes 0 and 0.
        window = getWindow(); // 得到对话框窗口
        window.setGravity(Gravity.CENTER); // 设置对话框位置
        window.setWindowAnimations(R.style.dialogWindowAnim); // 设置窗口弹出动画
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.x = x;
        wl.y = y;
        window.setAttributes(wl);
    }
}
