/*
 * Shows a certificate dialog with a given title, a crown image resource and the logged-in user's
 * avatar, plus one button whose tap is forwarded to a ButtonListener. show() first applies
 * centering, offsets and the window animation through windowDeploy. super.show() then runs
 * onCreate on the first display, which inflates the layout, attaches the iv_guang animation and
 * sets the width to 80% of the screen. The listener must be set before the button is tapped, and
 * the dialog does not dismiss itself.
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

import com.nostra13.universalimageloader.core.ImageLoader;
import com.mivoza.appcomment.api.WebService;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.view.OptionsUtils;
import com.mivoza.moduletools.R;

/**
 * 激怒证书
 */
public class FreakyCertificateDialog extends Dialog implements View.OnClickListener {

    private Context context;
    private View view;
    private Window window = null;
    private String title;
    /**
     * Drawable resource id placed in the crown image by onCreate.
     */
    private int crownResId;

    public View getView() {
        return view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = LayoutInflater.from(context).inflate(R.layout.dialog_freaky_certificate, null);
        //填充对话框的布局
        setContentView(view);

        // setAnimation attaches the animation so it runs when the view is first drawn, not
        // immediately.
        Animation guangAnimation = AnimationUtils.loadAnimation(context, R.anim.zhengshu_alpha);
        ImageView ivGuang = view.findViewById(R.id.iv_guang);
        ivGuang.setAnimation(guangAnimation);


        TextView tvTitle = view.findViewById(R.id.tv_title);
        Button btGet = view.findViewById(R.id.bt_get);
        ImageView ivAvatar = view.findViewById(R.id.iv_avatar);
        ImageView ivCrown = view.findViewById(R.id.iv_crown);


        btGet.setOnClickListener(this);

        tvTitle.setText(title);
        ivCrown.setImageResource(crownResId);
        // The avatar address is built from the logged-in user id, with the default chat avatar
        // drawable passed to the display options.
        ImageLoader.getInstance().displayImage(WebService.avatarUrl + "/heleResource/app/avatar/" + LoginManager.getInstance().getUserId() + ".jpg", ivAvatar, OptionsUtils.optionsWithRound(R.drawable.icon_chat_default_avatar));


        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        DisplayMetrics d = context.getResources().getDisplayMetrics(); // 获取屏幕尺寸
        // For example, a 1080 px wide screen gives an 864 px dialog. This edits the same
        // LayoutParams that windowDeploy already changed, so its gravity and offsets are kept.
        lp.width = (int) (d.widthPixels * 0.8); // 宽度设置为屏幕的0.8
        dialogWindow.setAttributes(lp);
    }

    @Override
    public void show() {
        // Runs before super.show() so the position and window animation are in place before the
        // window appears; onCreate itself runs inside super.show() on the first call.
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
     * Stores the title and crown resource for onCreate, and applies the MyDialog style through the
     * superclass constructor.
     */
    public FreakyCertificateDialog(Context context, String title, int crownResId) {
        super(context, R.style.MyDialog);
        this.context = context;
        this.title = title;
        this.crownResId = crownResId;
    }

    @Override
    public void onClick(View v) {
        // bt_get is the only view registered with this listener; setButtonListener must have been
        // called before it is tapped.
        if (v.getId() == R.id.bt_get) {
            buttonListener.submitButton();
        }
    }


    // 设置窗口显示
    public void windowDeploy(int x, int y) {
        // Centers the window and offsets it by x and y pixels from that center; show() always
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
