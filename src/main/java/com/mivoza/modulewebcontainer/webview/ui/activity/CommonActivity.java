/*
 * Hosts a web page on top of BaseWebViewActivity, adding a title bar, a menu of more actions, QR
 * scan results and its own close and back rules. initView wires the two title bar buttons and
 * passes the layout to initWebWiew. getWebChromeClient lets each page's title fill the toolbar
 * title. The more menu sends share choices to sharePYQ or to other screens through ARouter,
 * reading title, image and link from mShareInfo. Leaving the screen opens the main route first
 * whenever its activity class has no live instance, so the app still has that screen after this
 * one finishes.
 */
package com.mivoza.modulewebcontainer.webview.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.just.agentweb.WebChromeClient;
import com.mivoza.appcomment.dialog.ActionInfo;
import com.mivoza.appcomment.dialog.ActionMoreDialog;
import com.mivoza.appcomment.router.RouterUtils;
import com.mivoza.appcomment.share.WebViewShareInfo;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.WxUtils;
import com.mivoza.commonsdk.AppManager;
import com.mivoza.commonsdk.base.IPresenter;
import com.mivoza.modulewebcontainer.R;
import com.mivoza.modulewebcontainer.common.BaseWebViewActivity;
import com.mivoza.modulewebcontainer.common.client.CommonWebChromeClient;
import com.mivoza.modulewebcontainer.databinding.ActivityCommonBinding;
import com.mivoza.modulewebcontainer.webview.contract.WebviewContract;
import com.mivoza.modulewebcontainer.webview.presenter.WebViewPresenter;
import com.mivoza.scanqrcode.ScanQRCodeUtils;

public class CommonActivity extends BaseWebViewActivity<WebViewPresenter> implements View.OnClickListener, WebviewContract.View {
    /**
     * Filled in by obtainViewBinding. initView and getWebChromeClient read it, so they depend on
     * binding having happened first.
     */
    private ActivityCommonBinding mViewBinding;

    @Override
    public IPresenter obtainPresenter() {
        return new WebViewPresenter(this);
    }

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater inflater) {
        mViewBinding = ActivityCommonBinding.inflate(LayoutInflater.from(this));
        return mViewBinding;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);//初始化

        mViewBinding.titleBar.ivFinish.setOnClickListener(this);
        mViewBinding.titleBar.ivMore.setOnClickListener(this);
        // mShowActionBar defaults to true, so the title bar shows unless that field changes before
        // initView runs.
        if (mShowActionBar == true) {
            mViewBinding.titleBar.getRoot().setVisibility(View.VISIBLE);
        } else {
            mViewBinding.titleBar.getRoot().setVisibility(View.GONE);
        }

        initWebWiew(mViewBinding.linearLayout);
    }

    @Override
    public WebChromeClient getWebChromeClient() {
       CommonWebChromeClient commonWebChromeClient =  new CommonWebChromeClient();
       // Handing the toolbar title view to the client lets it write each loaded page's title
       // there.
       commonWebChromeClient.setTextViewTitle(mViewBinding.titleBar.toolbarTitle);
       return commonWebChromeClient;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ScanQRCodeUtils.onResultQRCode(requestCode, resultCode, data, new ScanQRCodeUtils.CallBack() {
            @Override
            public void onResult(boolean isSuccess, String result) {
                if (isSuccess) {
                    // A getNeedResult of 0 opens the scanned text as a URL in this web view. Any
                    // other value returns the text to the page through the JavaScript interface.
                    if (mCommonJavaScriptInterface.getNeedResult() == 0) {
                        mAgentWeb.getUrlLoader().loadUrl(result);
                    } else {
                        mCommonJavaScriptInterface.scanQRCodeResult(result);
                    }

                } else {
                    // A failed scan shows a long toast saying the result could not be parsed.
                    Toast.makeText(CommonActivity.this, "解析失败", Toast.LENGTH_LONG).show();
                }
            }
        });

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_finish) {
            close();
        } else if (id == R.id.iv_more) {
            moreAction();
        }
    }

    /**
     * Share data for the menu. While it is null the top share actions are not added and sharePYQ
     * returns at once.
     */
    WebViewShareInfo mShareInfo;

    /**
     * Read once in initView to decide title bar visibility.
     */
    boolean mShowActionBar = true;

    private void moreAction() {
        ActionMoreDialog.Builder builder = ActionMoreDialog.with(this)
                .addNormalBottomAction()
                .setOnItemClickLisener(new ActionMoreDialog.OnItemClickLisener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, int position, ActionInfo action) {
                        // share_wxfriends maps to scene 0 and share_wxpyq to scene 1. Menu items
                        // without a case here do nothing.
                        switch (action.getActionMenu()) {


                            case share_wxfriends:
                                sharePYQ(0);
                                break;
                            case share_wxpyq:
                                sharePYQ(1);
                                break;
                            case share_momstreet:
                                ARouter.getInstance()
                                        .build("/pyq/WeShareActivity")
                                        .withString("sharedTitle", mShareInfo.getShareTitle())
                                        .withString("imageUrl", mShareInfo.getShareImgURL())
                                        .withString("sharedUrl", mShareInfo.getShareURL())
                                        .navigation(CommonActivity.this);
                                break;
                            case share_poster:
                                ARouter.getInstance()
                                        .build("/pyq/SharePosterActivity")
                                        .withString("sharedTitle", mShareInfo.getShareTitle())
                                        .withString("imageUrl", mShareInfo.getShareImgURL())
                                        .withString("sharedUrl", mShareInfo.getShareURL())
                                        .navigation(CommonActivity.this);
                                break;
                            case menu_copy:
                                toCopy(CommonActivity.this, getUrl());
                                break;
                            case menu_refresh:
                                mAgentWeb.getUrlLoader().reload();
                                break;
                        }
                    }
                });
        // The top actions appear only when share data exists. The normal bottom actions are always
        // added.
        if (mShareInfo != null) {
            builder.addMomStreetTopAction();
        }
        builder.show();
    }

    /**
     * Shares the link with a thumbnail to the given scene. Without an image URL it uses the
     * WxUtils default bitmap when getShareImgRes is 0, otherwise it decodes that resource. With an
     * image URL, Glide loads the bitmap asynchronously and the share happens in onResourceReady,
     * so nothing is shared if that load never succeeds.
     */
    private void sharePYQ(int scene) {
        if (mShareInfo == null) {
            return;
        }
        if (StringUtils.isEmpty(mShareInfo.getShareImgURL()) == true) {
            Bitmap bmp;
            if (mShareInfo.getShareImgRes() == 0) {
                bmp = WxUtils.getDefaultImgBitmap(this);
            } else {
                bmp = BitmapFactory.decodeResource(getResources(), mShareInfo.getShareImgRes());
            }

            WxUtils.with(this).shareURL(scene, mShareInfo.getShareTitle(), mShareInfo.getShareDescription(), mShareInfo.getShareURL(), bmp);
        } else {
            Glide.with(this).asBitmap()
                    .load(mShareInfo.getShareImgURL())
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            WxUtils.with(CommonActivity.this).shareURL(scene, mShareInfo.getShareTitle(), mShareInfo.getShareDescription(), mShareInfo.getShareURL(), resource);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });
        }
    }

    /**
     * Finishes this screen. If the main route's class resolves but no instance of it is alive,
     * that route is opened first. If the class does not resolve, the screen just finishes.
     */
    @Override
    public void close() {
        Class activityClass = RouterUtils.getActivityClass("/main/MuZiMainActivity");
        if (activityClass == null) {
            finish();

        } else {
            boolean islive = AppManager.getAppManager().activityClassIsLive(activityClass);
            if (islive == false) {
                ARouter.getInstance().build("/main/MuZiMainActivity").navigation(this);
                finish();

            } else {
                finish();
            }
        }

    }

    /**
     * Steps back through the web history first. Only when mAgentWeb.back() returns false does it
     * leave the screen, using the same main-route check as close.
     */
    @Override
    public void onBack() {
        boolean isReturn = mAgentWeb.back();
        if (isReturn == false) {
            Class activityClass = RouterUtils.getActivityClass("/main/MuZiMainActivity");
            boolean islive = AppManager.getAppManager().activityClassIsLive(activityClass);
            if (islive == false) {
                ARouter.getInstance().build("/main/MuZiMainActivity").navigation(this);
                finish();
            } else {
                finish();
            }
        }
    }

    private void sharePoster() {
    }
}
