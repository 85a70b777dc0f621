/*
 * Shows a web page inside a BrowserLayout with a native title bar, a popup menu for share, collect
 * and refresh, and a JavaScript bridge named "ncp". On start, initData sends a version request
 * (code 1003), and the intent's "url" is loaded only when that request answers: with h5V appended
 * on success, or unchanged on error. Later same-host links are reloaded with the same h5V, while
 * tel:, the map scheme and other hosts go to outside apps. getAudioType classifies the current URL
 * and sets the share title, collection type and action fields that the share and collect handlers
 * then read. File uploads from the page open a chooser with code FCR, and the pending WebView
 * callback waits in mUMA or mUM until onActivityResult or cancelCallback answers it.
 */
package com.mivoza.modulewebcontainer.webview.ui.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.api.WebService;
import com.mivoza.appcomment.bean.user.Enshrine;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.city.CityManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.oldbase.Base;
import com.mivoza.appcomment.oldbase.YBaseActivity;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.router.RouterUtils;
import com.mivoza.appcomment.share.ShareInfo;
import com.mivoza.appcomment.utils.CommonUtils;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.utils.UrlUtil;
import com.mivoza.appcomment.view.BrowserLayout;
import com.mivoza.commonsdk.AppManager;
import com.mivoza.modulewebcontainer.R;
import com.mivoza.modulewebcontainer.utils.HttpUtils;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class AudioWebActivity extends YBaseActivity implements BrowserLayout.WebViewClientLayout, View.OnClickListener {

    /**
     * Request code used by every file-chooser entry point; onActivityResult answers the WebView
     * only for this code.
     */
    private static final int FCR = 1;//选择文件的请求码
    /**
     * Request code of the collection-list request, told apart in the listener's switch from the
     * literal codes 1002 to 1004.
     */
    private static final int PRE_BUILT_BOOK = 1001;
    /**
     * mUMA holds the multi-URI callback from onShowFileChooser, and mUM holds the single-URI
     * callback from the openFileChooser overloads.
     */
    private ValueCallback<android.net.Uri[]> mUMA;//下面三个都是响应webview的响应事件
    private ValueCallback<Uri> mUM;
    /**
     * "file:" URI of the temp file the camera is asked to write; onActivityResult uses it when the
     * result intent is null.
     */
    private String mCM;

    private BrowserLayout webView;
    private WebView view;
    private LinearLayout leftLayout, rightLayout;
    private TextView rightTextView, titleTextView;
    private PopupWindow popupWindow;//分享弹框
    /**
     * ShareContent, EnshrineType and ShareTitle are set by getAudioType, ShareImage only by the
     * page through shareImage; ShareContent is also overwritten with the page title when
     * collecting.
     */
    private String url, ShareContent, EnshrineType, ShareImage, ShareTitle;
    /**
     * Values returned by getAudioType, where 0 means an unsupported page.
     */
    private final int PODCAST_TYPE = 1, LAMACOLLEDGE_TYPE = 2, DOCTORSOUND_TYPE = 3;
    /**
     * Sent to the page as text by callOnJs; user fields are added only when logged in, showBar
     * always.
     */
    private JSONObject userJson = new JSONObject();
    /**
     * Label copied into every ShareInfo, set together with the type in getAudioType.
     */
    private String action = "";
    /**
     * Items already collected, matched by title to refuse duplicates; replaced by a list response
     * and appended to after a successful add.
     */
    private List<Enshrine> enshrineList = new ArrayList<>();
    /**
     * 同时只能执行一个收藏请求
     */
    private boolean isWork = true;
    // 后台返回的h5V参数，拼接到页面链接上
    private String h5V = "";

    @Override
    protected void initView() {
        // Base page address: the first load, the reference host for link routing, and the fallback
        // load when the version request fails.
        url = getIntent().getStringExtra("url");
        webView = (BrowserLayout) findViewById(R.id.webView);
        rightTextView = (TextView) findViewById(R.id.tv_right);
        titleTextView = (TextView) findViewById(R.id.tv_title);
        leftLayout = (LinearLayout) findViewById(R.id.layout_left);
        rightLayout = (LinearLayout) findViewById(R.id.layout_right);

        // The menu stays hidden until initData finds a login or onPageFinished sees a supported
        // page; INVISIBLE keeps its space in the bar.
        rightTextView.setVisibility(View.GONE);
        rightLayout.setVisibility(View.INVISIBLE);
        if (LoginManager.isLogin()) {
            setJpushTag();
        }
    }

    /**
     * 生成极光推送的标签
     */
    public void setJpushTag() {
        // Builds a tag set from a morning time slot, the current city and the preparation state,
        // but only while the local flag says no tags were set before.
        Set<String> set = new HashSet<>();
        if (AppLocalDataManager.getInstance().getJpush()) {//是否设置过tag
            return;
        }
        Date date = new Date();
        // HH gives 24-hour time, so a time such as 08:45 that DateUtil places in the second range
        // adds "2", while an evening time matches no range and adds "4".
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        if (DateUtil.isInTime("08:01-08:30", sdf.format(date))) {//8点-8点半
            set.add("1");
        } else if (DateUtil.isInTime("08:31-09:00", sdf.format(date))) {
            set.add("2");
        } else if (DateUtil.isInTime("09:01-09:30", sdf.format(date))) {
            set.add("3");
        } else {//其他时间
            set.add("4");
        }

        //城市标签
        if (CityManager.getInstance().isCity()) {
            // The city name is added only when CityManager reports a city.
            set.add(CityManager.getInstance().getCurrentCity().getName());
        }
        //状态标签
        set.add(AppLocalDataManager.getInstance().getPrepState().equals("aftergravida") ? "child" : AppLocalDataManager.getInstance().getPrepState());
    }

    @Override
    protected int getContentView() {
        // ADJUST_RESIZE shrinks the window so page inputs stay above the keyboard, and
        // STATE_HIDDEN keeps the keyboard closed on open.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        return R.layout.activity_new_web;
    }

    @Override
    protected void initData() {
        ((ImageView) findViewById(R.id.iv_right)).setImageResource(R.mipmap.b_ddd);
        if (LoginManager.isLogin()) {
            // substring(2) drops the first two characters of the user id and throws if the id is
            // shorter than that.
            userJson.put("heleNum", LoginManager.getUserId().substring(2));
            userJson.put("idNum", LoginManager.getUserInfo().getIdNum());
            userJson.put("dueDate", LoginManager.getUserInfo().getDueDate());
            userJson.put("mobile", LoginManager.getUserInfo().getMobile());
            userJson.put("userName", LoginManager.getUserInfo().getNickName());
            // Avatar address built from the avatar host, a fixed path and the user's getHuanxinId
            // value.
            userJson.put("userAvatar", WebService.avatarUrl + "/heleResource/app/avatar/" + LoginManager.getUserInfo().getHuanxinId() + ".jpg");
            if (LoginManager.isHaveBaby()) {
                // babyBookNo is sent only when LoginManager reports a baby.
                userJson.put("babyBookNo", LoginManager.getInstance().getCurrentBaby().getBabyBookNo());
            }
            rightLayout.setVisibility(View.VISIBLE);
        }
        userJson.put("showBar", "false");//用于H5页面是否显示自己的导航栏
        // The bridge is registered before any page loads, because the first load waits for the
        // version response, so the page can call ncp as soon as it runs.
        webView.getWebView().addJavascriptInterface(new JavaScriptinterface(), "ncp");//供js调用android

        // The first page load is started from the listener's 1003 branch, not here.
        StringRequest request = HttpUtils.getVersion(listener);
        YBaseActivity.app.addRequestQueue(1003, request, this);
    }

    /**
     * 显示收藏和分享弹框
     */
    private void initPopWindow() {
        // The popup is built once and reused, so whether the collect row shows is decided by the
        // page type at the first open only.
        if (popupWindow == null) {

            LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.pw_patient, null);

            LinearLayout layoutCollection = (LinearLayout) layout.findViewById(R.id.layout_collection);//收藏
            LinearLayout layoutShare = (LinearLayout) layout.findViewById(R.id.layout_share);//分享
            LinearLayout layoutRefresh = (LinearLayout) layout.findViewById(R.id.layout_refresh);//刷新
            layoutShare.setOnClickListener(this);
            layoutCollection.setOnClickListener(this);
            layoutRefresh.setOnClickListener(this);
            // Doctor-sound pages can't be collected, so their collect row is hidden.
            if (getAudioType() == DOCTORSOUND_TYPE) {
                layoutCollection.setVisibility(View.GONE);
            } else {
                layoutCollection.setVisibility(View.VISIBLE);
            }

            // Focusable popup sized to its content and anchored below the right title-bar button.
            popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setBackgroundDrawable(new BitmapDrawable());//点击外边可消失
            popupWindow.showAsDropDown(rightLayout);
        } else if (!popupWindow.isShowing()) {
            popupWindow.showAsDropDown(rightLayout);
        }

    }

    @Override
    protected void initListener() {
        rightLayout.setOnClickListener(this);
        leftLayout.setOnClickListener(this);
        webClient();
        webView.setWebClickListener(this);
    }

    /**
     * Title-bar back goes through web history first and closes the screen only when no history is
     * left.
     */
    private void goTheBack() {
        if (webView.canGoBack()) {

            webView.goBack();
        } else {
            finish();
        }
    }

    // 监听返回按钮点击事件，按返回键时会调用此方法
    @Override
    public void onBackPressed() {
        // With no web history, system back starts the main activity through ARouter if AppManager
        // reports it is not alive, then closes this screen.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            Class activity = RouterUtils.getActivityClass("/main/MuZiMainActivity");
            if (!AppManager.getAppManager().activityClassIsLive(activity)) {
                ARouter.getInstance().build("/main/MuZiMainActivity").navigation(this);
                finish();
            }
            finish();
            super.onBackPressed();
        }
    }

    @Override
    public void onPageFinished(WebView webView) {
        // Keeps the last finished WebView; the collect and refresh handlers return early while it
        // is still null, and share treats the page as unsupported.
        view = webView;
        // The menu is offered only when the title differs from the history title and the URL maps
        // to types 1 to 3; getAudioType also refreshes the share fields here.
        if (!"历史记录".equals(webView.getTitle()) && getAudioType() != 0) {//显示更多
            rightLayout.setVisibility(View.VISIBLE);
            rightLayout.setOnClickListener(this);
        } else {
            rightLayout.setVisibility(View.INVISIBLE);
            rightLayout.setOnClickListener(null);//不显示收藏分享
        }
        titleTextView.setText(webView.getTitle());
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView webView, String mUrl) {

        // Checks run in order: map scheme, tel:, foreign host, then the same host. Returning true
        // for all of them means the WebView never navigates on its own.
        if (mUrl.startsWith("baidumap://map")) {
            try {
                Intent i = new Intent();
                i.setData(Uri.parse(mUrl));
                startActivity(i);

            } catch (ActivityNotFoundException e) {
                // Shown when no installed app handles the map-scheme link.
                TipsUtils.showShort("请安装百度地图");
            }
        } else if (mUrl.startsWith("tel:")) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse(mUrl));
            startActivity(intent);
        } else if (Uri.parse(mUrl).getHost() != null && !Uri.parse(mUrl).getHost().equals(Uri.parse(url).getHost())) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mUrl)));
            } catch (ActivityNotFoundException e) {
                Log.e("AudioWebView", "No activity for url", e);
            }
        } else {
            // 给每个链接加上h5V参数
            mUrl = UrlUtil.getMosaicUrl(mUrl, "h5V", h5V);
            // Every same-host link is loaded by this code with h5V, rather than by default
            // navigation.
            webView.loadUrl(mUrl);
        }
        return true;
    }

    /**
     * android和js交互
     */
    final class JavaScriptinterface {


        /**
         * 返回用户信息
         */
        @JavascriptInterface
        public String callOnJs() {
            // Bridge methods run on a WebView background thread; this returns the user JSON as a
            // string.
            return userJson.toString();
        }

        @JavascriptInterface
        public void shareImage(String imageUrl) {
            // Until the page calls this, ShareImage is null in both share branches.
            ShareImage = imageUrl;
        }

        /**
         * 跳转用户主页
         */
        @JavascriptInterface
        public void userRecordPage(String mobile, String userName) {
            // Opens the user home page keyed by the mobile number.
            JumpHelper.jumpUserHomePage(AudioWebActivity.this, mobile);
        }

        /**
         * 上报乐豆记录
         */
        @JavascriptInterface
        public void postLedou(String heleNum) {
            // Points request 1004 at the shared listener, which shows the earned score when the
            // response data is not empty.
            StringRequest request = HttpUtils.postLedouRecord(listener, heleNum);
            YBaseActivity.app.addRequestQueue(1004, request, this);
        }

        //跳转乐豆体系
        @JavascriptInterface
        public void enterLedou() {
            RouterUtils.navigation(AudioWebActivity.this, "/login/ScoreMainActivity");
        }

        /**
         * 关闭当前webview
         */
        @JavascriptInterface
        public void backToNative() {
            // Lets the page close this screen.
            finish();
        }

        /**
         * 跳转饮食发布页并关闭当前页
         */
        @JavascriptInterface
        public void dietQuiz(String id) {
            // The id goes to the release page under the key "Id", and this screen then closes.
            Bundle bundle = new Bundle();
            bundle.putString("Id", id);
            ARouter.getInstance().build("/pyq/ReleaseFoodActivity").with(bundle).navigation(AudioWebActivity.this);
            finish();
        }

        //跳转分享
        @JavascriptInterface
        public void jsShare(String shareTitle, String shareContent, String shareUrl) {
            // repeat=true is added with "?" or "&" depending on the existing query, so "a.html"
            // becomes "a.html?repeat=true" and "a.html?x=1" becomes "a.html?x=1&repeat=true".
            if (shareUrl.contains("?")) {
                shareUrl += "&repeat=true";
            } else {
                shareUrl += "?repeat=true";
            }
            ShareInfo shareInfo = new ShareInfo();
            shareInfo.setShareContent(shareContent);
            shareInfo.setShareTitle(shareTitle);
            shareInfo.setShareUrl(shareUrl);
            shareInfo.setAction("allergy test");
            // The second argument of JumpHelper.start differs by caller: 0 here, 4 for doctor
            // sound and 3 for other menu shares.
            JumpHelper.start(AudioWebActivity.this, 0, shareInfo);
        }
    }

    public void webClient() {
        // This chrome client drives the BrowserLayout progress bar and answers the page's
        // file-upload requests.
        webView.getWebView().setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                //进度条显示
                if (newProgress == 100) {
                    webView.mProgressBar.setVisibility(View.GONE);
                } else {
                    webView.mProgressBar.setVisibility(View.VISIBLE);
                    webView.mProgressBar.setProgress(newProgress);
                }
            }

            // 旧版WebView的文件选择回调
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                // These overloads are not declared by WebChromeClient's public API, so they carry
                // no @Override. All three store the single-URI callback in mUM and open a chooser
                // under FCR.
                mUM = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("image/*");
                startActivityForResult(Intent.createChooser(i, "File Chooser"), FCR);
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                mUM = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                // The accept type passed in is not read; any file type is offered.
                i.setType("*/*");
                startActivityForResult(Intent.createChooser(i, "File Browser"), FCR);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {

                mUM = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("image/*");
                startActivityForResult(Intent.createChooser(i, "File Chooser"), FCR);

            }

            // 拍照或选择文件
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePath, WebChromeClient.FileChooserParams fileChooserParams) {

                // Stored for onActivityResult, which must answer it exactly once.
                mUMA = filePath;
                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // A camera option is prepared only if some app can take pictures.
                if (takePictureIntent.resolveActivity(AudioWebActivity.this.getPackageManager()) != null) {
                    File photoFile = null;
                    try {
                        photoFile = createImageFile();
                        takePictureIntent.putExtra("PhotoPath", mCM);
                    } catch (IOException ex) {
                        Log.e("AudioWebView", "Image file creation failed", ex);
                    }
                    if (photoFile != null) {
                        // Kept as a file: URI so a null result intent can still return the
                        // captured photo.
                        mCM = "file:" + photoFile.getAbsolutePath();
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            Uri photoURI = FileProvider.getUriForFile(AudioWebActivity.this, "cn.com.hele.babytalk.patient.fileprovider", photoFile);
                            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);

                        } else {
                            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
                        }
                    } else {
                        // Without a temp file, the camera is left out of the chooser.
                        takePictureIntent = null;
                    }
                }
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("*/*");
                Intent[] intentArray;
                if (takePictureIntent != null) {
                    intentArray = new Intent[]{takePictureIntent};
                } else {
                    intentArray = new Intent[0];
                }

                // One chooser combines the document picker (EXTRA_INTENT) with the camera as an
                // extra initial choice.
                Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
                chooserIntent.putExtra(Intent.EXTRA_INTENT, i);
                chooserIntent.putExtra(Intent.EXTRA_TITLE, "请选择图片");
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);
                startActivityForResult(chooserIntent, FCR);
                // Returning true means the WebView waits for mUMA to receive a value.
                return true;
            }

        });
    }

    @Override
    public void onClick(View view) {
        // Handles the two title-bar buttons and the three popup rows.
        int id = view.getId();
        if (id == R.id.layout_right) {
            initPopWindow();
        } else if (id == R.id.layout_left) {
            goTheBack();
        } else if (id == R.id.layout_share) {
            // The type stays 0, meaning unsupported, until a page has finished loading.
            int type = 0;
            if (this.view != null) {
                type = getAudioType();
            }
            if (type == 0) {//历史记录或未知类型
                TipsUtils.showShort("该页面不支持分享");
                popupWindow.dismiss();
                return;
            }
            if (type == DOCTORSOUND_TYPE) {
                String url = webView.getWebView().getUrl();
                // Doctor-sound pages share their own URL only for video-play pages, and every
                // other page shares the fixed homepage address.
                if (!url.contains("video-play.html")) {
                    url = "https://muzi.example/mz/mz-tools/html/doctorSound/doctor-sound-homepage.html";
                }
                ShareInfo shareInfo = new ShareInfo();
                shareInfo.setShareContent("医声3分钟，母婴更健康！");
                shareInfo.setShareImage(ShareImage);
                shareInfo.setShareTitle(ShareTitle);
                shareInfo.setShareUrl(url);
                shareInfo.setAction(action);
                JumpHelper.start(this, 4, shareInfo);
            } else {
                // Private parameters are removed before repeat=true is added.
                String url = UrlUtil.deletePrivateParams(webView.getWebView().getUrl());
                ShareInfo shareInfo = new ShareInfo();
                shareInfo.setShareContent(ShareContent);
                shareInfo.setShareImage(ShareImage);
                shareInfo.setShareTitle(ShareTitle);
                url = UrlUtil.getMosaicUrl(url, "repeat", "true");
                shareInfo.setShareUrl(url);
                shareInfo.setAction(action);
                JumpHelper.start(this, 3, shareInfo);
            }

            popupWindow.dismiss();
        } else if (id == R.id.layout_collection) {
            if (this.view == null) {
                return;
            }
            // Each getAudioType call also resets ShareContent, ShareTitle, EnshrineType and action
            // from the current URL.
            if (getAudioType() == 0 || getAudioType() == DOCTORSOUND_TYPE) {//历史记录、未知类型或医声
                TipsUtils.showShort("该页面不支持收藏");
                popupWindow.dismiss();
                return;
            }
            // The title serves as both the duplicate key and the stored name, so two pages with
            // the same title count as one.
            ShareContent = this.view.getTitle();
            boolean isEnshrine = false;//是否收藏
            for (int i = 0; i < enshrineList.size(); i++) {
                if (ShareContent.equals(enshrineList.get(i).getTitle())) {
                    isEnshrine = true;
                    break;
                }
            }
            if (!isEnshrine) {

                // isWork drops to false until the add request succeeds or fails, or no network is
                // found; taps meanwhile are ignored.
                if (isWork) {
                    isWork = false;
                    addEnshrine();
                }
            } else {
                TipsUtils.showShort("无需重复收藏");
            }
            popupWindow.dismiss();
        } else if (id == R.id.layout_refresh) {//刷新页面
            if (this.view == null) {
                return;
            }
            // Reloads the current URL, which already carries h5V if it was set.
            this.view.reload();
            popupWindow.dismiss();
        }
    }


    @Override
    protected Base.TransitionMode getOverridePendingTransitionMode() {
        return null;
    }

    @Override
    protected void onDestroy() {
        webView.reload();
        // Destroys the inner WebView before the base teardown; the WebView must not be used after
        // this call.
        webView.getWebView().destroy();
        super.onDestroy();
    }

    @Override
    protected boolean isApplyEventBus() {
        return false;
    }

    /**
     * 添加一个收藏条目 4播客 5啦妈学院
     */
    public void addEnshrine() {
        // With a network, posts the current URL without private parameters, the title and
        // EnshrineType as request 1002; without one, unlocks isWork right away.
        if (CommonUtils.isNetWorkConnected(this)) {
            String url = UrlUtil.deletePrivateParams(webView.getWebView().getUrl());
            // Article pages also send a usage log before the request.
            if (url.contains("/PopularArticle/")) {
                PutLogUtils.postLog(this, "lama college collect");
            }
            StringRequest request = HttpUtils.EnshrineAdd(listener, url, ShareContent, EnshrineType);
            VolleyUtils.getInstance(this).addRequestQueue(1002, request, this);
        } else {
            isWork = true;
            TipsUtils.showShort(R.string.net_work_msg);
        }
    }

    public void getEnshrineList() {
        if (CommonUtils.isNetWorkConnected(this)) {

            // The response replaces enshrineList in the listener's PRE_BUILT_BOOK branch.
            StringRequest request = HttpUtils.EnshrineList(listener);
            VolleyUtils.getInstance(this).addRequestQueue(PRE_BUILT_BOOK, request, this);
        } else {
            TipsUtils.showShort(R.string.net_work_msg);
        }
    }

    /**
     * 1 播客 2 啦妈学院 3 医声 0 什么也不是
     */
    private int getAudioType() {
        // A null URL returns 0 and leaves the fields unchanged; otherwise the first matching path
        // segment wins, so a URL with both /podcast/ and /doctorSound/ counts as podcast.
        String url = webView.getWebView().getUrl();
        if (url == null) {
            return 0;
        }
        ShareContent = webView.getWebView().getTitle();
        if (url.contains("/podcast/")) {
            ShareTitle = "母子健康资讯";
            EnshrineType = "4";
            action = "daily audio";
            return PODCAST_TYPE;
        } else if (url.contains("/PopularArticle/")) {
            ShareTitle = "妈咪成就";
            EnshrineType = "5";
            action = "lama college";
            return LAMACOLLEDGE_TYPE;
        } else if (url.contains("/doctorSound/")) {
            ShareTitle = "医声3分钟";
            // Doctor sound gets no collection type, since collecting is refused for it anyway.
            EnshrineType = "";
            action = "doctor sound";
            return DOCTORSOUND_TYPE;
        }
        return 0;
    }


    /**
     * One listener serves every request, each reply being a JSON object with status, data and msg,
     * told apart by request code.
     */
    private RequestListener<String> listener = new RequestListener<String>() {

        @Override
        protected void onSuccess(int requestCode, String result) {
            switch (requestCode) {
                case PRE_BUILT_BOOK:
                    JSONObject json1 = (JSONObject) JSON.parse(result);
                    if (json1.getInteger("status") == 200) {
                        // A 200 status replaces the whole list; any other status shows the server
                        // message.
                        enshrineList = JSON.parseArray(json1.getString("data"), Enshrine.class);
                    } else {
                        TipsUtils.showShort(json1.getString("msg"));
                    }
                    break;
                case 1002://添加收藏
                    JSONObject json2 = (JSONObject) JSON.parse(result);
                    if (json2.getInteger("status") == 200) {
                        Enshrine e = JSON.parseObject(json2.getString("data"), Enshrine.class);
                        enshrineList.add(e);
                        TipsUtils.showShort("收藏成功");
                    } else {
                        TipsUtils.showShort(json2.getString("msg"));
                    }
                    // The lock is released whatever the status was.
                    isWork = true;
                    break;
                case 1003:
                    JSONObject json3 = (JSONObject) JSON.parse(result);
                    if (json3.getInteger("status") == 200) {
                        // On a non-200 status h5V keeps its earlier value, and the page loads
                        // anyway.
                        h5V = json3.getJSONObject("data").getString("h5V");
                    }
                    webView.loadUrl(UrlUtil.getMosaicUrl(url, "h5V", h5V));
                    break;
                case 1004:
                    JSONObject json4 = (JSONObject) JSON.parse(result);
                    // An empty data string means no reward, so no toast.
                    if ((json4.getInteger("status") == 200) && (!"".equals(json4.getString("data")))) {
                        TipsUtils.showShort("恭喜获得" + json4.getJSONObject("data").getInteger("score") + "乐豆");
                    }
                    break;
            }
        }

        @Override
        protected void onError(int requestCode, int error, String message) {
            // A failed version request still loads the page without h5V, a failed add releases the
            // collect lock, and every failure shows a network error.
            if (requestCode == 1003) {
                webView.loadUrl(url);
            }
            if (requestCode == 1002) {
                isWork = true;
            }
            TipsUtils.showShort(R.string.net_work_error);
        }
    };


    private File createImageFile() throws IOException {
        // createTempFile adds a random part, giving img_<timestamp>_<random>.jpg in the public
        // Pictures folder; an IOException here leaves the camera out of the chooser.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "img_" + timeStamp + "_";
        File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File imageFile = File.createTempFile(imageFileName, ".jpg", storageDir);
        return imageFile;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // From Lollipop the multi-URI callback mUMA is answered; before that the single-URI mUM
        // is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (requestCode == FCR) {
                    if (null == mUMA) {
                        return;
                    }
                    // A null intent after RESULT_OK is taken as a camera capture written to mCM;
                    // if mCM is null, the page receives null.
                    if (intent == null) {
                        //Capture Photo if no image available
                        if (mCM != null) {
                            results = new Uri[]{Uri.parse(mCM)};
                        }
                    } else {
                        String dataString = intent.getDataString();
                        if (dataString != null) {

                            try {
                                // On any exception dataString keeps the picked value as it was.
                                dataString = revitionImageSize(dataString);
                            } catch (Exception e) {
                            }
                            results = new Uri[]{Uri.parse(dataString)};
                        }
                    }
                    // Answered once and then cleared so a later cancel won't answer again.
                    mUMA.onReceiveValue(results);
                    mUMA = null;
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                if (FCR == requestCode) {
                    // Answering with null tells the page that nothing was chosen.
                    cancelCallback();
                }
            }
        } else {
            if (resultCode == Activity.RESULT_OK) {
                if (requestCode == FCR) {
                    if (null == mUM) return;
                    Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
                    // Answered once and cleared, as on the newer path.
                    mUM.onReceiveValue(result);
                    mUM = null;
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                if (FCR == requestCode) {
                    cancelCallback();
                }
            }
        }
    }


    /**
     * 压缩图片并保存，返回新文件的路径
     */
    public static String revitionImageSize(String path) throws IOException {
        // Decodes in two passes: bounds only, then with a power-of-two sample size that keeps both
        // sides at 1000 pixels or less.
        BufferedInputStream in = new BufferedInputStream(new FileInputStream(new File(path)));
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(in, null, options);
        in.close();
        int i = 0;
        // Example: for 4000x3000, i=0 gives 4000 and i=1 gives 2000, both over 1000, while i=2
        // gives 1000 and 750, so the loop stops at 2.
        while ((options.outWidth >> i > 1000)
                || (options.outHeight >> i > 1000)) {
            i++;
        }
        in = new BufferedInputStream(new FileInputStream(new File(path)));
        // 2 to the i, so i=2 samples by 4 and turns 4000x3000 into about 1000x750.
        options.inSampleSize = (int) Math.pow(2.0D, i);
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
//        保存图片
        DateFormat formatter = new DateFormat();
        // The file name is a timestamp with hh as the hour, plus .jpg.
        CharSequence str = formatter.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA));
        String name = str + ".jpg";
        // The output folder is "isite" under external storage, created one level deep if missing.
        String path2 = Environment.getExternalStorageDirectory() + "/" + "isite";
        File appDir = new File(path2);
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        File file = new File(path2, name);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // JPEG at quality 100; the stream is closed and the bitmap recycled only when compress
            // returns true.
            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)) {
                fos.flush();
                fos.close();
                bitmap.recycle();
            }
        } catch (Exception e) {
        }
        // The target path is returned even if writing failed, because exceptions above are
        // swallowed.
        return file.getPath();
    }

    /**
     * 响应webview取消事件
     */
    public void cancelCallback() {
        // Sends null to whichever callbacks are pending, leaving the fields set.
        if (mUMA != null) {
            mUMA.onReceiveValue(null);
        }
        if (mUM != null) {
            mUM.onReceiveValue(null);
        }
    }
}
