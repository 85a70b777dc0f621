/*
 * Runs the phone login screen: phone entry, agreement checkbox, WeChat entry, and links to the
 * terms and technical support. On each initData call an AgreementDialog is shown. The 11-character
 * rule in onTextChanged sets isNumber11, which gates the verification button. When the number is
 * valid and the checkbox is ticked, the presenter is asked for a code and VerificationActivity
 * opens with a LoginOrBinInfo marked as login. The WeChat path also needs the checkbox. It starts
 * the login through JumpHelper, and a later WXLogin EventBus event passes the returned code to the
 * presenter. The presenter can then call wxBindPhone to route the user to phone binding. A long
 * press on the test-code view opens verification directly.
 */
package com.mivoza.modulelogin.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.bean.login.LoginOrBinInfo;
import com.mivoza.appcomment.bean.login.WXInfo;
import com.mivoza.appcomment.event.WXLogin;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.SoftKeyBoardListener;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulelogin.R;
import com.mivoza.modulelogin.R2;
import com.mivoza.modulelogin.contract.LoginContract;
import com.mivoza.modulelogin.dialog.TechnicalSupportDialog;
import com.mivoza.modulelogin.presenter.LoginPresenter;
import com.mivoza.modulelogin.view.LoginScrollLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {


    @BindView(R2.id.smoothScrollLayout)
    LoginScrollLayout mSmoothScrollLayout;
    @BindView(R2.id.test_code)
    TextView mTestcode;
    @BindView(R2.id.ll_top)
    LinearLayout mLlTop;
    @BindView(R2.id.et_mobile)
    EditText mEtMobile;
    @BindView(R2.id.iv_clear)
    ImageView mIvClear;
    @BindView(R2.id.bt_verification)
    Button mBtVerification;
    @BindView(R2.id.cb_check)
    CheckBox mCbCheck;
    @BindView(R2.id.tv_tiaokuan)
    TextView mTvTiaokuan;
    @BindView(R2.id.tv_wechat_last)
    TextView mTvWechatLast;
    @BindView(R2.id.ll_wechat)
    LinearLayout mLlWechat;
    @BindView(R2.id.tv_alipay_last)
    TextView mTvAlipayLast;
    @BindView(R2.id.ll_alipay)
    LinearLayout mLlAlipay;

    /**
     * Written only by onTextChanged, and true exactly when the untrimmed phone text has 11
     * characters.
     */
    boolean isNumber11 = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void setBar() {
        ImmersionBar.with(this).transparentBar().hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).navigationBarDarkIcon(true).init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A new agreement dialog is created and shown on every initData call.
        AgreementDialog agreementDialog = new AgreementDialog(this);
        agreementDialog.show();
    }

    private void initSmoothScrollLayout() {
        List<String> imgUrlList = new ArrayList<>();
        imgUrlList.add("img的url");
        mSmoothScrollLayout.setData(imgUrlList);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initSmoothScrollLayout();
        // initTest must run after the views are bound, because it attaches a listener to
        // mTestcode.
        initTest();
        SoftKeyBoardListener.setListener(LoginActivity.this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                mLlTop.setVisibility(View.GONE);

            }

            @Override
            public void keyBoardHide(int height) {
                if (mLlTop.getVisibility() != View.VISIBLE) {
                    TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f,
                            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
                    animation.setDuration(500);
                    mLlTop.startAnimation(animation);
                    mLlTop.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * This path skips the length check, the agreement checkbox and the code request, so the mobile
     * passed on may be empty.
     */
    private void initTest() {
        // long press jumps straight to the verification screen
        mTestcode.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                jumpVer();
                return true;
            }
        });
    }

    @OnTextChanged(value = R2.id.et_mobile, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void onTextChanged(CharSequence text, int start, int before, int count) {
        // The same rule as the bind screen: exactly 11 untrimmed characters enables the button and
        // the flag.
        int length = mEtMobile.getText().toString().length();
        if (length == 11) {
            mBtVerification.setTextColor(Color.WHITE);
            mBtVerification.setBackgroundResource(R.drawable.btn_main_color);
            isNumber11 = true;

        } else {
            isNumber11 = false;
            mBtVerification.setTextColor(0xff666666);
            mBtVerification.setBackgroundResource(R.drawable.bg_login_layout2);
        }
        if (length == 0) {
            mIvClear.setVisibility(View.GONE);
        } else {
            mIvClear.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R2.id.layout_left, R2.id.layout_right, R2.id.iv_clear, R2.id.bt_verification, R2.id.ll_wechat, R2.id.ll_alipay, R2.id.tv_tiaokuan})
    public void onViewClicked(View view) {
        // These defaults are replaced in the verification branch, and no other branch uses them.
        LoginOrBinInfo loginOrBinInfo = new LoginOrBinInfo();
        Bundle bundle = new Bundle();
        int viewId = view.getId();
        if (viewId == R.id.layout_left) {
            finish();
        } else if (viewId == R.id.layout_right) {
            new TechnicalSupportDialog(this).show();
        } else if (viewId == R.id.iv_clear) {
            // Clearing the text fires onTextChanged with length 0, which clears isNumber11, greys
            // the button and hides this clear icon.
            mEtMobile.setText("");
        } else if (viewId == R.id.bt_verification) {
            // The length is checked first, with a short tip on failure, and then the agreement
            // box, with a long tip on failure.
            if (isNumber11) {
                boolean check = mCbCheck.isChecked();
                if (!check) {
                    showMessage("请先勾选同意相关协议政策");
                } else {
                    // Navigation happens right after this call and does not wait for a result from
                    // the presenter.
                    mPresenter.getYzm(mEtMobile.getText().toString().trim(), mCbCheck);
                    bundle = new Bundle();
                    loginOrBinInfo = new LoginOrBinInfo();
                    // Marks the payload as a login flow; the bind screen instead gets its
                    // LoginOrBinInfo from whoever starts it.
                    loginOrBinInfo.setLogin(true);
                    loginOrBinInfo.setMobile(mEtMobile.getText().toString().trim());
                    bundle.putSerializable("LoginOrBinInfo", loginOrBinInfo);
                    JumpActivityManager.startActivityBundle(this, VerificationActivity.class, bundle);
                }
            } else {
                TipsUtils.showShort("请输入正确的手机号");
            }
        } else if (viewId == R.id.ll_wechat) {
            // WeChat login also needs the agreement box to be ticked.
            boolean check = mCbCheck.isChecked();
            if (!check) {
                showMessage("请先勾选同意相关协议政策");
            } else {
                JumpHelper.startLogin(LoginActivity.this);
            }
        } else if (viewId == R.id.ll_alipay) {

        } else if (viewId == R.id.tv_tiaokuan) {
            // Opens the terms screen through its ARouter path.
            ARouter.getInstance().build("/login/ClauseActivity").navigation(this);
        }
    }

    /**
     * Builds the same login payload as the verification click, without checking the length or the
     * agreement box.
     */
    private void jumpVer() {
        LoginOrBinInfo loginOrBinInfo = new LoginOrBinInfo();
        loginOrBinInfo.setLogin(true);
        loginOrBinInfo.setMobile(mEtMobile.getText().toString().trim());
        Bundle bundle = new Bundle();
        bundle.putSerializable("LoginOrBinInfo", loginOrBinInfo);
        JumpActivityManager.startActivityBundle(this, VerificationActivity.class, bundle);
    }

    @Override
    public void wxBindPhone(WXInfo wxInfo) {
        JumpHelper.jumpWXBindPhone(this, wxInfo, true);
    }

    /**
     * Receives the WXLogin event through EventBus and passes its code to the presenter's wxLogin.
     */
    @Subscribe
    public void onEventWXLogin(WXLogin wxLogin) {
        String code = wxLogin.getCode();
        mPresenter.wxLogin(code);
    }

    @Override
    public void showLoading() {
        // Backs the view contract's loading calls with the shared loading dialog.
        DialogUtils.showLoading(this);
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Messages through the contract use long tips, while the phone format error above uses a
        // short one.
        TipsUtils.showLongTips(message);
    }

    @Override
    public LoginPresenter obtainPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    public Context getContext() {
        return this;
    }
}
