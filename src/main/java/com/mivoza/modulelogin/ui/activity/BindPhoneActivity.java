/*
 * Runs the phone-binding screen, which takes an 11-character phone entry and asks the presenter
 * for a binding verification code. The LoginOrBinInfo object comes from the launch bundle in
 * initParam, and a verification click writes the entered mobile into it before it goes to the
 * presenter. onTextChanged keeps the isNumber11 flag and the button styling in step with the field
 * length, and the click handler uses only that flag. A soft-keyboard listener hides the top block
 * while the keyboard is up and slides it back in when the keyboard closes. Shortly after the view
 * is set up, the phone field takes focus and the keyboard opens.
 */
package com.mivoza.modulelogin.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.mivoza.appcomment.bean.login.LoginOrBinInfo;
import com.mivoza.appcomment.utils.KeyboardUtils;
import com.mivoza.appcomment.utils.SoftKeyBoardListener;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulelogin.R;
import com.mivoza.modulelogin.R2;
import com.mivoza.modulelogin.contract.LoginContract;
import com.mivoza.modulelogin.dialog.TechnicalSupportDialog;
import com.mivoza.modulelogin.presenter.LoginPresenter;
import com.mivoza.modulelogin.view.LoginScrollLayout;

import java.util.ArrayList;
import java.util.List;

public class BindPhoneActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {


    @BindView(R2.id.smoothScrollLayout)
    LoginScrollLayout mSmoothScrollLayout;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.ll_top)
    LinearLayout mLlTop;
    @BindView(R2.id.et_mobile)
    EditText mEtMobile;
    @BindView(R2.id.iv_clear)
    ImageView mIvClear;
    @BindView(R2.id.bt_verification)
    Button mBtVerification;

    /**
     * Written only by onTextChanged and read by the verification click. It is true exactly when
     * the untrimmed field text has 11 characters.
     */
    boolean isNumber11 = false;
    private LoginOrBinInfo mLoginOrBinInfo;

    @Override
    public void initParam(Bundle bundle) {
        // The launch bundle must carry a LoginOrBinInfo under the key "LoginOrBinInfo", because a
        // verification click calls setMobile on this object and hands it to the presenter.
        mLoginOrBinInfo = (LoginOrBinInfo) bundle.getSerializable("LoginOrBinInfo");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initSmoothScrollLayout();
        // While the keyboard is showing, the top block is GONE so the input area has room, and it
        // comes back once the keyboard hides.
        SoftKeyBoardListener.setListener(BindPhoneActivity.this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                mLlTop.setVisibility(View.GONE);
            }

            @Override
            public void keyBoardHide(int height) {
                // The guard stops the slide-in from restarting when a hide callback arrives while
                // the block is already visible.
                if (mLlTop.getVisibility() != View.VISIBLE) {
                    // The X offset goes from 1× the view's own width to 0 and Y stays at 0, so the
                    // block slides in from the right over 500 ms.
                    TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f,
                            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
                    animation.setDuration(500);
                    mLlTop.startAnimation(animation);
                    // The animation only moves the drawing, so visibility must also be set for the
                    // block to stay shown after the animation ends.
                    mLlTop.setVisibility(View.VISIBLE);
                }
            }
        });

        // Posting on the field runs the focus request and keyboard opening on the UI thread 200 ms
        // later, after the first layout pass, not during initView itself.
        mEtMobile.postDelayed(new Runnable() {
            @Override
            public void run() {
                mEtMobile.requestFocus();
                KeyboardUtils.openKeyboard(BindPhoneActivity.this, mEtMobile);
            }
        }, 200);
    }


    @OnClick({R2.id.layout_left, R2.id.layout_right, R2.id.bt_verification})
    public void onViewClicked(View view) {
        // The handler is shared by the back area, the support area and the verification button, so
        // it branches on the clicked view's id.
        int viewid = view.getId();
        if (viewid == R.id.layout_left) {
            finish();
        } else if (viewid == R.id.layout_right) {
            new TechnicalSupportDialog(this).show();
        } else if (viewid == R.id.bt_verification) {
            // A click is ignored when the entry is not 11 characters long, and no message is shown
            // for it here.
            if (isNumber11) {
                // The mobile is trimmed here, while the length check in onTextChanged counts
                // untrimmed text.
                mLoginOrBinInfo.setMobile(mEtMobile.getText().toString().trim());
                mPresenter.getBindYzm(mLoginOrBinInfo);
            }
        }
    }

    /**
     * Hands the scroll layout a one-element list.
     */
    private void initSmoothScrollLayout() {
        List<String> imgUrlList = new ArrayList<>();
        imgUrlList.add("img的url");
        mSmoothScrollLayout.setData(imgUrlList);
    }

    @Override
    public void setBar() {
        // Makes the status and navigation bars transparent, hides the navigation bar and uses dark
        // navigation icons.
        ImmersionBar.with(this).transparentBar().hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).navigationBarDarkIcon(true).init();
    }

    @OnTextChanged(value = R2.id.et_mobile, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void onTextChanged(CharSequence text, int start, int before, int count) {
        // The length comes from the field itself, not from the callback arguments, and counts
        // untrimmed characters.
        int length = mEtMobile.getText().toString().length();
        // With 11 characters the button gets white text, the main-colour background and the flag
        // is set. With 10 or 12 characters it falls back to grey 0xff666666 text, the
        // bg_login_layout2 background, and the flag is cleared.
        if (length == 11) {
            mBtVerification.setTextColor(Color.WHITE);
            mBtVerification.setBackgroundResource(R.drawable.btn_main_color);
            isNumber11 = true;

        } else {
            isNumber11 = false;
            mBtVerification.setTextColor(0xff666666);
            mBtVerification.setBackgroundResource(R.drawable.bg_login_layout2);
        }
        // The clear icon shows whenever the field holds at least one character.
        if (length == 0) {
            mIvClear.setVisibility(View.GONE);
        } else {
            mIvClear.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public LoginPresenter obtainPresenter() {
        // The presenter is built with this activity as its view.
        return new LoginPresenter(this);
    }

    @Override
    public Context getContext() {
        // Gives the presenter the activity itself as its Context.
        return this;
    }

}
