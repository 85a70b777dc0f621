/*
 * Shows an H5 page in a bridged WebView and exposes native actions to it through the "ncp"
 * interface. initData builds userJson from the logged-in user, the selected city and the current
 * baby, appends the user's mobile number to mUrl and loads it. Page scripts read userJson through
 * callOnJs and ask for scanning, saving images, closing the screen or server updates. Scan and
 * file chooser results come back in onActivityResult and reach the page as a JSON string passed to
 * returnBarCode or returnQrcode, or reach the stored file chooser callbacks. Server replies for
 * codes 1001, 1003 and 1004 all go to one listener that shows toasts.
 */
package com.mivoza.moduletools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Base64;
import android.util.Log;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.login.BabyInfo;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.bean.muzi.SupportCity;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.city.CityManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.CommonUtils;
import com.mivoza.appcomment.utils.PermissionUtil;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.moduletools.utils.HttpUtils;
import com.mivoza.moduletools.view.WVJBWebView;
import com.mivoza.scanqrcode.ScanQRCodeUtils;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * @Describe 美育第一系列
 **/
public class PlanneMYWebviewActivity extends BaseActivity {

    /**
     * Base address; initData appends the mobile number only when logged in, so the mobile
     * parameter stays empty otherwise.
     */
    private String mUrl = "https://h5.example/mz/mz-tools/html/wz/vaccine_jmb.html?mobile=";

    private static final int PRE_BUILT_BOOK = 1001;//条形码结果回调
    private static final int PRE_BUILT_BOOK_2 = 1002;//二维码识别

    /**
     * Has the same value as PRE_BUILT_BOOK_2, so onActivityResult handles a 1002 result as a QR
     * code result.
     */
    private static final int REQUEST_CODE = 1002;//二维码结果回调

    /**
     * Last code read from a PRE_BUILT_BOOK or REQUEST_CODE result; returnCode hands it to the
     * page.
     */
    private String result = "";

    // 创建h5回调
    Handler handler = new Handler();
    // 创建h5拦截处理回调
    Runnable runUpdate = new Runnable() {
        @Override
        public void run() {
            // Prompts the user to set height and weight first, logs the weightscale event and
            // loads the weight record message page for the current user id.
            TipsUtils.showShort("请先设置身高体重");
            PutLogUtils.postLog(PlanneMYWebviewActivity.this, "weightscale");
            mWebView.loadUrl("https://h5.example/mz/mz-tools/html/weight-record/get-message.html?huanxinId=" + LoginManager.getInstance().getUserId());
        }
    };
    @BindView(R.id.webView)
    WVJBWebView mWebView;
    /**
     * File chooser callback used below Lollipop, holding a single Uri; answered and cleared in
     * onActivityResult.
     */
    private ValueCallback<Uri> mUM;
    /**
     * File chooser callback used from Lollipop on, holding an array of Uris; answered once and
     * then set to null.
     */
    private ValueCallback<Uri[]> mUMA;
    private static final int FCR = 1;
    /**
     * Used as the chosen file when a file chooser result arrives without an intent.
     */
    private String mCM;
    /**
     * Built in initData and returned as text by callOnJs.
     */
    private JSONObject userJson = new JSONObject();

    @Override
    public void initView(Bundle savedInstanceState) {

    }

    /**
     * Lets onError load mUrl only once.
     */
    private boolean isFirstLoad = true;

    // 网络请求回调
    private RequestListener<String> listener = new RequestListener<String>() {
        @Override
        protected void onSuccess(int what, String data) {
            switch (what) {
                case 1001://成功返回
                    JSONObject obs = (JSONObject) JSON.parse(data);
                    // The score toast shows only when status is 200 and data is a non-empty
                    // object.
                    if (obs.getInteger("status") == 200 && !"".equals(obs.getString("data")) && obs.getJSONObject("data") != null) {
                        TipsUtils.showShort("恭喜获得" + obs.getJSONObject("data").getInteger("score") + "乐豆");
                    }
                    break;
                case 1003://更新宝宝信息
                    JSONObject obj = (JSONObject) JSON.parse(data);
                    // Only a reply with a status other than 200 shows the server's msg; success is
                    // silent.
                    if (obj.getInteger("status") != 200) {
                        TipsUtils.showShort(obj.getString("msg"));//输出msg
                    }
                    break;
                case 1004://领取优惠券返回
                    JSONObject obj1 = (JSONObject) JSON.parse(data);
                    if (obj1.getInteger("status") != 200) {
                        TipsUtils.showShort(obj1.getString("msg"));//输出msg
                    }
                    break;
            }
        }

        @Override
        protected void onError(int what, int responseCode, String responseMessage) {
            // Loads mUrl once more after the first failed request; later failures do nothing.
            if (isFirstLoad) {
                mWebView.loadUrl(mUrl);
                isFirstLoad = false;
            }
        }
    };

    /**
     * @Describe 界面跳转
     * @Params [context]
     **/
    public static void start(Context context) {
        Intent intent = new Intent(context, PlanneMYWebviewActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {

        // The window resizes when the keyboard opens, and the keyboard starts hidden.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        return R.layout.activity_planne_mywebview;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A user who is not logged in gets only showBar in userJson, and mUrl keeps its empty
        // mobile parameter.
        if (LoginManager.isLogin()) {
            UserInfo user = LoginManager.getUserInfo();
            if (CityManager.getInstance().isCity()) {
                SupportCity city = CityManager.getInstance().getCurrentCity();
                userJson.put("appName", city.getName());
            }
            userJson.put("idNum", user.getIdNum());
            userJson.put("dueDate", user.getDueDate());
            userJson.put("mobile", user.getMobile());
            if (LoginManager.isHaveBaby()) {
                BabyInfo baby = LoginManager.getCurrentBaby();
                userJson.put("babyBookNo", baby.getBabyBookNo());
            }
            mUrl = mUrl + user.getMobile();
            // heleNum is the huanxin id without its first two characters; an empty id leaves the
            // key out.
            if (!user.getHuanxinId().equals("")) {
                userJson.put("heleNum", user.getHuanxinId().substring(2));
            }
        }
        //赋值控制h5中头部导航栏是否显示
        userJson.put("showBar", "false");
        // The bridge is added before loadUrl, so the first page can already call ncp.
        mWebView.addJavascriptInterface(new JavaScriptinterface(), "ncp");
        mWebView.loadUrl(mUrl);
    }

    /**
     * 返回 key
     */
    private void goTheBack() {
        // Posting to the WebView runs the call on its thread; the page's mobileBack function
        // decides whether to go back.
        mWebView.post(new Runnable() {
            @Override
            public void run() {
                // 如果存在h5 则尝试返回h5
                mWebView.loadUrl("javascript:mobileBack()");
            }
        });
    }

    /**
     * 压缩图片并保存到外部存储，返回新图片路径
     */
    public static String revitionImageSize(String path) throws IOException {
        // A first pass decodes only the bounds, giving the size without loading pixels; the stream
        // is then reopened for the real decode.
        BufferedInputStream in = new BufferedInputStream(new FileInputStream(
                new File(path)));
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(in, null, options);
        in.close();
        // i is the smallest shift that brings both sides to 1000 or less; e.g. 3000x2000 needs i=2
        // (750x500), so inSampleSize is 4.
        int i = 0;
        while (true) {
            if ((options.outWidth >> i <= 1000)
                    && (options.outHeight >> i <= 1000)) {
                break;
            }
            i++;
        }
        in = new BufferedInputStream(
                new FileInputStream(new File(path)));
        options.inSampleSize = (int) Math.pow(2.0D, i);
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);

        new DateFormat();
        String name = DateFormat.format("yyyyMMdd_hhmmss",
                Calendar.getInstance(Locale.CHINA))
                + ".jpg";
        // Saved in the isite folder of external storage, which is created if missing; mkdir
        // creates only that last folder.
        String dir = Environment.getExternalStorageDirectory() + "/isite";
        File savedir = new File(dir);
        if (!savedir.exists()) {
            savedir.mkdir();
        }
        File file = new File(dir, name);
        try {
            FileOutputStream out = new FileOutputStream(file);
            // The path is returned whether or not compressing and writing succeeded, since
            // exceptions are dropped.
            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                out.flush();
                out.close();
                bitmap.recycle();
            }
        } catch (Exception e) {

        }
        return file.getPath();
    }

    /**
     * 选择图片回调
     *
     * @param requestCode
     * @param resultCode
     * @param intent
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Every result is first offered to ScanQRCodeUtils; a recognized scan is sent to
        // returnBarCode with flag 1 for non-empty text and 0 otherwise.
        ScanQRCodeUtils.onResultQRCode(requestCode, resultCode, intent, new ScanQRCodeUtils.CallBack() {
            @Override
            public void onResult(boolean isRecognized, String result) {
                if (isRecognized) {
                    JSONObject json = new JSONObject();
                    json.put("barCode", result);
                    if (TextUtils.isEmpty(result)) {
                        json.put("flag", 0);
                    } else {
                        json.put("flag", 1);
                    }
                    // escapeJs keeps the JSON intact inside the single-quoted script string.
                    mWebView.loadUrl("javascript:returnBarCode('" + escapeJs(json.toString()) + "')");
                } else {
                    Toast.makeText(PlanneMYWebviewActivity.this, "解析失败", Toast.LENGTH_LONG).show();
                }
            }
        });

        // From Lollipop on the chooser answers through mUMA with an array; older versions answer
        // through mUM with one Uri.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {

                if (requestCode == FCR) {
                    if (null == mUMA) {
                        return;
                    }
                    // With no intent, the path in mCM is used; if that is null too, the chooser
                    // gets null.
                    if (intent == null) {
                        if (mCM != null) {
                            results = new Uri[]{Uri.parse(mCM)};
                        }
                    } else {
                        String dataString = intent.getDataString();
                        if (dataString != null) {
                            try {
                                // The picked image is first downscaled and its new path used; if
                                // that throws, the original string is passed on.
                                dataString = revitionImageSize(dataString);
                            } catch (Exception e) {
                            }
                            results = new Uri[]{Uri.parse(dataString)};
                        }
                    }
                    // Cleared after one answer, since each chooser request takes exactly one
                    // value.
                    mUMA.onReceiveValue(results);
                    mUMA = null;
                } else if (requestCode == PRE_BUILT_BOOK) {
                    result = intent.getStringExtra("result");
                    JSONObject json = new JSONObject();
                    json.put("barCode", result);
                    if (TextUtils.isEmpty(result)) {
                        json.put("flag", 0);
                    } else {
                        json.put("flag", 1);
                    }
                    mWebView.loadUrl("javascript:returnBarCode('" + escapeJs(json.toString()) + "')");
                } else if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
                    result = intent.getStringExtra("result");
                    JSONObject json = new JSONObject();
                    json.put("qrCode", result);
                    if (TextUtils.isEmpty(result)) {
                        json.put("flag", 0);
                    } else {
                        json.put("flag", 1);
                    }
                    mWebView.loadUrl("javascript:returnQrcode('" + escapeJs(json.toString()) + "')");
                }

            } else if (resultCode == Activity.RESULT_CANCELED && requestCode == FCR) {
                // A cancelled chooser gets null through cancelCallback.
                cancelCallback();
            }
        } else {
            if (resultCode == Activity.RESULT_OK) {
                if (requestCode == FCR) {
                    if (null == mUM) return;
                    Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
                    mUM.onReceiveValue(result);
                    mUM = null;
                } else if (requestCode == PRE_BUILT_BOOK) {
                    result = intent.getStringExtra("result");
                    JSONObject json = new JSONObject();
                    json.put("barCode", result);
                    if (TextUtils.isEmpty(result)) {
                        json.put("flag", 0);
                    } else {
                        json.put("flag", 1);
                    }

                    mWebView.loadUrl("javascript:returnBarCode('" + escapeJs(json.toString()) + "')");
                } else if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
                    result = intent.getStringExtra("result");
                    JSONObject json = new JSONObject();
                    json.put("qrCode", result);
                    if (TextUtils.isEmpty(result)) {
                        json.put("flag", 0);
                    } else {
                        json.put("flag", 1);
                    }
                    mWebView.loadUrl("javascript:returnQrcode('" + escapeJs(json.toString()) + "')");
                }
            } else if (resultCode == Activity.RESULT_CANCELED && requestCode == FCR) {
                cancelCallback();
            }
        }
        return;
    }

    // 转义后放入 js 单引号字符串
    private static String escapeJs(String s) {
        // Backslashes are doubled before quotes are escaped, so the backslashes added for quotes
        // stay single; e.g. a'b becomes a\'b.
        return s.replace("\\", "\\\\").replace("'", "\\'");
    }

    /**
     * Answers whichever chooser callback is set with null; the fields themselves are left as they
     * are.
     */
    public void cancelCallback() {
        if (mUMA != null) {
            mUMA.onReceiveValue(null);
        }
        if (mUM != null) {
            mUM.onReceiveValue(null);
        }
    }

    /**
     * Bound to the main thread; bridge methods post startQRCodeCamera here, because
     * JavascriptInterface calls arrive on a WebView thread.
     */
    Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onDestroy() {
        mWebView.reload();
        mWebView.destroy();
        super.onDestroy();
    }

    // 启动扫码
    public void startQRCodeCamera() {
        // The scanner opens only after camera permission is granted; a refusal does nothing.
        PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                // Request code 0; the result is handled by ScanQRCodeUtils.onResultQRCode in
                // onActivityResult.
                ScanQRCodeUtils.ScanQRCode(PlanneMYWebviewActivity.this, 0, "");
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {

            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

            }
        }, new RxPermissions(this));
    }

    /**
     * 启动导航：
     * @param lat 目标点纬度
     * @param lon 目标点经度
     * @param address 目标点名称
     */
    private void startNavigation(double lat,double lon,String address) {

    }


    /**
     * //用于和H5交互
     */
    final class JavaScriptinterface {

        // 自动注入json
        @JavascriptInterface
        public String callOnJs() {
            // Returns userJson as built in initData, with showBar always "false".
            return userJson.toString();
        }

        @JavascriptInterface
        public void serviceNavigationNew(double lat, double lon, String name) {
            startNavigation(lat,lon,name);
        }

        //传递宝宝本
        @JavascriptInterface
        public void sendBJCH(String babyBookNo) {
            JSONObject json = new JSONObject();
            json.put("babyBookNo", babyBookNo);
            // Sent as request 1003, so a reply with a status other than 200 shows its msg.
            StringRequest getStringRequest = HttpUtils.updateBabyBookNo(listener, json);
            VolleyUtils.getInstance(PlanneMYWebviewActivity.this).addRequestQueue(1003, getStringRequest, this);
        }

        @JavascriptInterface
        public void sendChildName(String nickName) {
            JSONObject json = new JSONObject();
            json.put("nickName", nickName);
            // Uses the same update request and code 1003 as sendBJCH, but with nickName as the
            // only field.
            StringRequest getStringRequest = HttpUtils.updateBabyBookNo(listener, json);
            VolleyUtils.getInstance(PlanneMYWebviewActivity.this).addRequestQueue(1003, getStringRequest, this);
        }

        //传递预检号
        @JavascriptInterface
        public void sendJZZH(String jzzh) {
            // Stored locally through AppLocalDataManager; no request is sent.
            AppLocalDataManager.getInstance().setJzzh(jzzh);
        }

        //用于关闭webview
        @JavascriptInterface
        public void BackApp() {
            finish();
        }

        @JavascriptInterface
        public String returnCode() {
            return result;
        }

        //扫条形码
        @JavascriptInterface
        public void openBarCode(String mobileCouponsId) {
            // Posted to the main thread, and it opens the same scanner as openQrcode.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    startQRCodeCamera();
                }
            });
        }

        //扫二维码
        @JavascriptInterface
        public void openQrcode(String mobileCouponsId) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    startQRCodeCamera();
                }
            });
        }

        //保存
        @JavascriptInterface
        public void saveToAlbum(String bit64) {
            Log.i("ywl", "saveToAlbum：" + bit64);

            // Decodes the page's Base64 text with default flags into a bitmap, which is saved
            // under a name with a random number below 100000; an IOException shows a failure
            // toast.
            byte[] decodedString = Base64.decode(bit64, Base64.DEFAULT);
            Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            try {
                CommonUtils.saveFile(PlanneMYWebviewActivity.this, decodedByte,
                        "meinv_" + new Random().nextInt(100000) + ".jpg");
            } catch (IOException e) {
                TipsUtils.showShort("图片保存失败");
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public void organizationMapView(String channelNum) {

        }
    }
}
