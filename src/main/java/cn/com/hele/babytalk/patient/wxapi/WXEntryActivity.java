/*
 * When WeChat opens this screen, its intent carries a request or answer that the WeChat API routes
 * to onReq or onResp, and both close the screen. When the app opens it, the "type" extra picks the
 * path: sign-in sends the request and closes at once, and any other type shows the share sheet
 * until the user picks a target. The one IWXAPI made in onCreate serves every later call,
 * including onNewIntent when WeChat delivers its answer to a screen that is still open.
 */
package cn.com.hele.babytalk.patient.wxapi;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.mivoza.appcomment.event.WXLogin;
import com.mivoza.appcomment.share.ShareEvent;
import com.mivoza.appcomment.share.ShareInfo;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.WxUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import cn.com.hele.babytalk.patient.R;

/**
 * WeChat's callback screen, and the app's door to WeChat (route /app/WXEntryActivity).
 * Opened by the app with "type" 7 (JumpHelper.startLogin) it asks WeChat to sign in; with another
 * "type" (JumpHelper.start) it offers to share the "ShareInfo" web page, or with type 1 the app's
 * download page, to WeChat friends or Moments. Opened by WeChat with its answer, it turns a
 * sign-in answer into the WXLogin event (LoginActivity, ThirdPartyBindingActivity) and a share
 * answer into ShareEvent (the share screens), then closes.
 */
public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

    /**
     * Values of the "type" extra; any other non-negative value opens the share sheet for the
     * ShareInfo page.
     */
    public static final int TYPE_SHARE_APP = 1;
    public static final int TYPE_LOGIN = 7;

    /**
     * Set in onCreate before any other use; onNewIntent, login and the share calls rely on it.
     */
    private IWXAPI mWxApi;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWxApi = WXAPIFactory.createWXAPI(this, WxUtils.WEIXIN_LOGIN_APP_ID, false);
        // The app id must be registered before the intent is handled or any request is sent.
        mWxApi.registerApp(WxUtils.WEIXIN_LOGIN_APP_ID);
        // True when the intent carries WeChat's payload; onReq or onResp has then already run and
        // finished the screen, so the app-started paths must not run too.
        if (mWxApi.handleIntent(getIntent(), this)) {
            return;
        }
        // -1 means no "type" extra, so the intent came neither from WeChat nor from the app, and
        // the screen closes.
        int type = getIntent().getIntExtra("type", -1);
        if (type < 0) {
            finish();
            return;
        }
        // Checked only on the app-started paths, since WeChat's own callbacks prove it is
        // installed.
        if (!mWxApi.isWXAppInstalled()) {
            Toast.makeText(this, R.string.wx_not_installed_app, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        if (type == TYPE_LOGIN) {
            // The screen closes straight away; the sign-in answer comes back when WeChat opens
            // this screen again, through handleIntent.
            login();
            finish();
        } else {
            // ShareInfo may be null here; share then falls back to the app's page.
            showShareSheet(type, (ShareInfo) getIntent().getSerializableExtra("ShareInfo"));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent returning the latest intent, not the one the screen first started with.
        setIntent(intent);
        mWxApi.handleIntent(intent, this);
    }

    private void login() {
        SendAuth.Req req = new SendAuth.Req();
        // The scope and state sent here come back with the code in a SendAuth.Resp to onResp.
        req.scope = WxUtils.SCOPE;
        req.state = WxUtils.STATE;
        mWxApi.sendReq(req);
    }

    /**
     * The share sheet: WeChat friends, Moments or cancel; a tap outside it cancels too.
     */
    private void showShareSheet(int type, ShareInfo shareInfo) {
        setContentView(R.layout.activity_wx_entry_app);
        // The root spans the area outside the sheet, so a tap there closes the screen without
        // sharing.
        findViewById(R.id.layout_wx_entry_root).setOnClickListener(v -> finish());
        findViewById(R.id.tv_wx_cancel).setOnClickListener(v -> finish());
        findViewById(R.id.tv_wx_friend).setOnClickListener(
                v -> share(type, shareInfo, SendMessageToWX.Req.WXSceneSession));
        findViewById(R.id.tv_wx_moments).setOnClickListener(
                v -> share(type, shareInfo, SendMessageToWX.Req.WXSceneTimeline));
    }

    private void share(int type, ShareInfo shareInfo, int scene) {
        // Type 1 shares the app page even when a ShareInfo is given, and a null ShareInfo with
        // type 3 does the same.
        if (type == TYPE_SHARE_APP || shareInfo == null) {
            WxUtils.with(this).shareApp(scene);
            finish();
            return;
        }
        // With no picture URL there is nothing to wait for, so the default thumbnail is used at
        // once.
        if (StringUtils.isEmpty(shareInfo.getShareImage())) {
            shareUrl(shareInfo, scene, WxUtils.getDefaultImgBitmap(this));
            return;
        }
        // the page's picture as the thumbnail, or the app's when it can't be loaded
        Glide.with(this).asBitmap().load(shareInfo.getShareImage()).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource,
                                        @Nullable Transition<? super Bitmap> transition) {
                shareUrl(shareInfo, scene, resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // A failed load still shares, with the app's default image as the thumbnail.
                shareUrl(shareInfo, scene, WxUtils.getDefaultImgBitmap(WXEntryActivity.this));
            }

            // Nothing to release: the bitmap is only passed to shareUrl, which closes the screen.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    private void shareUrl(ShareInfo shareInfo, int scene, Bitmap thumb) {
        // Each share path ends here or in shareApp; WeChat reports the outcome later through
        // onResp.
        WxUtils.with(this).shareURL(scene, shareInfo.getShareTitle(), shareInfo.getShareContent(),
                shareInfo.getShareUrl(), thumb);
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests started from WeChat are not handled; the screen only closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // On success a SendAuth.Resp carries the sign-in code, and any other successful answer
        // counts as a finished share.
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            if (resp instanceof SendAuth.Resp) {
                EventBus.getDefault().post(new WXLogin(((SendAuth.Resp) resp).code));
            } else {
                EventBus.getDefault().post(new ShareEvent());
            }
        } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            Toast.makeText(this, R.string.wx_cancel_app, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, R.string.wx_failed_app, Toast.LENGTH_SHORT).show();
        }
        // Closes after every answer, whether it succeeded, was cancelled or failed.
        finish();
    }
}
