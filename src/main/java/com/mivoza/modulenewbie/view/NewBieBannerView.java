/*
 * Shows a carousel of adverts and reports which ones are opened. init hides the view for a null or
 * empty list; otherwise it attaches an adapter that loads each advert's first banner image. A tap
 * opens the advert URL in a web view with the user's phone number added, sends a read report
 * through articleRead, and logs extra events for two specific advert ids. startAutoPlay and
 * stopAutoPlay forward to the banner. The "more" entry is shown or hidden again on every
 * visibility change, depending on the last-login app.
 */
package com.mivoza.modulenewbie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.otherbean.homepage.KSectionShowAdvert;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.URLUtils;
import com.mivoza.modulenewbie.R;
import com.mivoza.modulenewbie.databinding.LayoutNewbieBannerBinding;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

public class NewBieBannerView extends FrameLayout {
    /**
     * Replaced by the list passed to init, which the click handler uses to look up the tapped
     * position.
     */
    List<KSectionShowAdvert> mKSectionShowAdverts = new ArrayList<>();
    private LayoutNewbieBannerBinding mBinding;
    private Context mContext;


    public NewBieBannerView(Context context) {
        super(context);
        initView(context);
    }

    public NewBieBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);

    }

    public NewBieBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);


    }


    private void initView(Context mContext) {
        this.mContext = mContext;
        // The binding inflates with attachToRoot true, so the layout becomes this FrameLayout's
        // child.
        mBinding = LayoutNewbieBannerBinding.inflate(LayoutInflater.from(mContext), this, true);
        initListener();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);

        // This is re-checked on every visibility change of this view or an ancestor, so the "more"
        // entry follows the current last-login app.
        if (LoginManager.getLastLoginApp().equals("zhengzhou")) {
            mBinding.llMore.setVisibility(VISIBLE);

        } else {
            mBinding.llMore.setVisibility(GONE);
        }
    }

    private void initListener() {
        mBinding.llMore.setOnClickListener(v -> {
            // The route is resolved by ARouter and started from this view's context.
            ARouter.getInstance().build("/pyq/HuoDongActivity").navigation(getContext());
        });
    }


    public void init(List<KSectionShowAdvert> mKSectionShowAdverts) {
        // A null or empty list hides the view and returns early, so any adapter set by an earlier
        // call stays attached but hidden.
        if (null == mKSectionShowAdverts || mKSectionShowAdverts.size() < 1) {
            setVisibility(GONE);
            return;
        }
        // The list is stored by reference, and both the adapter and the click handler read from it
        // by position.
        this.mKSectionShowAdverts = mKSectionShowAdverts;
        setVisibility(VISIBLE);
        mBinding.bannerAds.setAdapter(new BannerImageAdapter<KSectionShowAdvert>(this.mKSectionShowAdverts) {
            @Override
            public void onBindView(BannerImageHolder holder, KSectionShowAdvert data, int position, int size) {
                // A page only loads an image when its banner list has at least one entry, and only
                // the first entry is used.
                if (data.getBannerList() != null && data.getBannerList().size() > 0) {
                    RequestOptions requestOptions = new RequestOptions()
                            .placeholder(R.mipmap.ic_friends_sends_pictures_no)
                            .error(R.mipmap.ic_friends_sends_pictures_no);
                    // Glide.with on the item view ties the request to that view's lifecycle. The
                    // same image is used as placeholder and as error fallback.
                    Glide.with(holder.itemView).
                            load("https://media.example/resource/app/ad/" + data.getBannerList().get(0)).apply(requestOptions).into(holder.imageView);
                }


            }
        }).setIndicator(new CircleIndicator(mContext)).setOnBannerListener((data, position) -> {
            // Positions past the end of the stored list are ignored.
            if (this.mKSectionShowAdverts.size() <= position) {
                return;
            }
            KSectionShowAdvert kSectionShowAdvert = this.mKSectionShowAdverts.get(position);
            // The user's phone number is added to the advert URL as the "mobile" parameter before
            // opening it.
            String url = URLUtils.builder(kSectionShowAdvert.getUrl())
                    .withString("mobile", LoginManager.getLocalPhone())//手机号
                    .build();
            JumpHelper.startCommonWebView(mContext, kSectionShowAdvert.getTitle(), url);
            articleRead(mContext, kSectionShowAdvert.getId());
            // getId must be non-null here. Two particular advert ids also send their own log event
            // on top of the read report.
            if (kSectionShowAdvert.getId().equals("3168")) {
                PutLogUtils.putLog("yunfu_sport_banner");
            } else if (kSectionShowAdvert.getId().equals("3619")) {
                PutLogUtils.putLog("report_read_banner");
            }
        });
    }


    public void startAutoPlay() {
        // Both auto-play methods do nothing when the binding is absent.
        if (null == mBinding) return;
        this.mBinding.bannerAds.start();
    }

    public void stopAutoPlay() {
        if (null == mBinding) return;
        this.mBinding.bannerAds.stop();
    }


    //上报文章阅读记录
    public static StringRequest articleRead(Context context, String id) {
        // The id is appended to the base from getMuziURL as the query string of the read endpoint.
        String url = getMuziURL() + "/article/read?id=" + id;
        StringRequest request = new StringRequest(0, url, new RequestListener<String>() {
            @Override
            protected void onSuccess(int method, String userInfo) {
                Log.e("===", "");
            }

            @Override
            protected void onError(int method, int errorNo, String strMsg) {

            }
        });
        // The request is queued on the shared VolleyUtils queue and also returned to the caller.
        // The response is only logged.
        VolleyUtils.getInstance(context).addRequestQueue(100, request, "");
        return request;
    }

    public static String getMuziURL() {
        return "https://media.example/htalk1/api/";
    }

}
