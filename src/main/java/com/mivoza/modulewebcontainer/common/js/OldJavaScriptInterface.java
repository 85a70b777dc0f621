/*
 * Bridges a WebView page and native Android screens: its JavascriptInterface methods are called
 * from page script, read the logged-in user's data, and start native routes, a camera scan, a PDF
 * view, sharing or image saving. Bridge calls arrive on a WebView background thread, so the steps
 * that touch the WebView or start the scanner are posted to mHandler on the main looper. A QR scan
 * stores needResult first, and scan results are later pushed back into the page through
 * scanQRCodeResult or quickCallJs, which build a javascript: URL for the same page.
 */
package com.mivoza.modulewebcontainer.common.js;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;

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
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.router.RouterUtils;
import com.mivoza.appcomment.share.ShareInfo;
import com.mivoza.appcomment.utils.AppUtils;
import com.mivoza.appcomment.utils.CommonUtils;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.appcomment.utils.PermissionUtil;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.modulewebcontainer.webview.ui.activity.PDFWebViewDialog;
import com.mivoza.scanqrcode.ScanQRCodeUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;
import java.util.Random;

import org.json.JSONException;

/**
 * 与js交互的功能类
 */
public class OldJavaScriptInterface {

    public static String sJavaScriptName = "ncp";
    /**
     * Set from the page's needResult by startQRCodeCamera before the scanner opens, and exposed
     * through getNeedResult and setNeedResult.
     */
    private int mNeedResult = 0;
    /**
     * Bound to the main looper, so posted work runs on the UI thread even though bridge methods
     * are called on another thread.
     */
    Handler mHandler = new Handler(Looper.getMainLooper());
    private AppCompatActivity mActivity;
    private AgentWeb mAgentWeb;

    public OldJavaScriptInterface(AppCompatActivity activity, AgentWeb agentWeb) {
        this.mActivity = activity;
        this.mAgentWeb = agentWeb;
    }

    /**
     * 直接结束当前页面
     */
    @android.webkit.JavascriptInterface
    public void backToNative() {
        mActivity.finish();
    }

    /**
     * 先返回网页上一级，无法返回时结束当前页面
     */
    @android.webkit.JavascriptInterface
    public void backActivity() {
        // mAgentWeb.back() touches the WebView, so it runs on the main thread; it returns false
        // when the page has no history left, and only then is the activity closed.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!mAgentWeb.back()) {
                    mActivity.finish();
                }
            }
        });

    }

    /**
     * 退出时直接结束
     */
    @android.webkit.JavascriptInterface
    public void closeActivity() {
        mActivity.finish();
    }

    /**
     * Builds the same user payload as getHeleNum. When nobody is logged in, the result is only
     * {"showBar":"false"}; otherwise the user fields are added and showBar is still "false".
     */
    @android.webkit.JavascriptInterface
    public String callOnJs() {
        JSONObject data = new JSONObject();
        if (LoginManager.isLogin()) {
            UserInfo userInfo = LoginManager.getUserInfo();
            data.put("heleNum", userInfo.getHuanxinId());
            data.put("idNum", userInfo.getIdNum());
            data.put("dueDate", userInfo.getDueDate());
            // appName is added only when CityManager reports a city is active, so the page must
            // handle it being absent.
            if (CityManager.getInstance().isCity()) {
                data.put("appName", CityManager.getInstance().getCurrentCity().getName());
            }
            data.put("idNum", userInfo.getIdNum());
            data.put("number", userInfo.getIdNum());
            data.put("mobile", userInfo.getMobile());
            data.put("userName", userInfo.getNickName());
            data.put("unionid", userInfo.getUnionid());
            // The avatar value is not stored on the user; getHeadUrl derives it from the same id
            // used for heleNum.
            data.put("userAvatar", getHeadUrl(userInfo.getHuanxinId()));
        }
        data.put("showBar", "false");
        Log.e("===", data.toString());
        return data.toString();
    }



    /**
     * 获取用户信息
     */
    @android.webkit.JavascriptInterface
    public String getHeleNum() {
        JSONObject data = new JSONObject();
        if (LoginManager.isLogin()) {
            UserInfo userInfo = LoginManager.getUserInfo();
            data.put("heleNum", userInfo.getHuanxinId());
            data.put("idNum", userInfo.getIdNum());
            data.put("dueDate", userInfo.getDueDate());
            if (CityManager.getInstance().isCity()) {
                data.put("appName", CityManager.getInstance().getCurrentCity().getName());
            }
            data.put("idNum", userInfo.getIdNum());
            data.put("number", userInfo.getIdNum());
            data.put("mobile", userInfo.getMobile());
            data.put("userName", userInfo.getNickName());
            data.put("unionid", userInfo.getUnionid());
            data.put("userAvatar", getHeadUrl(userInfo.getHuanxinId()));
        }
        data.put("showBar", "false");
        Log.e("===", data.toString());
        return data.toString();
    }

    /**
     * 获取用户信息及token
     */
    @android.webkit.JavascriptInterface
    public String getUser() {
        // name and mobile need a login, but number and token only need a non-null UserInfo, so a
        // stored user that is not logged in still yields number and token.
        JSONObject data = new JSONObject();
        if (LoginManager.isLogin()) {
            data.put("name", LoginManager.getUserInfo().getName());
            data.put("mobile", LoginManager.getUserInfo().getMobile());
        }
        if (LoginManager.getUserInfo() != null) {
            data.put("number", LoginManager.getUserInfo().getIdNum());
            data.put("token", pwdAES(LoginManager.getUserInfo().getIdNum()));
        }
        return data.toString();
    }

    /**
     * Hashes the id number, hashes a fixed constant, joins the two digests, hashes the joined
     * string, and keeps characters 3 through 18. That is 16 characters, so the final digest must
     * be at least 19 characters long or substring throws.
     */
    private String pwdAES(String number) {
        String content = AppUtils.md5(number);
        String key = AppUtils.md5("TOKEN_SALT_PLACEHOLDER");
        String str = content + key;
        str = AppUtils.md5(str).substring(3, 19);
        return str;
    }


    /**
     * 扫描二维码
     *
     * @param params
     */
    @android.webkit.JavascriptInterface
    public void scanQRCode(String params) {
        try {
            // needResult, scanType and tips are all required. A missing key or malformed JSON
            // throws JSONException, which is only printed, so no scan starts.
            org.json.JSONObject jsonObject = new org.json.JSONObject(params);
            final int needResult = jsonObject.getInt("needResult");
            final int scanType = jsonObject.getInt("scanType");
            final String tips = jsonObject.getString("tips");
            // The scan is started on the main thread because it opens the camera and a new screen
            // from the activity.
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

    public int getNeedResult() {
        return mNeedResult;
    }

    public void setNeedResult(int needResult) {
        mNeedResult = needResult;
    }

    public void startQRCodeCamera(int needResult, final int scanType, final String tips) {
        setNeedResult(needResult);
        // The scanner opens only after the camera permission is granted. Both failure callbacks
        // are empty, so a denial starts no scan and sends no result to the page.
        PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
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
     * Appends the id and ".jpg" to a fixed avatar path, so id "abc" gives a URL ending in
     * "/abc.jpg". A null id yields "null.jpg".
     */
    public static String getHeadUrl(String huanxinId) {
        return "https://app.example/resource/app/avatar/" + huanxinId + ".jpg";

    }

    /**
     * 称重
     */
    @android.webkit.JavascriptInterface
    public void selfWeight() {
        Log.e("===", "xxxxxxxx");
        // The checks run in order: a due date must be set, then at least two pregnancy weeks by
        // DateUtil.getPreWeek, and then height and weight. Each failed check only shows a tip.
        if (!LoginManager.getUserInfo().getDueDate().equals("")) {
            int preDays = DateUtil.getPreWeek(LoginManager.getUserInfo().getDueDate());
            //判断孕期不少于两周
            if (preDays >= 2) {
                //判断有无身高体重
                if (LoginManager.getUserInfo().getHeight().equals("") || LoginManager.getUserInfo().getWeight().equals("")) {
                    //去设置
                    TipsUtils.showShort("请先设置身高体重");
                    // When height or weight is missing, the user is sent to the web form that
                    // collects them, keyed by the user id; forwardToNative receives its result.
                    PutLogUtils.postLog(mActivity, "weightscale");
                    mAgentWeb.getUrlLoader()
                            .loadUrl("https://app.example/mz/mz-tools/html/weight-record/get-message.html?huanxinId=" + LoginManager.getUserId(), null);
                } else {
                    //进入称重
                    ARouter.getInstance().build("/booxtools/WeightChartActivity").navigation(mActivity);
                    // The web container is closed after routing, so going back from the chart
                    // skips this page.
                    mActivity.finish();
                }

            } else {
                TipsUtils.showShort("怀孕不足两周");
            }
        } else {
            TipsUtils.showShort("请先设置预产期");
        }
    }

    @android.webkit.JavascriptInterface
    public void forwardToNative(String height, String weight) {
        // Height and weight are stored on the user before the due-date checks, so they are kept
        // even when navigation is refused. The height check is skipped here because both values
        // were just set.
        UserInfo userInfo = LoginManager.getUserInfo();
        userInfo.setWeight(weight);
        userInfo.setHeight(height);
        LoginManager.setUserInfo(userInfo);
        if (!userInfo.getDueDate().equals("")) {
            int preDays = DateUtil.getPreWeek(userInfo.getDueDate());
            if (preDays >= 2) {
                //进入称重
                ARouter.getInstance().build("/booxtools/WeightChartActivity").navigation(mActivity);
                mActivity.finish();
            } else {
                TipsUtils.showShort("怀孕不足两周");
            }
        } else {
            TipsUtils.showShort("请先设置预产期");
        }
    }

    @android.webkit.JavascriptInterface
    public void jsShare(String title, String content, String url) {
        ShareInfo shareInfo = new ShareInfo();
        shareInfo.setShareContent(content);
        shareInfo.setShareTitle(title);
        shareInfo.setShareUrl(url);
        // The action label is fixed, so every share from this bridge is tagged the same way
        // whatever the page passes.
        shareInfo.setAction("allergy test");
        JumpHelper.start(mActivity, 0, shareInfo);
    }

    @android.webkit.JavascriptInterface
    public void openPDF(String pdfUrl) {
        // The PDF screen receives the address as the "url" extra, unchanged.
        mActivity.startActivity(new Intent(mActivity, PDFWebViewDialog.class).putExtra("url", pdfUrl));

    }

    /**
     * 跳转导航
     *
     * @param lng          终点经度
     * @param lat          终点纬度
     * @param endPointName 终点名称
     */
    @android.webkit.JavascriptInterface
    public void serviceNavigationNew(double lng, double lat, String endPointName) {
        startNavigation(lng, lat, endPointName);

    }

    /**
     * 地图标点
     *
     * @param type 类型
     */
    @android.webkit.JavascriptInterface
    public void organizationMapView(String type) {

        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        // The page's type string is passed unchanged under the "type" key to the nearby-services
        // map route.
        RouterUtils.navigation(mActivity, bundle, "/baidumap/NearbyServicesActivity");

    }

    /**
     * Packs the destination under the keys endPointName, lat and lng for the map-choice route; the
     * coordinates are not checked.
     */
    private void startNavigation(double lng, double lat, String endPointName) {
        Bundle bundle = new Bundle();
        bundle.putString("endPointName", endPointName);
        bundle.putDouble("lat", lat);
        bundle.putDouble("lng", lng);
        RouterUtils.navigation(mActivity, bundle, "/baidumap/ChooseMapActivity");


    }

    @android.webkit.JavascriptInterface
    public void saveToAlbum(String url) {
        saveImage(url);
    }

    @android.webkit.JavascriptInterface
    public void downLoadImage(String url) {
        saveImage(url);
    }

    private void saveImage(String url) {
        Bitmap bitmap = null;
        Log.d("===", "saveToAlbum: 开始保存");
        // A data URI such as "data:image/png;base64,AAAA" splits at the comma into two parts, and
        // only the part after it is decoded. A string with "base64" but no comma is decoded whole.
        if (url.contains("base64")) {
            if (url.split(",").length > 1) {
                byte[] decode = Base64.decode(url.split(",")[1], Base64.DEFAULT);
                bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
            } else {
                byte[] decode = Base64.decode(url, Base64.DEFAULT);
                bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
            }

        } else {
            // loadImageSync blocks until the image loads; this runs on the bridge thread, not the
            // UI thread.
            bitmap = ImageLoader.getInstance().loadImageSync(url);
        }

        try {
            // Failures while saving, such as a null bitmap from bad data, are caught and shown as
            // a failure tip. The name uses a random number from 0 to 99999, so two saves may pick
            // the same name.
            CommonUtils.saveFile1(mActivity, bitmap, "meinv_" + new Random().nextInt(100 * 1000) + ".jpg");
            TipsUtils.showShort("图片保存成功");
        } catch (Exception e) {
            TipsUtils.showShort("图片保存失败");
            e.printStackTrace();
        }
    }

    public void scanQRCodeResult(String result) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("resultStr", result);
        // 转义后放入js单引号字符串中
        String escaped = jsonObject.toString().replace("\\", "\\\\").replace("'", "\\'");
        mAgentWeb.getWebCreator().getWebView().loadUrl("javascript:MuZiJsBridge.scanQRCodeResult('" + escaped + "')");
    }

    public void quickCallJs(String type, String postData) {
        // String.valueOf turns a null postData into the text "null". The escaping matches
        // scanQRCodeResult, and the result goes to the same page callback.
        String escaped = String.valueOf(postData).replace("\\", "\\\\").replace("'", "\\'");
        mAgentWeb.getWebCreator().getWebView().loadUrl("javascript:MuZiJsBridge.scanQRCodeResult('" + escaped + "')");
    }
}
