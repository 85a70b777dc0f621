/*
 * Shows the logged-in user's bound phone number and WeChat binding state, and lets the user bind
 * or unbind WeChat through LoginPresenter. initView sets the title, fills in the phone row, then
 * styles the WeChat row according to LoginManager.isHaveWX. Clicking the WeChat button either
 * sends an unbind request at once or records a pending bind in isWxBind and opens the login
 * screen. A WXLogin event's code is passed to the presenter's wxLogin, and the wxBindPhone view
 * callback then binds or unbinds depending on isWxBind. An UpdateUiEvent re-runs the WeChat row
 * styling on the main thread.
 */
package com.mivoza.modulelogin.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mivoza.appcomment.bean.login.LoginOrBinInfo;
import com.mivoza.appcomment.bean.login.WXInfo;
import com.mivoza.appcomment.event.UpdateUiEvent;
import com.mivoza.appcomment.event.WXLogin;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulelogin.R;
import com.mivoza.modulelogin.contract.LoginContract;
import com.mivoza.modulelogin.presenter.LoginPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ThirdPartyBindingActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {
    @BindView(R.id.tv_mobile)
    TextView mTvMobile;
    @BindView(R.id.tv_wechat_msg)
    TextView mTvWechatMsg;
    @BindView(R.id.bt_wechat)
    Button mBtWechat;
    @BindView(R.id.tv_alipay_msg)
    TextView mTvAlipayMsg;
    @BindView(R.id.bt_alipay)
    Button mBtAlipay;
    @BindView(R.id.ll_zfb)
    LinearLayout mLlZfb;
    /**
     * Records the direction of the last WeChat click, true for bind and false for unbind;
     * wxBindPhone reads it to choose the request. It starts as false, so a wxBindPhone call before
     * any click goes the unbind way.
     */
    boolean isWxBind;

    @Override
    public LoginPresenter obtainPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_third_party_binding;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("账号绑定设置");
        initPhone();
        initBind();
    }

    /**
     * Restyles the WeChat row from LoginManager.isHaveWX: bound shows grey text (ARGB 0xff666666)
     * on the bind_account background, unbound shows white text on the main-colour background. It
     * is also the handler body for UpdateUiEvent, so it must stay idempotent.
     */
    private void initBind() {
        if (LoginManager.isHaveWX()) {
            mTvWechatMsg.setText("已绑定");
            mBtWechat.setText("解绑");
            mBtWechat.setTextColor(0xff666666);
            mBtWechat.setBackgroundResource(R.drawable.bind_account);
        } else {
            mTvWechatMsg.setText("未绑定");
            mBtWechat.setText("绑定");
            mBtWechat.setTextColor(0xffffffff);
            mBtWechat.setBackgroundResource(R.drawable.btn_main_color);
        }
    }

    private void initPhone() {
        // The mobile row is only filled for a logged-in user; otherwise the layout's own text
        // stays.
        if (LoginManager.isLogin()) {
            String mobile = LoginManager.getUserInfo().getMobile();
            StringUtils.getPhone2PswPhone(mobile);
            mTvMobile.setText("已绑定 " + mobile);
        }
    }

    private void changeButtonStatus(Button button, boolean isBind) {
        if (isBind) {
            button.setBackgroundResource(R.drawable.btn_white_color);
            button.setTextColor(0xff666666);
            button.setText("解绑");
        } else {
            button.setBackgroundResource(R.drawable.btn_main_color);
            button.setTextColor(0xffffffff);
            button.setText("绑定");
        }
    }

    @OnClick({R.id.bt_wechat, R.id.bt_alipay})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.bt_wechat) {
            // Already bound: the unbind request is built from the stored unionid and local phone
            // only, without an access token or openid, and is sent without any WeChat round trip.
            if (LoginManager.isHaveWX()) {
                isWxBind = false;
                LoginOrBinInfo bindWxInfo = new LoginOrBinInfo();
                bindWxInfo.setNeedLogin(false);
                bindWxInfo.setMobile(LoginManager.getLocalPhone());
                bindWxInfo.setWX(true);
                bindWxInfo.setUnionid(LoginManager.getUserInfo().getUnionid());
                mPresenter.unBindWx(bindWxInfo);
            } else {
                // Not bound: set the flag before leaving, because the bind is finished later in
                // wxBindPhone after the WeChat login comes back.
                isWxBind = true;
                JumpHelper.startLogin(this);
            }
        } else if (id == R.id.bt_alipay) {
            // The Alipay button only opens the login screen and leaves isWxBind untouched.
            JumpHelper.startLogin(this);
        }
    }

    @Override
    public void wxBindPhone(WXInfo wxInfo) {
        LoginOrBinInfo bindWxInfo = new LoginOrBinInfo();
        bindWxInfo.setNeedLogin(false);
        bindWxInfo.setMobile(LoginManager.getLocalPhone());
        bindWxInfo.setWX(true);
        bindWxInfo.setUnionid(wxInfo.getUnionid());
        bindWxInfo.setAccess_token(wxInfo.getAccess_token());
        bindWxInfo.setOpenid(wxInfo.getOpenid());
        if (isWxBind) {
            Log.e("===", "bangd");
            mPresenter.wxBindAndLogin(bindWxInfo);
        } else {
            Log.e("===", "jiebang");
            mPresenter.unBindWx(bindWxInfo);
        }

    }

    @Subscribe
    public void onEventWXLogin(WXLogin login) {
        String code = login.getCode();
        mPresenter.wxLogin(code);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(UpdateUiEvent event) {
        initBind();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showLoading() {
        DialogUtils.showLoading(this);
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
    }

    @Override
    public void showMessage(String message) {
        TipsUtils.showShort(message);
    }
}
