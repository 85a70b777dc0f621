/*
 * Shows a non-cancellable privacy-consent dialog whose text holds two blue, underlined, tappable
 * ranges that open the agreement and privacy web pages. Separate buttons open the same pages, and
 * two more buttons record consent or exit. Agreeing stores consent, starts the third-party SDKs
 * through TpSDKUtils and dismisses the dialog. Disagreeing exits the app. MyClickSpan is a
 * reusable base span that ignores taps arriving less than one second after the last accepted one
 * and draws in a normal or pressed colour without underline.
 */
package com.mivoza.modulemain.main.ui.dialog;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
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
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.modulemain.R;
import com.mivoza.othersdk.TpSDKUtils;

public class AgreementDialog extends Dialog implements DialogInterface.OnDismissListener,
                                                       View.OnClickListener
{

    public Context mContext;
    private Unbinder mBind;
    public View mRootView;
    private TextView mTvText;

    public AgreementDialog(Context context)
    {
        super(context, R.style.Dialog_NoTitle);
        init(context);
    }

    public void init(Context context)
    {
        mContext = context;
        mRootView = View.inflate(mContext, getContentResId(), null);
        // The ButterKnife unbinder is kept in mBind; the views this dialog uses are still looked
        // up by id in initView.
        mBind = ButterKnife.bind(this, mRootView);
        this.setOnDismissListener(this);
        // Back and outside taps cannot dismiss the dialog, so the user has to pick agree or
        // disagree.
        this.setCancelable(false);
        setContentView(mRootView);
        initView();
    }

    private int getContentResId()
    {
        return R.layout.dialog_agreement;
    }

    private void initView()
    {
        mTvText = mRootView.findViewById(R.id.tv_text);
        mRootView.findViewById(R.id.tv_xy).setOnClickListener(this);
        mRootView.findViewById(R.id.tv_ys).setOnClickListener(this);
        mRootView.findViewById(R.id.tv_agree).setOnClickListener(this);
        mRootView.findViewById(R.id.tv_noagree).setOnClickListener(this);
        // LinkMovementMethod is needed so taps on the text reach the ClickableSpans; without it
        // the links do nothing.
        mTvText.setMovementMethod(LinkMovementMethod.getInstance());
        mTvText.setText(getClickableSpan());
    }

    private SpannableString getClickableSpan()
    {
        // The span offsets below are hard-coded character indices into this exact text (end
        // exclusive). Any edit before them shifts the links, so all four index pairs must be
        // updated with it.
        SpannableString spanableInfo = new SpannableString(
                "欢迎使用母子健康手册APP。我们深知个人信息对您的重要性,我们将按相关法律法规要求,尽力保护您的个人信息安全可控" +
                "为了加强对您信息的保护，根据最新法律法规要求，我们更新了隐私政策，在使用母子健康手册" +
                "服务前," +
                "请您务必审慎阅读《母子健康手册隐私政策》和《用户服务协议》,并充分理解相关协议条款。我们将严格按照政策内容使用和保护您的信息，为您提供更好的服务，" +
                "感谢您的信任。" +
                "为便于理解协议条款,特向您说明如下:" + "\n              1、为了向您提供个人信息查询、朋友圈相关的基本服务," +
                "我们" +
                "会收集和使用必要的" + "个人信息; \n" + "                2、为了向您提供" +
                "医患问答等功能,需要授权同意我们获取相册权限,您有权" +
                "同意或拒绝授权,拒绝或撤回授权后您将无法使用图片上传服务;\n" +
                "                  3、为了向您提供记录日志、功能,需要授权同意我们获取相机权限,您有权同意或拒绝授权,拒绝或撤回授权后您将无法使用拍摄图片上传服务;\n" +
                "                 4、为了向根据您的地区显示相应的服务,我们使用了高德地图SDK，需要授权同意我们获取位置权限,您有权同意或拒绝授权,拒绝或撤回授权后位置服务仍然可以使用，但是需要手动修改城市;\n" +
                "                5、为了向您提供医疗信息的查询服务,需要您完善您的姓名身份证等个人信息，您有权同意或拒绝授权,拒绝或撤回授权后您将无法使用医疗信息的查询功能;\n" +
                "                  6、我们将严格按照您同意的各项条款使用您的个人信息。未经您同意,我们不会从第三方获取、共享或向其提供您的个人信息;\n" +
                "                 7、我们提供账户注销的渠道,您可以查询、更正、删除个人信息");

        // 123-131：《用户服务协议》
        UnderlineSpan span = new UnderlineSpan();
        // The underline, click and colour spans for the agreement link all share the same range.
        spanableInfo.setSpan(span, 123, 131, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan = new ClickableSpan()
        {
            @Override
            public void onClick(View widget)
            {

                Log.e("======", "onClick1: " );
                JumpHelper.startCommonWebView(
                        "https://app.example/agreement/user/agreement.html");
            }
        };
        // Tapping this range opens the agreement page.
        spanableInfo.setSpan(clickableSpan, 123, 131, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 110-122：《母子健康手册隐私政策》
        span = new UnderlineSpan();
        spanableInfo.setSpan(span, 110, 122, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        clickableSpan = new ClickableSpan()
        {
            @Override
            public void onClick(View widget)
            {

                Log.e("======", "onClick2: " );
                JumpHelper.startCommonWebView(
                        "https://app.example/agreement/user/privacy.html");
            }
        };
        // Tapping this range opens the privacy page.
        spanableInfo.setSpan(clickableSpan, 110, 122, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Both link ranges are drawn in blue.
        spanableInfo.setSpan(new ForegroundColorSpan(Color.BLUE), 123, 131, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanableInfo.setSpan(new ForegroundColorSpan(Color.BLUE), 110, 122, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spanableInfo;
    }
    public static void initJPush(Application application, boolean debugMode)
    {

    }


    @Override
    public void onDismiss(DialogInterface dialog)
    {
    }


    /**
     * Dispatches on the clicked view's id; the two link buttons open the same pages as the spans.
     */
    @Override
    public void onClick(View v)
    {
        int id = v.getId();
        if (id == R.id.tv_xy)
        {
            JumpHelper.startCommonWebView(
                    "https://app.example/agreement/user/agreement.html");
        }
        else if (id == R.id.tv_ys)
        {
            JumpHelper.startCommonWebView(
                    "https://app.example/agreement/user/privacy.html");
        }
        else if (id == R.id.tv_agree)
        {
            // Consent is saved first, and the analytics and push SDKs start only after the user
            // has agreed here.
            AppLocalDataManager.getInstance().setAgree(true);


            TpSDKUtils.initMeng(mContext);
            TpSDKUtils.initJPush(mContext, false);
            initUpdate();

            dismiss();
        }
        else if (id == R.id.tv_noagree)
        {

            // Refusing consent exits the application.
            AppUtils.exitApp();


        }
    }


    private void initUpdate()
    {
        if (LoginManager.isLogin())
        {

        }
    }

    /**
     * lastClickTime is static, so the one-second throttle is shared by every instance of every
     * subclass. For example, a tap at 5000 ms is accepted, one at 5600 ms is ignored because 600
     * is under 1000, and one at 6000 ms is accepted.
     */
    public abstract static class MyClickSpan extends ClickableSpan
    {

        private static final int MIN_CLICK_DELAY_TIME = 1000;
        private static long lastClickTime;

        /**
         * Chooses the pressed or the normal colour in updateDrawState; callers change it through
         * setPressed.
         */
        private boolean isPressed;
        private int normalTextColor ,pressedTextColor;
        public MyClickSpan(int normalTextColor,int pressedTextColor)
        {
            this.normalTextColor = normalTextColor;
            this.pressedTextColor = pressedTextColor;
        }

        public void setPressed(boolean bool)
        {
            isPressed = bool;
        }
        @Override
        public void updateDrawState(TextPaint ds)
        {
            super.updateDrawState(ds);
            ds.setColor(isPressed ? pressedTextColor : normalTextColor);
            // A zero background and no underline override the default link look set by the super
            // call.
            ds.bgColor = 0;
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget)
        {
            long currentTime = System.currentTimeMillis();
            if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME)
            {
                // 超出点击间隔后的点击事件
                lastClickTime = currentTime;
                onMultiClick(widget);
            }
        }

        /**
         * Subclasses put their tap handling here; it runs only for taps that pass the throttle.
         */
        public abstract void onMultiClick(View widget);
    }

}
