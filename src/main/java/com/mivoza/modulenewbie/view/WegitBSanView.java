/*
 * Horizontally scrolling row of home page cards. initView inflates the binding, wires the card
 * taps, applies showHide and registers with EventBus. Attach and detach keep that registration in
 * step with the window, and every CityEvent reruns showHide. The mall card first sends an
 * authorization request and opens its web page only from the response. scroll() jumps once to the
 * right end.
 */
package com.mivoza.modulenewbie.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.newbie.SmkBean;
import com.mivoza.appcomment.config.AppConfig;
import com.mivoza.appcomment.event.CityEvent;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.http.NetWorkManager;
import com.mivoza.appcomment.http.RxErrorSubscriber;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.share.WebViewShareInfo;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.MiniAppUtils;
import com.mivoza.appcomment.utils.URLUtils;
import com.mivoza.commonsdk.utils.RxUtils;
import com.mivoza.modulenewbie.databinding.LayoutNewbieCardBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页医声三分钟banner滑动区域
 */

public class WegitBSanView extends FrameLayout {
    /**
     * Exposed through getBinding so callers can reach the card views.
     */
    private LayoutNewbieCardBinding mBinding;
    private Context                 mContext;

    /**
     * One-shot flag for scroll(): the first posted runnable scrolls and clears it, so later calls
     * do nothing.
     */
    boolean isSc = true;

    public LayoutNewbieCardBinding getBinding() {
        return mBinding;
    }

    public WegitBSanView(Context context) {
        super(context);
        initView(context);
    }

    public WegitBSanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WegitBSanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        mBinding = LayoutNewbieCardBinding.inflate(LayoutInflater.from(context), this, true);

        initListener();
        showHide();
        // Registered at construction so CityEvent is received before attachment.
        // onAttachedToWindow checks isRegistered first, because EventBus rejects registering the
        // same subscriber twice.
        EventBus.getDefault().register(this);
    }


    private void initListener() {

        mBinding.cvBscan.setOnClickListener(view -> {
            if (LoginManager.noLogin2Login(mContext)) {
                return;
            }
            JumpHelper.startToolsActivity(getContext(), "医声三分钟");
            PutLogUtils.putLog("report_read_button");
        });

        mBinding.cvLive.setOnClickListener(v -> {
            PutLogUtils.postLog(getContext(), "home_live_button");
            MiniAppUtils.jumpMiniApp(mContext, MiniAppUtils.APPID_XET, "");
        });

        mBinding.cvZxbb.setOnClickListener(v -> {
            if (LoginManager.noLogin2Login(mContext)) {
                return;
            }

            // The URL carries the phone number and due date as query parameters, but the share URL
            // below is the bare page without them.
            String url = URLUtils.builder("https://tools.example/mz/new-mz-tools/src/hz/palmbaby/index.html").withString("mobile", LoginManager.getLocalPhone()).withString("dueDate", LoginManager.getUserInfo().getDueDate()).build();

            WebViewShareInfo shareInfo = new WebViewShareInfo();
            shareInfo.setShareTitle("掌心宝宝");
            shareInfo.setShareDescription("专家文字解读");
            shareInfo.setShareURL("https://tools.example/mz/new-mz-tools/src/hz/palmbaby/index.html");

            //埋点
            PutLogUtils.postLog(getContext(), "palm_baby_button");
            JumpHelper.startCommonWebView(mContext, url, shareInfo);

        });

        // View.setOnScrollChangeListener needs API 23, so below that the indicators never switch.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            mBinding.wbScroll.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // scrollX is in pixels. At 229 the first indicator shows, and from 230 on the
                    // second one shows instead.
                    if (scrollX >= 230) {
                        mBinding.btInd.setVisibility(GONE);
                        mBinding.btInd2.setVisibility(VISIBLE);
                    } else {
                        mBinding.btInd.setVisibility(VISIBLE);
                        mBinding.btInd2.setVisibility(GONE);
                    }
                }
            });

        }

        mBinding.cvShangcehng.setOnClickListener(v -> {
            if (LoginManager.noLogin2Login(mContext)) {
                return;
            }
            smkAuth();
        });

    }

    //商城授权后进行跳转
    public void smkAuth() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("mobile", LoginManager.getUserInfo().getMobile());
        // The JSON body holds only the user's mobile number and is sent as UTF-8 JSON.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());

        // The loading dialog is shown before the request and hidden in both onResult and onError.
        DialogUtils.showLoading(mContext);
        NetWorkManager.getInstance().getApimuzi().smkuAth(body).compose(RxUtils.applySchedulers()).subscribe(new RxErrorSubscriber<BaseResponse<SmkBean>>() {
            @Override
            public void onResult(BaseResponse<SmkBean> smkBeanBaseResponse) {
                // The outCode from the response is added as the code parameter of the mall page.
                JumpHelper.startCommonWebView(mContext, "https://mall.example/skMallMobile/#/mall?approachNo=YOUR_APPROACH_NO&code=" + smkBeanBaseResponse.getData().getOutCode());
                DialogUtils.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                DialogUtils.hideLoading();
            }
        });
    }

    public void scroll() {
        // Each call posts a runnable after 100 ms, but because isSc is checked inside it, only the
        // first one to run scrolls. fullScroll(FOCUS_RIGHT) jumps to the rightmost card.
        mBinding.wbScroll.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isSc) {
                    mBinding.wbScroll.fullScroll(View.FOCUS_RIGHT);
                    isSc = false;
                }
            }
        }, 100);
    }

    /**
     * ThreadMode.MAIN makes showHide run on the main thread, where view visibility can be changed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCityEvent(CityEvent event) {
        showHide();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistering before super lets a later reattach register again through
        // onAttachedToWindow.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDetachedFromWindow();
    }

    public void showHide() {
        // Visible only when DateUtil.isShowHos() is true and newbieButtonHide is false; every
        // other combination is GONE.
        if (DateUtil.isShowHos()) {
            if (AppConfig.newbieButtonHide(LoginManager.getLastLoginApp())) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        } else {
            setVisibility(GONE);
        }
    }
}
