package com.mivoza.appcomment.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Opens WeChat mini programs and WeChat's QR scanner.
 */
public class MiniAppUtils {

    /** The mini program of the health handbook shop. */
    public static final String APPID_MZJKSC = WxUtils.MINIAPPID_MZJKSC;
    /** The mini program of the course shop. */
    public static final String APPID_XET = WxUtils.MINIAPPID_XET;

    /**
     * Launches the mini program with the given original id at path (its home page when empty);
     * a tip when WeChat is missing.
     */
    public static void jumpMiniApp(Context context, String appId, String path) {
        // The api is registered with the app's WeChat login id; the mini program itself is named
        // by appId in req.userName.
        IWXAPI api = WXAPIFactory.createWXAPI(context, WxUtils.WEIXIN_LOGIN_APP_ID);
        if (!api.isWXAppInstalled()) {
            TipsUtils.showShort("请先安装微信");
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = appId;
        req.path = path;
        // Always the released version of the mini program, never a trial or development build.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    /** Opens WeChat straight on its QR scanner, so a saved group code can be scanned. */
    public static void openWeixinQRCode(Activity activity) {
        try {
            Intent intent = new Intent();
            // Starts WeChat's launcher activity by name, and the extra asks it to open on the
            // scanner. When WeChat is missing or the component can't be started, the exception is
            // caught below and the tip is shown.
            intent.setComponent(new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI"));
            intent.putExtra("LauncherUI.From.Scaner.Shortcut", true);
            // CLEAR_TOP brings an already open WeChat back to its launcher rather than to an inner
            // page.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.setAction(Intent.ACTION_VIEW);
            activity.startActivity(intent);
        } catch (Exception e) {
            TipsUtils.showShort("请先安装微信");
        }
    }
}
