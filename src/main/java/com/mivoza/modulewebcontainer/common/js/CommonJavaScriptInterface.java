/*
 * Exposes native actions to page JavaScript through methods marked @JavascriptInterface. These
 * cover closing or going back, reading the logged-in user as JSON, scanning codes, saving images,
 * sharing, and routing to other screens via ARouter, JumpHelper or RouterUtils. Each instance is
 * bound to one activity and one AgentWeb. Back navigation and scanner launches are posted to a
 * main-thread handler. scanQRCodeResult and the methods after it push results into the page by
 * loading javascript: URLs whose single argument is escaped JSON text.
 */
package com.mivoza.modulewebcontainer.common.js;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.JsonObject;
import com.just.agentweb.AgentWeb;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.modle.city.CityManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.play.PlayType;
import com.mivoza.appcomment.play.PlayUtils;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.router.RouterUtils;
import com.mivoza.appcomment.share.ShareInfo;
import com.mivoza.appcomment.utils.AppUtils;
import com.mivoza.appcomment.utils.CommonUtils;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.appcomment.utils.MiniAppUtils;
import com.mivoza.appcomment.utils.PermissionUtil;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.utils.AppStoreUtils;
import com.mivoza.modulewebcontainer.webview.ui.activity.PDFWebViewDialog;
import com.mivoza.scanqrcode.ScanQRCodeUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;
import java.util.Random;

import org.json.JSONException;

public class CommonJavaScriptInterface {

    public static String sJavaScriptName = "ncp";
    private AppCompatActivity mActivity;
    private AgentWeb mAgentWeb;
    /**
     * Bridge methods are invoked off the main thread, so WebView history and camera work are
     * posted here to run on the main looper.
     */
    Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Set by startQRCodeCamera before the permission request and read back only through
     * getNeedResult.
     */
    private int mNeedResult = 0;

    public CommonJavaScriptInterface(AppCompatActivity activity, AgentWeb agentWeb) {
        mActivity = activity;
        mAgentWeb = agentWeb;
    }

    @JavascriptInterface
    public void backToNative() {
        mActivity.finish();
    }

    /**
     * Posted to the main thread because AgentWeb.back() touches the WebView. When back() returns
     * false because there is no history left, the activity is closed instead.
     */
    @JavascriptInterface
    public void backActivity() {
        mHandler.post(new Runnable() {

            @Override
            public void run() {
                if (!mAgentWeb.back()) {
                    mActivity.finish();
                }
            }
        });
    }

    @JavascriptInterface
    public void openImage(String httpUrl) {
        Log.e("==========", "openImage: " + httpUrl);
        JumpHelper.startBigImageActivity(mActivity, httpUrl);
    }

    @JavascriptInterface
    public void closeActivity() {
        mActivity.finish();
    }


    /**
     * Returns the same JSON as getHeleNum. When nobody is logged in, the result is just
     * {"showBar":"false"}.
     */
    @JavascriptInterface
    public String callOnJs() {
        JSONObject jsonObject = new JSONObject();
        if (LoginManager.isLogin()) {
            UserInfo userInfo = LoginManager.getUserInfo();
            jsonObject.put("heleNum", userInfo.getHuanxinId());
            jsonObject.put("idNum", userInfo.getIdNum());
            jsonObject.put("dueDate", userInfo.getDueDate());
            // appName is added only when CityManager reports a current city, so pages must treat
            // it as optional.
            if (CityManager.getInstance().isCity()) {
                jsonObject.put("appName", CityManager.getInstance().getCurrentCity().getName());
            }
            jsonObject.put("idNum", userInfo.getIdNum());
            jsonObject.put("number", userInfo.getIdNum());
            jsonObject.put("mobile", userInfo.getMobile());
            jsonObject.put("userName", userInfo.getNickName());
            jsonObject.put("unionid", userInfo.getUnionid());
            jsonObject.put("userAvatar", getHeadUrl(userInfo.getHuanxinId()));
        }
        // showBar is always present and is the string "false", not a JSON boolean.
        jsonObject.put("showBar", "false");
        Log.e("===", jsonObject.toString());
        return jsonObject.toString();

    }

    @JavascriptInterface
    public String getHeleNum() {
        JSONObject jsonObject = new JSONObject();
        if (LoginManager.isLogin()) {
            UserInfo userInfo = LoginManager.getUserInfo();
            jsonObject.put("heleNum", userInfo.getHuanxinId());
            jsonObject.put("idNum", userInfo.getIdNum());
            jsonObject.put("dueDate", userInfo.getDueDate());
            if (CityManager.getInstance().isCity()) {
                jsonObject.put("appName", CityManager.getInstance().getCurrentCity().getName());
            }
            jsonObject.put("idNum", userInfo.getIdNum());
            jsonObject.put("number", userInfo.getIdNum());
            jsonObject.put("mobile", userInfo.getMobile());
            jsonObject.put("userName", userInfo.getNickName());
            jsonObject.put("unionid", userInfo.getUnionid());
            jsonObject.put("userAvatar", getHeadUrl(userInfo.getHuanxinId()));
        }
        jsonObject.put("showBar", "false");
        Log.e("===", jsonObject.toString());
        return jsonObject.toString();

    }

    /**
     * Returns name and mobile only while logged in.
     */
    @JavascriptInterface
    public String getUser() {
        JSONObject object = new JSONObject();
        if (LoginManager.isLogin()) {
            object.put("name", LoginManager.getUserInfo().getName());
            object.put("mobile", LoginManager.getUserInfo().getMobile());
        }
        // This check is separate from isLogin, so number and token are sent whenever stored user
        // info exists, even if isLogin is false.
        if (LoginManager.getUserInfo() != null) {
            object.put("number", LoginManager.getUserInfo().getIdNum());
            object.put("token", pwdAES(LoginManager.getUserInfo().getIdNum()));
        }
        return object.toString();
    }


    // token = md5(substring(3, 19) of md5(idNum) + md5(password))
    private String pwdAES(String idNum) {
        String newIdNum = AppUtils.md5(idNum);
        String token = newIdNum + AppUtils.md5("YOUR_PASSWORD_HERE");
        String newPwdAES = AppUtils.md5(token.substring(3, 19));
        return newPwdAES;
    }

    /**
     * Expects JSON with needResult, scanType and tips. If any key is missing or the text is not
     * JSON, the JSONException is caught and the scanner is never opened.
     */
    @JavascriptInterface
    public void scanQRCode(String mess) {
        try {
            org.json.JSONObject jsonObject = new org.json.JSONObject(mess);
            int needResult = jsonObject.getInt("needResult");
            int scanType = jsonObject.getInt("scanType");
            String tips = jsonObject.getString("tips");
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    startQRCodeCamera(needResult, scanType, tips);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Ignores routerPath and always scans with needResult 1, scanType 0 and empty tips. openQrcode
     * below behaves the same.
     */
    @JavascriptInterface
    public void openBarCode(String routerPath) {

        mHandler.post(new Runnable() {
            @Override
            public void run() {
                startQRCodeCamera(1, 0, "");
            }
        });
    }

    @JavascriptInterface
    public void openQrcode(String routerPath) {

        mHandler.post(new Runnable() {
            @Override
            public void run() {
                startQRCodeCamera(1, 0, "");
            }
        });
    }

    public int getNeedResult() {
        return mNeedResult;
    }

    public void setNeedResult(int mNeedResult) {
        this.mNeedResult = mNeedResult;
    }

    /**
     * Records needResult first, so it is stored even if the camera permission is then refused. A
     * new RxPermissions is built for the activity on each call.
     */
    public void startQRCodeCamera(final int needResult, final int scanType, String tips) {
        setNeedResult(needResult);
        PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {

            @Override
            public void onRequestPermissionSuccess() {

                // Runs only after the camera permission is granted. Both failure callbacks are
                // empty, so a denial gives the page no response.
                ScanQRCodeUtils.ScanQRCode(mActivity, scanType, tips);
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
            }

        }, new RxPermissions(mActivity));

    }

    /**
     * Plain string concatenation: "abc" gives .../avatar/abc.jpg, and a null id puts the text
     * "null" into the path.
     */
    public static String getHeadUrl(String heleNum) {
        String HEAD_URL = "https://app.example/resource/app/avatar/" + heleNum + ".jpg";
        return HEAD_URL;
    }

    /**
     * Gate order: a due date must be set, then the pregnancy must be at least two weeks according
     * to DateUtil.getPreWeek, then height and weight must both be set. Each failed gate shows its
     * own tip.
     */
    @JavascriptInterface
    public void selfWeight() {

        Log.e("===", "xxxxxxxx");

        if (!LoginManager.getUserInfo().getDueDate().equals("")) {
            int preWeek = DateUtil.getPreWeek(LoginManager.getUserInfo().getDueDate());
            if (preWeek >= 2) {
                // With both values present, the weight chart opens and this activity finishes.
                // Otherwise a log is posted and the web view loads the height and weight entry
                // page for the current user id.
                if (!LoginManager.getUserInfo().getHeight().equals("") && !LoginManager.getUserInfo().getWeight().equals("")) {
                    ARouter.getInstance().build("/booxtools/WeightChartActivity")
                            .navigation(mActivity);
                    mActivity.finish();
                } else {
                    TipsUtils.showShort("请先设置身高体重");
                    PutLogUtils.postLog(mActivity, "weightscale");
                    mAgentWeb.getUrlLoader().loadUrl("https://app.example/tools/html/weight-record/get-message.html?huanxinId=" + LoginManager.getUserId(), null);
                }
            } else {
                TipsUtils.showShort("怀孕不足两周");
            }
        } else {
            TipsUtils.showShort("请先设置预产期");
        }
    }

    /**
     * Called with the values entered on the web page.
     */
    @JavascriptInterface
    public void forwardToNative(String height, String weight) {
        UserInfo userInfo = LoginManager.getUserInfo();
        userInfo.setWeight(weight);
        userInfo.setHeight(height);

        // Height and weight are saved before the due-date checks, so they are kept even when
        // navigation is refused.
        LoginManager.setUserInfo(userInfo);

        if (!userInfo.getDueDate().equals("")) {

            if (DateUtil.getPreWeek(userInfo.getDueDate()) >= 2) {

                ARouter.getInstance().build("/booxtools/WeightChartActivity")
                        .navigation(mActivity);
                mActivity.finish();
            } else {
                TipsUtils.showShort("怀孕不足两周");
            }
        } else {
            TipsUtils.showShort("请先设置预产期");
        }
    }

    /**
     * The share always carries the fixed action "allergy test" and is started through JumpHelper
     * with the value 0.
     */
    @JavascriptInterface
    public void jsShare(String title, String content, String url) {

        ShareInfo share = new ShareInfo();
        share.setShareContent(content);
        share.setShareTitle(title);
        share.setShareUrl(url);
        share.setAction("allergy test");
        JumpHelper.start(mActivity, 0, share);

    }

    /**
     * Passes the URL unchanged as the "url" extra to PDFWebViewDialog.
     */
    @JavascriptInterface
    public void openPDF(String url) {
        mActivity.startActivity(new Intent(mActivity, PDFWebViewDialog.class).putExtra("url", url));
    }

    @JavascriptInterface
    public void jumpAlbumDetail(String id) {
        ARouter.getInstance().build("/media/Doctor3SpecialDetailActivity")
                .withString("id", id)
                .navigation(mActivity);
    }

    @JavascriptInterface
    public void jumpAppStore() {
        Intent intent = AppStoreUtils.getAppStoreIntent();
        mActivity.startActivity(intent);
    }

    /**
     * Defaults are empty strings, and parsing stops at the first missing key. For example,
     * {"appid":"x"} leaves appid "x" and path "", and the jump is still attempted.
     */
    @JavascriptInterface
    public void jumpMiniApp(String messge) {
        String path = "";
        Log.e("===", "jumpMiniApp: " + messge);
        String appid = "";
        try {
            org.json.JSONObject jsonObject = new org.json.JSONObject(messge);
            appid = jsonObject.getString("appid");
            path = jsonObject.getString("path");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MiniAppUtils.jumpMiniApp(mActivity, appid, path);
    }

    @JavascriptInterface
    public void jumpBabycourse() {
        TipsUtils.showShort("ssss");
        JumpHelper.startToolsActivity(mActivity, "育儿教程");
    }

    @JavascriptInterface
    public void jumpEducationInitiation() {
        JumpHelper.startToolsActivity(mActivity, "早教启蒙");
    }

    @JavascriptInterface
    public void jumpEducationGuide() {
        JumpHelper.startToolsActivity(mActivity, "早教指南");
    }

    @JavascriptInterface
    public void jumpBabyJournal() {
        JumpHelper.startToolsActivity(mActivity, "育儿日志");
    }

    @JavascriptInterface
    public void jumpBabyWeight() {
        JumpHelper.startToolsActivity(mActivity, "身高体重");
    }

    @JavascriptInterface
    public void jumpVaccines() {
        JumpHelper.startToolsActivity(mActivity, "疫苗接种");

    }

    @JavascriptInterface
    public void jumpXiaoyYu() {

        JumpHelper.startToolsActivity(mActivity, "小予电台");
    }

    @JavascriptInterface
    public void jumpBabyWiki() {
        JumpHelper.startToolsActivity(mActivity, "育儿贴士");
    }

    @JavascriptInterface
    public void jumpPregnantWiki() {

        JumpHelper.startToolsActivity(mActivity, "孕期贴士");
    }

    @JavascriptInterface
    public void jumpPregnantWeight() {
        JumpHelper.startToolsActivity(mActivity, "孕期体重");

    }

    /**
     * id stays "" when the JSON is bad, and the player route is still opened with it.
     */
    @JavascriptInterface
    public void jumpWikiPlay(String mess) {
        String id = "";
        try {
            org.json.JSONObject jsonObject = new org.json.JSONObject(mess);
            id = jsonObject.getString("id");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The play type is a shared static value set just before routing, so it must be assigned
        // before navigation; jumpXiaoyYuPlay sets a different type the same way.
        PlayUtils.sPlayType = PlayType.PregnantWiki;
        ARouter.getInstance().build("/media/MusicPlayerActivity")
                .withString("id", id)
                .navigation(mActivity);
    }

    @JavascriptInterface
    public void jumpXiaoyYuPlay(String mess) {
        String id = "";
        try {
            org.json.JSONObject jsonObject = new org.json.JSONObject(mess);
            id = jsonObject.getString("id");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        PlayUtils.sPlayType = PlayType.XiaoYu;
        ARouter.getInstance().build("/media/MusicPlayerActivity")
                .withString("id", id)
                .navigation(mActivity);
    }

    /**
     * The page passes longitude first; startNavigation stores the two values under separate "lng"
     * and "lat" keys in the route extras.
     */
    @JavascriptInterface
    public void serviceNavigationNew(double lng, double lat, String name) {
        startNavigation(lng, lat, name);

    }

    @JavascriptInterface
    public void organizationMapView(String type) {
        Bundle extras = new Bundle();
        extras.putString("type", type);
        RouterUtils.navigation(mActivity, extras, "/baidumap/NearbyServicesActivity");

    }

    private void startNavigation(double lng, double lat, String nearby) {
        Bundle extras = new Bundle();
        extras.putString("endPointName", nearby);
        extras.putDouble("lat", lat);
        extras.putDouble("lng", lng);
        RouterUtils.navigation(mActivity, extras, "/baidumap/ChooseMapActivity");

    }

    @JavascriptInterface
    public void saveToAlbum(String url) {
        saveImage(url);
    }

    @JavascriptInterface
    public void downLoadImage(String picUrl) {

        saveImage(picUrl);
    }

    /**
     * Both saveToAlbum and downLoadImage come here. The bitmap comes from base64 text or from a
     * synchronous ImageLoader download, which blocks the calling bridge thread.
     */
    private void saveImage(String pic) {
        Bitmap bitmap;
        Log.d("===", "saveToAlbum: 开始保存");
        if (pic.contains("base64")) {
            // Handles data URLs: "data:image/png;base64,AAAA" splits on the comma and only "AAAA"
            // is decoded. Text containing "base64" but no comma is decoded whole.
            if (pic.split(",").length > 1) {
                byte[] decode = Base64.decode(pic.split(",")[1], Base64.DEFAULT);
                bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
            } else {
                byte[] decode = Base64.decode(pic, Base64.DEFAULT);
                bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
            }
        } else {
            bitmap = ImageLoader.getInstance()
                    .loadImageSync(pic);

        }

        try {
            // File names use a random number from 0 to 99999, so two saves can produce the same
            // name. Any exception from saving shows the failure tip instead of the success tip.
            CommonUtils.saveFile1(mActivity, bitmap, "meinv_" + new Random().nextInt(100000) + ".jpg");
            TipsUtils.showShort("图片保存成功");
        } catch (Exception e) {
            TipsUtils.showShort("图片保存失败");
            e.printStackTrace();
        }
    }

    // escapes text for use inside a single-quoted JavaScript string literal
    private static String escapeJs(String text) {
        // Backslashes are replaced first so the backslashes added for quotes and newlines are not
        // doubled again. For example, a'b becomes a\'b.
        return text.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
    }


    /**
     * Wraps the scan text as {"resultStr":...} for MuZiJsBridge.returnQRCode, then also reports it
     * through the older returnBarCode call, so the page receives two calls.
     */
    public void scanQRCodeResult(String result) {
        JsonObject jsonObject1 = new JsonObject();
        jsonObject1.addProperty("resultStr", result);

        mAgentWeb.getWebCreator().getWebView().loadUrl("javascript:MuZiJsBridge." + "returnQRCode" + "('" + escapeJs(jsonObject1.toString()) + "')");
        oldscanQRCodeResult(result);
    }

    public void oldscanQRCodeResult(String result) {
        JSONObject json = new JSONObject();
        json.put("barCode", result);
        // Empty or null text sets flag 0 and anything else sets flag 1. For example, "" sends
        // {"barCode":"","flag":0}.
        if (TextUtils.isEmpty(result)) {
            json.put("flag", 0);
        } else {
            json.put("flag", 1);
        }
        mAgentWeb.getWebCreator().getWebView().loadUrl("javascript:" + "returnBarCode" + "('" + escapeJs(json.toString()) + "')");

    }

    public void quickCallJs(String method, String content) {
        // String.valueOf turns a null content into the text "null", so escapeJs never receives
        // null.
        mAgentWeb.getWebCreator().getWebView().loadUrl("javascript:" + "MuZiJsBridge.scanQRCodeResult" + "('" + escapeJs(String.valueOf(content)) + "')");

    }
}
