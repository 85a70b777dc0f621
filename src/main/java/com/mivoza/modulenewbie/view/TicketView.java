/*
 * Shows a coupon banner on the home page. init fills the note text, sets visibility from a locally
 * stored flag and posts a TicketEvent. The close icon clears the stored flag and hides the banner.
 * Tapping the banner opens a web coupon page or the coupon list screen, depending on the last
 * login app, and then hides the banner.
 */
package com.mivoza.modulenewbie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mivoza.appcomment.bean.otherbean.homepage.KSectionCouponItem;
import com.mivoza.appcomment.config.AppConfig;
import com.mivoza.appcomment.event.TicketEvent;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.URLUtils;
import com.mivoza.modulenewbie.databinding.LayoutNewbieTicketBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * 首页优惠票
 */
public class TicketView extends FrameLayout {
    /**
     * Coupon banner; init shows or hides it (hidden for good once closed with the close icon) and
     * posts a TicketEvent so listeners can follow it (1 a coupon given, 0 none).
     */
    private LayoutNewbieTicketBinding mBinding;

    /**
     * Context used for ARouter navigation in the banner tap handler.
     */
    private Context mContext;

    public TicketView(Context context) {
        super(context);
        initView(context);
    }

    public TicketView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TicketView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        mBinding = LayoutNewbieTicketBinding.inflate(LayoutInflater.from(context), this, true);
        initListener();
    }

    private void initListener() {
        mBinding.ivTicketnotips.setOnClickListener(view -> {
            // Stores false through setSeeTicketTips, and then hides this view right away.
            AppLocalDataManager.getInstance().setSeeTicketTips(false);
            setVisibility(View.GONE);
        });

        mBinding.getRoot().setOnClickListener(v -> {

            //来源为 huz 时打开网页版优惠券页
            if (LoginManager.getUserInfo().getLastLoginApp().equals("huz")) {
                JumpHelper.startCommonWebView(
                        URLUtils.builder("https://tools.example/mz/new-mz-tools/src/huz/ticket/html/index.html")
                                .withString("mobile", LoginManager.getLocalPhone())
                                .build());
            } else {
                ARouter.getInstance().build("/login/TicketListActivity").navigation(mContext);
                EventBus.getDefault().post(new TicketEvent(0));
            }
            setVisibility(GONE);
        });
    }

    public void init(KSectionCouponItem ticketData) {
        if (mBinding == null) return;

        if (ticketData != null) {
            mBinding.tvTicketinfo.setText(ticketData.getNote());
            // The banner is shown only when getIsNoSeeTicketTips() returns true. TicketEvent(1) is
            // posted whether or not it ends up visible.
            setVisibility(AppLocalDataManager.getInstance().getIsNoSeeTicketTips() ? View.VISIBLE : View.GONE);
            EventBus.getDefault().post(new TicketEvent(1));
        } else {
            EventBus.getDefault().post(new TicketEvent(0));
            setVisibility(View.GONE);
        }

        // Runs after both branches, so it can hide the banner even after TicketEvent(1) has been
        // posted.
        if (AppConfig.newbieButtonHide(LoginManager.getLastLoginApp())) {
            setVisibility(GONE);
        }
    }

}
