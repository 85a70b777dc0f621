/*
 * Home page top bar: inflates its binding, shows or hides the left area from the isJKT flag and
 * wires three taps. The right area opens the score screen, the mode chooser opens after a login
 * check, and the left area finishes the host Activity. Public methods update the title, check-in
 * icon, background color and left area visibility afterwards.
 */
package com.mivoza.modulenewbie.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.BabyDate;
import com.mivoza.modulenewbie.R;
import com.mivoza.modulenewbie.databinding.LayoutNbTabbarBinding;
import com.mivoza.modulenewbie.newbiemami.ui.activity.ModeChooseActivity;

/**
 * 首页顶部栏
 */
public class TopBarView extends FrameLayout {
    private LayoutNbTabbarBinding mBinding;

    private Context mContext;

    /**
     * Read once when the view is inflated; later changes to the left area go through
     * initTabBarLeft.
     */
    private boolean mJkt;

    public TopBarView(Context context) {
        super(context);
        initView(context);

    }

    public TopBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TopBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        mBinding = LayoutNbTabbarBinding.inflate(LayoutInflater.from(context), this, true);
        mJkt = AppLocalDataManager.getInstance().isJKT();
        if (mJkt) {
            mBinding.layoutLeft.setVisibility(VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the left area's layout space, so the other bar
            // items do not shift.
            mBinding.layoutLeft.setVisibility(INVISIBLE);
        }

        initListener();
    }

    private void initListener() {

        mBinding.layoutRight.setOnClickListener(v -> ARouter.getInstance().build("/login/ScoreMainActivity").navigation(mContext));

        mBinding.llChoosepz.setOnClickListener(v -> {
            if (LoginManager.noLogin2Login(mContext)) {
                return;
            }
            // Opens ModeChooseActivity only after noLogin2Login returns false.
            mContext.startActivity(new Intent(mContext, ModeChooseActivity.class));
        });

        // The cast requires this view to be created with an Activity context.
        mBinding.layoutLeft.setOnClickListener(v -> {
            ((Activity)mContext).finish();
        });
    }

    /**
     * 设置tabbar的左边内容显示与否
     *
     * @param isVisibility 是否显示
     */
    public void initTabBarLeft(boolean isVisibility) {
        if (isVisibility) {
            mBinding.layoutLeft.setVisibility(VISIBLE);
        } else {
            mBinding.layoutLeft.setVisibility(INVISIBLE);
        }
    }

    public void initQiandao() {
        //首先判断一下今天有没有签到过
        if (AppLocalDataManager.getInstance().getXiaoleQiandao().equals(BabyDate.newDate())) {
            //表示今天签过到了
            mBinding.ivQiandao.setImageResource(R.mipmap.yqiandao);
        } else {
            mBinding.ivQiandao.setImageResource(R.mipmap.qiandao);
        }
    }

    public void setTitle(String title) {
        mBinding.tvTitle.setText(title);
    }

    public void setTitle() {
        String mpStateName = AppLocalDataManager.getInstance().getPrepState();
        // Any state other than these three leaves the current title unchanged.
        switch (mpStateName) {
            case "beforegravida":
                mBinding.tvTitle.setText("备孕篇");
                break;
            case "aftergravida":
                mBinding.tvTitle.setText("儿童篇");
                break;
            case "gravida":
                mBinding.tvTitle.setText("孕产篇");
                break;
        }
    }

    /**
     * 设置View背景的透明度
     *
     * @param alpha 透明度0-1
     */
    public void setViewBackgroundAlpha(float alpha) {
        // Only exactly 1f gives the solid color. Any other value, even 0.99, gives a fully
        // transparent background, with no values in between.
        if (alpha == 1f) {//红色
            mBinding.getRoot().setBackgroundColor(Color.parseColor("#ff6688"));
        } else {
            mBinding.getRoot().setBackgroundColor(Color.parseColor("#00ffffff"));
        }
    }

    public void setQianDao(int type) {
        // Sets the checked-in icon whatever type is passed.
        mBinding.ivQiandao.setImageResource(R.mipmap.yqiandao);
    }
}
