/*
 * Shows a privacy consent dialog that cannot be cancelled; two phrases in its body text link to
 * the user agreement and privacy policy pages. init inflates and binds the layout, then initView
 * wires four buttons and the linked text. Agreeing records consent in AppLocalDataManager and
 * dismisses the dialog, while declining exits the app, so the dialog cannot be closed without a
 * choice. The nested MyClickSpan is a span with colors that depend on the pressed state and a
 * one-second click throttle shared by all its instances.
 */
package com.mivoza.modulelogin.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.AppUtils;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.modulelogin.R;

public class AgreementDialog  extends Dialog implements DialogInterface.OnDismissListener, View.OnClickListener {
    /**
     * 上下文
     */
    public Context mContext;

    /**
     * 布局View
     */
    public View mRootView;

    private TextView mTvText;


    private Unbinder mBind;
    public AgreementDialog(Context context) {
        super(context, R.style.Dialog_NoTitle);
        init(context);
    }




    /**
     * Called from the constructor. The layout must be inflated before initView, which looks up its
     * views in mRootView. Because the dialog is not cancelable, neither the back key nor a touch
     * outside closes it.
     */
    public void init(Context context) {
        mContext = context;
        mRootView = View.inflate(context, getContentResId(), null);
        mBind = ButterKnife.bind(this, mRootView);
        setOnDismissListener(this);
        setCancelable(false);
        setContentView(mRootView);
        initView();
    }
    private int getContentResId() {
        return R.layout.dialog_agreement;
    }

    private void initView() {

        mTvText = mRootView.findViewById(R.id.tv_text);

        mRootView.findViewById(R.id.tv_xy).setOnClickListener(this);
        mRootView.findViewById(R.id.tv_ys).setOnClickListener(this);
        mRootView.findViewById(R.id.tv_agree).setOnClickListener(this);
        mRootView.findViewById(R.id.tv_noagree).setOnClickListener(this);
        // Without LinkMovementMethod, the ClickableSpans built below would still be drawn but
        // would never receive taps.
        mTvText.setMovementMethod(LinkMovementMethod.getInstance());
        mTvText.setText(getClickableSpan());

    }

    private SpannableString getClickableSpan() {
        SpannableString spanableInfo = new SpannableString("欢迎使用母子健康手册APP。我们深知个人信息对您的重要性," +
                "我们将按相关法律法规要求,尽力保护您的个人信息安全可控" +
                "为了加强对您信息的保护，根据最新法律法规要求，我们更新了隐私政策，" +
                "在使用母子健康手册服务前,请您务必审慎阅读《母子健康手册隐私政策》和《用户服务协议》," +
                "并充分理解相关协议条款。我们将严格按照政策内容使用和保护您的信息，" +
                "为您提供更好的服务，感谢您的信任。" +
                "为便于理解协议条款,特向您说明如下:\n" +
                "                \"  1、为了向您提供个人信息查询、朋友圈相关的基本服务,我们会收集和使用必要的个人信息;\n" +
                "                \"  2、为了向您提供医患问答等功能,需要授权同意我们获取相册权限,您有权同意或拒绝授权,拒绝或撤回授权后您将无法使用图片上传服务;\n" +
                "                \"  3、为了向您提供记录日志、功能,需要授权同意我们获取相机权限,您有权同意或拒绝授权,拒绝或撤回授权后您将无法使用拍摄图片上传服务;\n" +
                "                \"  4、为了向根据您的地区显示相应的服务,需要授权同意我们获取位置权限,您有权同意或拒绝授权,拒绝或撤回授权后位置服务仍然可以使用，但是需要手动修改城市;\n" +
                "                \"  5、为了向您提供医疗信息的查询服务,需要您完善您的姓名身份证等个人信息，您有权同意或拒绝授权,拒绝或撤回授权后您将无法使用医疗信息的查询功能;\n" +
                "                \"  6、我们将严格按照您同意的各项条款使用您的个人信息。未经您同意,我们不会从第三方获取、共享或向其提供您的个人信息;\n" +
                "                \"  7、我们提供账户注销的渠道,您可以查询、更正、删除个人信息");
        //用户服务协议
        spanableInfo.setSpan(new UnderlineSpan() , 123, 131, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //用户服务协议
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            // Opens the user agreement page in the common web view, the same page the tv_xy button
            // opens.
            @Override
            public void onClick(View widget) {
                Log.e("======","onClick1: " );
                JumpHelper.startCommonWebView("https://agreement.example/user/agreement.html");
            }

        };
        //用户隐私协议
        spanableInfo.setSpan(new UnderlineSpan() , 110, 122, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //用户隐私协议
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            // Opens the privacy policy page, the same page the tv_ys button opens.
            @Override
            public void onClick(View widget) {
                Log.e("======","onClick2: " );
                JumpHelper.startCommonWebView("https://agreement.example/user/privacy.html");
            }
        };
        // The ranges are fixed character offsets into the text above. Each of the ranges 110 to
        // 122 and 123 to 131 gets an underline, a click handler and a fixed color. Any edit to the
        // text before or inside them moves these links onto other characters.
        spanableInfo.setSpan(clickableSpan1 , 123, 131, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanableInfo.setSpan(clickableSpan2, 110, 122, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanableInfo.setSpan(new ForegroundColorSpan( 0xFF0000FF), 123, 131, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanableInfo.setSpan(new ForegroundColorSpan( 0xFF0000FF), 110, 122, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanableInfo;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {

    }


    @Override
    public void onClick(View v) {
        // tv_xy and tv_ys open the same pages as the linked text. tv_agree stores consent before
        // dismissing, and tv_noagree exits the whole app instead of only closing the dialog.
        int id = v.getId();
        if(id == R.id.tv_xy){
            JumpHelper.startCommonWebView("https://agreement.example/user/agreement.html");
        }else if(id == R.id.tv_ys){
            JumpHelper.startCommonWebView("https://agreement.example/user/privacy.html");
        }else if(id == R.id.tv_agree){
            AppLocalDataManager.getInstance().setAgree(true);
            this.dismiss();
        }else if(id == R.id.tv_noagree){
            AppUtils.exitApp();
        }
    }

    /**
     * Click span
     *
     */
    public static abstract class MyClickSpan extends ClickableSpan {
        private int normalTextColor;
        private int pressedTextColor;
        private boolean isPressed;

        public MyClickSpan(int normalTextColor, int pressedTextColor) {
            this.normalTextColor = normalTextColor;
            this.pressedTextColor = pressedTextColor;
        }

        /**
         * Only changes the state that updateDrawState reads, so the new color appears when the
         * text is next drawn.
         */
        public void setPressed(boolean isPressed) {
            this.isPressed = isPressed;
        }

        @Override
        public void updateDrawState(TextPaint pDrawState) {
            super.updateDrawState(pDrawState);
            pDrawState.setColor(isPressed ? pressedTextColor : normalTextColor);
            pDrawState.bgColor = Color.TRANSPARENT;
            pDrawState.setUnderlineText(false);
        }

        /**
         * Static, so every MyClickSpan in the process shares one throttle instead of each span
         * keeping its own.
         */
        private static long sLastClickTime;
        private static final int MIN_CLICK_DELAY_TIME = 1000;

        /**
         * Forwards a click only if at least 1000 ms have passed since the last forwarded one. For
         * example, with clicks at 0, 400 and 1100 ms, the first and third are forwarded, because
         * 400 − 0 < 1000 and 1100 − 0 ≥ 1000. The very first click always passes, since
         * sLastClickTime starts at 0.
         */
        @Override
        public void onClick(View widget) {
            long curClickTime = System.currentTimeMillis();
            if ((curClickTime - sLastClickTime) >= MIN_CLICK_DELAY_TIME) {
                sLastClickTime = curClickTime;
                onMultiClick(widget);
            }
        }

        /**
         * Subclasses put their click action here instead of overriding onClick, so the throttle
         * still applies.
         */
        public abstract void onMultiClick(View widget);
    }
}
