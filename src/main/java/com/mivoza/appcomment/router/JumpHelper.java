/*
 * Routes every screen, web page, fragment and image viewer the app opens from shared code, each
 * under a fixed ARouter path string with fixed extra keys. Most methods fill a Bundle or builder
 * extras and hand the path to ARouter or RouterUtils. The fragment getters call navigation()
 * without a context and cast the object it returns. Two dispatchers, startToolsActivity and
 * startAppToolsActivity, pick a destination from a tool's display name. Before they navigate, they
 * gate on login through LoginManager, read the user profile and local stage, log the click through
 * PutLogUtils, and build web URLs with makeURL, URLUtils or getToolsUrl.
 */
package com.mivoza.appcomment.router;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import cc.shinichi.library.ImagePreview;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mivoza.appcomment.R;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.login.BabyInfo;
import com.mivoza.appcomment.bean.login.LoginOrBinInfo;
import com.mivoza.appcomment.bean.login.WXInfo;
import com.mivoza.appcomment.bean.muzi.AppToolsInfo;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.share.ShareInfo;
import com.mivoza.appcomment.share.WebViewShareInfo;
import com.mivoza.appcomment.utils.BabyDate;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.utils.URLUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Only static helpers and two string constants; methods that depend on the session query
 * LoginManager or AppLocalDataManager at call time, so they follow the current login and stage.
 */
public class JumpHelper {

    /**
     * Opens the city picker through the public helper below.
     */
    private static void goChooseCity(Context context) {
        JumpHelper.startTpCityPickerActivity(context);
    }

    /**
     * Hands login off to LoginManager.goLogin.
     */
    private static void goLogin(Context context) {
        LoginManager.goLogin(context);
    }

    /**
     * Public key strings for an image URL list and a selected position.
     */
    public static final String INTENT_IMGURLS = "imgurls";
    public static final String INTENT_POSITION = "position";

    /**
     * 内部 WebBrowser
     */
    public static Fragment getCommonFragmentWebView(String url) {
        // Without a context, navigation() returns the object ARouter builds for the path instead
        // of starting a screen; the cast requires /webview/CommonFragment to be a fragment route,
        // and the URL travels under url_key, the same key the activity routes below use.
        return (Fragment) ARouter.getInstance().build("/webview/CommonFragment")
                .withString("url_key", url).navigation();
    }

    /**
     * 内部 WebBrowser
     */
    public static void startCommonWebView(String url) {
        // No context is passed, so ARouter starts the activity from its own context rather than
        // the caller's.
        ARouter.getInstance().build("/webview/CommonActivity")
                .withString("url_key", url).navigation();
    }

    public static void startCommonWebView(Context context, String url) {
        // Same route and key as above, launched from the caller's context.
        ARouter.getInstance().build("/webview/CommonActivity")
                .withString("url_key", url).navigation(context);
    }

    public static void startCommonWebView(Context context, String url, WebViewShareInfo info) {
        // The share payload goes as a Serializable extra under ShareInfo next to the URL.
        ARouter.getInstance().build("/webview/CommonActivity")
                .withString("url_key", url).withSerializable("ShareInfo", info).navigation(context);
    }

    public static void startCommonWebView(Context context, String title, String url) {
        ARouter.getInstance().build("/webview/CommonActivity")
                .withString("url_key", url).navigation(context);
    }

    /**
     * 自动拼凑：参数 HashMap——参数拼接到 URL后面
     *
     * @param context
     * @param title
     * @param url
     * @param hashMap
     */
    public static void startCommonWebView(Context context, String title, String url, HashMap<String, Object> hashMap) {
        // A null map leaves the URL as given; an empty map still goes through makeURL, which then
        // leaves a trailing '?' on a URL that had none.
        if (hashMap != null){
            url = makeURL(url, hashMap);
        }
        ARouter.getInstance().build("/webview/CommonActivity")
                .withString("url_key", url).navigation(context);
    }



    /**
     * 自动拼凑：将参数key-value对，拼接到url后面
     * @param url
     * @param params
     * @return
     */
    public static String makeURL(String url, Map<String,Object> params){
        // Builds on a copy of the URL: a bare address first gets a '?', an address that already
        // has one keeps its existing query and the new pairs follow it.
        StringBuilder urlBuilder = new StringBuilder(url);
        //索引为负数，没有?
        if (urlBuilder.indexOf("?") < 0) urlBuilder.append('?');

        // Each pair is prefixed with '&'; the order follows the map's own iteration, which for a
        // HashMap is not the order the keys were put in.
        for (String name : params.keySet()) {
            urlBuilder.append('&');
            urlBuilder.append(name);
            // Keys and values are written raw, values through String.valueOf, so a null value
            // becomes the text null and a value containing '&' or '=' reads as further parameters.
            urlBuilder.append('=');
            //不要对value进行编码了
            urlBuilder.append(String.valueOf(params.get(name)));
        }

        return urlBuilder.toString().replace("?&", "?");
    }

    /* WebView收藏
     * @param context
     * @param url
     * @param title
     * @param type
     */
    public static void startEnshrineWebView(Context context, String url, String title, String type){
        // URL, title and type go as plain string extras to the dialog route via RouterUtils.
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", title);
        bundle.putString("type", type);

        RouterUtils.navigation(context, bundle, "/webview/WebEnshrineDialog");
    }

    /**
     * 身份证绑定页
     */
    public static void startIdNumBindActivity(Context context) {
        // Route without extras; also reached from the id-number dialogs in both tool dispatchers.
        RouterUtils.navigation(context, "/login/IdNumBindActivity");

    }

    /**
     * 跳转到下个页面 MZMainActivity
     */
    public static void startMZMainActivity(Context context) {
        // No extras; the route path is the main screen's.
        RouterUtils.navigation(context, "/main/MuZiMainActivity");
    }

    public static void start(Context context, int type, ShareInfo shareInfo) {

        // The share payload and the type integer go under the keys ShareInfo and type; startLogin
        // reuses this route.
        Bundle bundle = new Bundle();
        bundle.putSerializable("ShareInfo", shareInfo);
        bundle.putInt("type", type);

        RouterUtils.navigation(context, bundle, "/app/WXEntryActivity");
    }

    /**
     * 登录
     * @param context
     */
    public static void startLogin(Context context) {
        Bundle bundle = new Bundle();
        // Same route as start(), but with type 7 and no share payload.
        bundle.putInt("type", 7);

        RouterUtils.navigation(context, bundle, "/app/WXEntryActivity");
    }

    /**
     * 微信绑定手机号
     */
    public static void jumpWXBindPhone(Context context, WXInfo wxInfo, boolean needPost) {
        // Copies unionid, access token and openid from wxInfo into a fresh LoginOrBinInfo, flags
        // it as WeChat and stores needPost as its need-login flag; wxInfo must be non-null.
        Bundle bundle = new Bundle();
        LoginOrBinInfo orBinInfo = new LoginOrBinInfo();
        orBinInfo.setNeedLogin(needPost);
        orBinInfo.setUnionid(wxInfo.getUnionid());
        orBinInfo.setAccess_token(wxInfo.getAccess_token());
        orBinInfo.setOpenid(wxInfo.getOpenid());
        orBinInfo.setWX(true);

        bundle.putSerializable("LoginOrBinInfo", orBinInfo);

        // The whole object travels as one Serializable extra under LoginOrBinInfo.
        RouterUtils.navigation(context, bundle, "/login/BindPhoneActivity");
    }


    /**
     * 跳转到 选择城市页面
     */
    public static void startTpCityPickerActivity(Context context) {
        // Also called by the private goChooseCity.
        RouterUtils.navigation(context, "/login/TpCityPickerActivity");
    }

    /**
     * 跳转 第三方绑定页面
     *
     * @param context
     */
    public static void startThirdPartyBindingActivity(Context context) {
        RouterUtils.navigation(context, "/login/ThirdPartyBindingActivity");
    }
    /**
     * Overload that forwards a caller-built bundle to the same binding route.
     */
    public static void startThirdPartyBindingActivity(Context context, Bundle bundle) {
        RouterUtils.navigation(context, bundle, "/login/ThirdPartyBindingActivity");
    }

    /**
     * 育儿选择界面
     * @param context
     */
    public static void startParentingChoiceActivity(Context context) {
        RouterUtils.navigation(context, "/login/ParentingChoiceActivity");
    }

    /**
     * 编辑页面
     *
     * @param context
     */
    public static void startEditInformationActivity(Context context) {
        RouterUtils.navigation(context, "/login/EditInformationActivity");
    }

    /**
     * 跳转到 技术支持页面
     *
     * @param context
     */
    public static void startTechnicalSupportActivity(Context context) {
        RouterUtils.navigation(context, "/login/TechnicalSupportActivity");
    }

    /**
     * 跳转到 设置页面
     *
     * @param context
     */
    public static void startSetActivity(Context context) {
        RouterUtils.navigation(context, "/login/SetActivity");
    }

    /**
     * 跳转到 意见反馈页面
     *
     * @param context
     */
    public static void startFeedbackActivity(Context context) {
        RouterUtils.navigation(context, "/login/FeedbackActivity");
    }

    /**
     * 医生回答
     */
    public static void startDoctorAnswerActivity(Context context, Bundle bundle) {
        // The caller prepares the bundle; no keys are added here.
        RouterUtils.navigation(context, bundle, "/answer/DoctorAnswerActivity");
    }

    /**
     * 用户回答
     */
    public static void startUserAnswerActivity(Context context, Bundle bundle) {
        RouterUtils.navigation(context, bundle, "/answer/UserAnswerActivity");
    }

    /***
     * 用户回答问题详情
     * @param context
     * @param questionid
     */
    public static void showUserAnswerDetail(Context context, String questionid) {
        // Unlike startUserAnswerActivity, which takes a prepared bundle, this sends only the
        // questionid extra to the same route.
        ARouter.getInstance().build("/answer/UserAnswerActivity")
                .withString("questionid", questionid).navigation(context);
    }

    /**
     * 用户个人主页界面
     */
    public static void jumpUserHomePage(Context context, String userId) {
        // Empty ids are ignored, so nothing opens for an unknown author.
        if (StringUtils.isEmpty(userId)) {
            return;
        }

        // isLogin is checked before comparing, so a logged-out viewer never matches the stored id;
        // the viewer's own id opens the own-profile page with no extras, any other id opens the
        // public page with the id under id.
        if (LoginManager.isLogin() && userId.equals(LoginManager.getUserId())) {
            RouterUtils.navigation(context, "/pyq/MyHomePageActivity");
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("id", userId);
            RouterUtils.navigation(context, bundle, "/pyq/UserHomePageActivity");
        }
    }

    public static void jumpUserHomePage(Context context, String userId, String userName, String imgUrl) {
        if (StringUtils.isEmpty(userId)) {
            return;
        }

        if (LoginManager.isLogin() && userId.equals(LoginManager.getUserId())) {
            RouterUtils.navigation(context, "/pyq/MyHomePageActivity");
        } else {
            // Besides the id, the name and the avatar URL (under pretext) are passed; they are
            // only sent for other users' pages.
            Bundle bundle = new Bundle();
            bundle.putString("id", userId);
            bundle.putString("name", userName);
            bundle.putString("pretext", imgUrl);
            RouterUtils.navigation(context, bundle, "/pyq/UserHomePageActivity");
        }
    }

    public static void startDynamicDetailActivity(Context context, Bundle bundle) {
        // Caller-built bundle passed through unchanged.
        RouterUtils.navigation(context, bundle, "/pyq/DynamicDetailActivity");
    }

    public static void showFoodDetail(Context context, String id) {
        // The item id under id is the only extra.
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        RouterUtils.navigation(context, bundle, "/pyq/FoodDetailActivity");
    }

    /***
     * 系统信息通知
     * @param context
     */
    public static void startSystemMessageActivity(Context context) {
        RouterUtils.navigation(context, "/message/SystemMessageActivity");
    }

    /**
     * 获取消息 Fragment
     */
    public static Fragment getMessageFragment() {
        // Each fragment getter returns whatever ARouter builds for its path, cast to Fragment, so
        // each path must name a fragment route.
        return (Fragment) ARouter.getInstance().build("/message/MessageFragment").navigation();
    }

    public static Fragment getFriendsCircleFragment() {
        return (Fragment) ARouter.getInstance().build("/pyq/FriendsCircleFragment").navigation();
    }

    /*
    获取  新人妈咪Fragment
     */
    public static Fragment getNewbieMamiFragment() {
        return (Fragment) ARouter.getInstance().build("/newbie/NewbieMamiFragment").navigation();
    }

    public static Fragment getMuZiFragment() {
        return (Fragment) ARouter.getInstance().build("/muzi/MuZiFragment").navigation();
    }

    public static Fragment getJKTMuZiFragment() {
        return (Fragment) ARouter.getInstance().build("/muzi/JKTMuZiFragment").navigation();
    }

    public static Fragment getMineFragment() {
        return (Fragment) ARouter.getInstance().build("/login/MineFragment").navigation();
    }

    /**
     * 查看大图
     *
     * @param context
     * @param imgList
     * @param selectPosition
     * @param view
     */
    public static void startBigImageActivity(Context context, ArrayList<String> imgList, int selectPosition, View view) {
        // ImagePreview is a shared singleton, so every call sets context, start index, images and
        // drag-to-close again before start(); selectPosition is the index in imgList shown first.
        ImagePreview.getInstance()
                .setContext(context)
                .setIndex(selectPosition)
                .setImageList(imgList)
                .setEnableDragClose(true)
                .start();

    }

    /**
     * 查看大图
     *
     * @param context
     * @param imgList
     * @param view
     */
    public static void startBigImageActivity(Context context, ArrayList<String> imgList, View view) {
        // Opens the list at its first image.
        ImagePreview.getInstance()
                .setContext(context)
                .setIndex(0)
                .setImageList(imgList)
                .setEnableDragClose(true)
                .start();

    }

    public static void startBigImageActivity(Context context, ArrayList<String> imgList, int selectPosition) {
        // Same settings as the first overload, without the view argument.
        ImagePreview.getInstance()
                .setContext(context)
                .setIndex(selectPosition)
                .setImageList(imgList)
                .setEnableDragClose(true)
                .start();
    }

    public static void startBigImageActivity(Context context, ArrayList<String> imgList) {
        // Opens the list at index 0.
        ImagePreview.getInstance()
                .setContext(context)
                .setIndex(0)
                .setImageList(imgList)
                .setEnableDragClose(true)
                .start();
    }

    public static void startBigImageActivity(Context context, String url) {
        // Single-URL overloads pass one image through setImage instead of a list, at index 0.
        ImagePreview.getInstance()
                .setContext(context)
                .setIndex(0)
                .setImage(url)
                .setEnableDragClose(true)
                .start();
    }

    public static void startBigImageActivity(Context context, String url, View v) {
        ImagePreview.getInstance()
                .setContext(context)
                .setIndex(0)
                .setImage(url)
                .setEnableDragClose(true)
                .start();
    }

    /**
     * 医生三分钟
     *
     * @param context
     */
    public static void startDoctor3MinutesActivity(Context context) {
        // Route without extras; also used by the 医声三分钟 tool.
        RouterUtils.navigation(context, "/media/Doctor3MinutesActivity");
    }

    public static void jumpPlayVideo(Context context, String title, String url) {
        // Title and url are the only extras; the next overload adds a cover image under imgurl.
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("url", url);
        ARouter.getInstance().build("/media/PlayVideoActivity").with(bundle).navigation(context);
    }

    public static void jumpPlayVideo(Context context, String title, String url, String imgUrl) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("url", url);
        bundle.putString("imgurl", imgUrl);
        ARouter.getInstance().build("/media/PlayVideoActivity").with(bundle).navigation(context);
    }

    /**
     * Same extras as jumpPlayVideo, sent to the vertical player route.
     */
    public static void jumpPlayVideoVertical(Context context, String title, String url) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("url", url);
        ARouter.getInstance().build("/media/PlayVideoVerticalActivity").with(bundle).navigation(context);
    }

    public static void jumpPlayVideoVertical(Context context, String title, String url, String imgUrl) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("url", url);
        bundle.putString("imgurl", imgUrl);
        ARouter.getInstance().build("/media/PlayVideoVerticalActivity").with(bundle).navigation(context);
    }

    public static void startToolsActivity(Context activity, String sectionName) {
        // One bundle and one parameter map serve every case; each case fills only the keys its
        // destination reads.
        Bundle bundle = new Bundle();
        HashMap<String, Object> hashMap = new HashMap<>();
        // The click is logged for every section name before dispatch, including names that reach
        // default and open nothing.
        PutLogUtils.postLog("mz_tool_click", "title", sectionName);

        // Dispatch is by the displayed section name, so a changed label no longer matches its
        // case; a null sectionName throws NullPointerException from the string switch.
        switch (sectionName) {
            case "小予电台郑州":
                // DtListActivity serves several sections told apart by type: 4 here, 2 for the two
                // teacher classes, 1 for the radio, 0 for pregnancy tips and 3 for parenting tips.
                bundle.putInt("type", 4);
                ARouter.getInstance().build("/media/DtListActivity").with(bundle).navigation(activity);
                break;

            case "医声三分钟":
                startDoctor3MinutesActivity(activity);
                break;

            // Both teacher sections fall through to the same list type.
            case "陈老师课堂":
            case "刘老师课堂":
                bundle.putInt("type", 2);
                ARouter.getInstance().build("/media/DtListActivity").with(bundle).navigation(activity);
                break;

            case "饮食":
                // When noLogin2Login returns true the method returns at once, so nothing opens;
                // the same guard comes first in every member-only case below.
                if (LoginManager.noLogin2Login(activity)) return;
                ARouter.getInstance().build("/pyq/ReleaseFoodActivity").navigation(activity);
                break;

            case "待产包":
                if (LoginManager.noLogin2Login(activity)) return;
                PutLogUtils.postLog(activity, "expectant package");
                // The user id goes as huanxinId, appended by makeURL through the map overload.
                hashMap.put("huanxinId", LoginManager.getUserId());
                JumpHelper.startCommonWebView(activity,
                        sectionName,
                        "https://h5.app.example/mz/mz-tools/html/expectant-package/package.html",
                        hashMap);
                break;

            case "朋友圈":
                if (LoginManager.noLogin2Login(activity)) return;
                ARouter.getInstance().build("/pyq/ReleaseDynamicActivity").navigation(activity);
                break;

            case "问大家":
                if (LoginManager.noLogin2Login(activity)) return;
                ARouter.getInstance().build("/pyq/PutQuestionsActivity").navigation(activity);
                break;

            case "B超解读":
                // For this tool the login check runs before the click log and the due-date check.
                if (LoginManager.noLogin2Login(activity)) {
                    return;
                }
                PutLogUtils.postLog(activity, "B-ultrasound explain");
                // A missing due date shows a tip and opens the due-date setting screen instead of
                // the page.
                if (StringUtils.isEmpty(LoginManager.getUserInfo().getDueDate())) {
                    TipsUtils.showShort("请设置预产期");
                    RouterUtils.navigation(activity, "/login/YCQSetActivity");
                    return;
                }

                // 孕周限制在 1~40 之间
                int pweek = 1;
                // The week is whole days divided by 7, clamped to 1..40: 100 days gives 14, 3 days
                // gives 0 and becomes 1, 300 days gives 42 and becomes 40; a zero day count goes
                // straight to 1.
                if (LoginManager.getUserInfo().getDueDays2() == 0) {
                    pweek = 1;
                } else {
                    pweek = LoginManager.getUserInfo().getDueDays2() / 7;
                }
                if (pweek == 0) {
                    pweek = 1;
                } else if (pweek > 40) {
                    pweek = 40;
                }
                // week and huanxinId are appended in the map's iteration order.
                hashMap.put("week", pweek);
                hashMap.put("huanxinId", LoginManager.getUserId());
                JumpHelper.startCommonWebView(activity,
                        sectionName,
                        "https://h5.app.example/mz/mz-tools/html/B-scan/B-scan.html",
                        hashMap);
                break;

            case "产检时间":
                if (LoginManager.noLogin2Login(activity)) return;
                PutLogUtils.postLog(activity, "inspection schedule");
                // No due-date check here, unlike B超解读; the value is sent under antenatalDate as
                // returned.
                String dueDate = LoginManager.getUserInfo().getDueDate();
                hashMap.put("antenatalDate", dueDate);
                hashMap.put("huanxinId", LoginManager.getUserId());
                JumpHelper.startCommonWebView(activity,
                        sectionName,
                        "https://h5.app.example/mz/podcast-fd/html/self-recording/parenting-record/vaccination-record/antenatal-care.html",
                        hashMap);
                break;

            case "健康监测":
                if (LoginManager.noLogin2Login(activity)) return;
                // With an id number on file, the dossier page opens directly with the phone under
                // heleNum, through the overload that takes no context.
                if (!StringUtils.isEmpty(LoginManager.getUserInfo().getIdNum())) {
                    JumpHelper.startCommonWebView("https://h5.app.example/mz/ybt_h5/pwww/basic/dossier/views/index.html?heleNum="
                            + LoginManager.getLocalPhone());
                    break;
                }
                // Without an id number, a cancelable dialog offers the id binding screen; its
                // negative button only dismisses.
                new AlertDialog.Builder(activity)
                        .setTitle(activity.getString(R.string.prompt))
                        .setMessage(activity.getString(R.string.binding_choose))
                        .setCancelable(true)
                        .setPositiveButton(activity.getString(R.string.ok), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                startIdNumBindActivity(activity);
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).show();
                break;

            case "备孕日历":
                // Login only, then a route with no extras.
                if (LoginManager.noLogin2Login(activity)) return;
                RouterUtils.navigation(activity, "/booxtools/PregnantRecordActivity");
                break;

            case "妈咪成就":
                PutLogUtils.postLog(activity, "lama college");
                // Here the click is logged before the login check, so logged-out taps are counted
                // too.
                if (LoginManager.noLogin2Login(activity)) return;
                if (StringUtils.isEmpty(LoginManager.getUserInfo().getDueDate())) {
                    TipsUtils.showShort("请设置预产期");
                    RouterUtils.navigation(activity, "/login/YCQSetActivity");
                    return;
                }
                ARouter.getInstance().build("/booxtools/LamaHomePageActivity").navigation(activity);
                break;

            case "小予电台":
                bundle.putInt("type", 1);
                ARouter.getInstance().build("/media/DtListActivity").with(bundle).navigation(activity);
                break;

            case "孕期体重":
                if (LoginManager.noLogin2Login(activity)) return;
                // An empty due day only shows a tip that weight records start once pregnant.
                if (BabyDate.getDueDay(activity).equals("")) {
                    TipsUtils.showShort("别着急，等怀孕后再来记录孕期体重");
                    break;
                }
                // Missing height or weight opens the web form first, with the user id added to the
                // URL by plain concatenation.
                if (LoginManager.getUserInfo().getHeight().equals("")
                        || LoginManager.getUserInfo().getWeight().equals("")) {
                    // 未填写身高体重时先去填写
                    PutLogUtils.postLog(activity, "weightscale");
                    JumpHelper.startCommonWebView(activity, "",
                            "https://h5.app.example/mz/mz-tools/html/weight-record/get-message.html?huanxinId="
                                    + LoginManager.getUserId());
                    break;
                }
                // The chart opens only from the second pregnancy week, as DateUtil.getPreWeek
                // computes from the due date; earlier weeks get a tip.
                if (DateUtil.getPreWeek(LoginManager.getUserInfo().getDueDate()) >= 2) {
                    PutLogUtils.postLog(activity, "weight management");
                    ARouter.getInstance().build("/booxtools/WeightChartActivity").navigation(activity);
                } else {
                    TipsUtils.showShort("怀孕不足两周");
                }
                break;

            case "孕期日志":
                if (LoginManager.noLogin2Login(activity)) return;
                // The pregnancy journal needs local prep state gravida and opens with diaryType 1;
                // the parenting journal below needs aftergravida and uses diaryType 2.
                if (!AppLocalDataManager.getInstance().getPrepState().equals("gravida")) {
                    //只有在孕产篇才可以使用写这个
                    TipsUtils.showShort("只有在孕产篇才可以使用哦");
                    return;
                }
                ARouter.getInstance().build("/booxtools/JournalActivity")
                        .withInt("diaryType", 1).navigation(activity);
                break;

            case "孕期贴士":
                bundle.putInt("type", 0);
                ARouter.getInstance().build("/media/DtListActivity").with(bundle).navigation(activity);
                break;

            case "孕期运动":
                // Opens the special with id "16", then logs through putLog, the variant without a
                // context.
                ARouter.getInstance().build("/media/Doctor3SpecialDetailActivity")
                        .withString("id", "16").navigation(activity);
                PutLogUtils.putLog("yunfu_sport_button");
                break;

            case "早教启蒙":
                ARouter.getInstance().build("/media/KKSHomeActivity").navigation(activity);
                break;

            case "早教指南":
                ARouter.getInstance().build("/media/EarlyEducationMainActivity").navigation(activity);
                break;

            case "服务机构":
                PutLogUtils.postLog(activity, "hz-jigou");
                // The title is handed to the web view helper; the page URL carries no parameters.
                JumpHelper.startCommonWebView(activity, sectionName,
                        "https://h5.app.example/mz/mz-tools/html/service-organization-hz/service-homepage-hz.html");
                break;

            case "更多工具":
                ARouter.getInstance().build("/booxtools/TreasureChestActivity").navigation(activity);
                break;

            case "灵犀保保":
                // Fixed external page opened with no session parameters.
                JumpHelper.startCommonWebView(activity, sectionName,
                        "https://shop.partner.example/la-vista/rhino/#/product-list/?marketCode=hlGoods001&appMark=12&channelNo=SHLKJ01&siteSource=H5");
                break;

            case "疫苗接种":
                if (LoginManager.noLogin2Login(activity)) return;
                PutLogUtils.postLog(activity, "vacc-tool");
                // Without a baby the user is sent to mode selection; otherwise the current baby's
                // id is passed under babyId.
                if (!LoginManager.isHaveBaby()) {
                    TipsUtils.showShort("您还没有添加宝宝,请到这里添加宝宝");
                    ARouter.getInstance().build("/newbie/ModeChooseActivity").navigation(activity);
                    return;
                }
                BabyInfo currentBaby = LoginManager.getCurrentBaby();
                ARouter.getInstance().build("/booxtools/YimiaoActivity")
                        .withString("babyId", currentBaby.getId()).navigation(activity);
                break;

            case "育儿日志":
                if (LoginManager.noLogin2Login(activity)) return;
                if (!AppLocalDataManager.getInstance().getPrepState().equals("aftergravida")) {
                    TipsUtils.showShort("只有在育儿篇才可以使用哦");
                    return;
                }
                // Same journal route as 孕期日志, told apart only by diaryType.
                ARouter.getInstance().build("/booxtools/JournalActivity")
                        .withInt("diaryType", 2).navigation(activity);
                break;

            case "育儿教程":
                ARouter.getInstance().build("/booxtools/ChildSchoolActivity").navigation(activity);
                break;

            case "育儿百科":
                bundle.putInt("type", 35);
                // ParentingWikiActivity gets type 35 in the bundle.
                ARouter.getInstance().build("/media/ParentingWikiActivity").with(bundle).navigation(activity);
                break;

            case "育儿贴士":
                bundle.putInt("type", 3);
                ARouter.getInstance().build("/media/DtListActivity").with(bundle).navigation(activity);
                break;

            case "胎动计数":
                if (LoginManager.noLogin2Login(activity)) return;
                PutLogUtils.postLog(activity, "fetal movement");
                // Login, then a log entry, then a route with no extras.
                RouterUtils.navigation(activity, "/booxtools/FetalMovActivity");
                break;

            case "能不能做":
                PutLogUtils.postLog(activity, "can do");
                // Public page with no login gate and no parameters.
                JumpHelper.startCommonWebView(activity, sectionName, "https://h5.app.example/mz/mz-tools/html/do-eat/can-do.html");
                break;

            case "能不能吃":
                PutLogUtils.postLog(activity, "can eat");
                JumpHelper.startCommonWebView(activity, sectionName, "https://h5.app.example/mz/mz-tools/html/do-eat/can-eat.html");
                break;

            case "营养食谱":
                ARouter.getInstance().build("/booxtools/HealthFoodTypeActivity").navigation(activity);
                break;

            case "身高体重":
                if (LoginManager.noLogin2Login(activity)) return;
                // Needs both the parenting stage and an added baby, checked in that order, each
                // with its own tip.
                if (!AppLocalDataManager.getInstance().getPrepState().equals("aftergravida")) {
                    TipsUtils.showShort("只有在育儿篇才可以使用哦");
                    return;
                }
                if (!LoginManager.isHaveBaby()) {
                    TipsUtils.showShort("您还没有添加宝宝,请到这里添加宝宝");
                    ARouter.getInstance().build("/newbie/ModeChooseActivity").navigation(activity);
                    return;
                }
                ARouter.getInstance().build("/booxtools/HeightWeightActivity").navigation(activity);
                break;

            case "出生体重预测":
                if (LoginManager.noLogin2Login(activity)) return;
                // The share URL is the bare page, while the opened URL carries mobile and idcard
                // added by URLUtils, so a shared link holds neither.
                WebViewShareInfo shareInfo = new WebViewShareInfo();
                shareInfo.setShareURL("https://h5.app.example/mz/new-mz-tools/miniapp/mombookTools/doctorQA/index.html#/user/birthweight/Home");
                shareInfo.setShareTitle("宝宝出生体重预测");
                JumpHelper.startCommonWebView(activity,
                        URLUtils.builder("https://h5.app.example/mz/new-mz-tools/miniapp/mombookTools/doctorQA/index.html#/user/birthweight/Home")
                                .withString("mobile", LoginManager.getLocalPhone())
                                .withString("idcard", LoginManager.getUserInfo().getIdNum())
                                .build(),
                        shareInfo);
                break;

            // Unknown names open nothing; only the earlier click log has run.
            default:
                break;
        }
    }


    public static void startAppToolsActivity(Context context, AppToolsInfo info) {
        // The login guard comes before the switch, so every case, including the paused one, needs
        // login.
        if (LoginManager.noLogin2Login(context)) return;
        // Cases match the tool's Chinese name; any other name goes to default, which opens url2
        // when it is set.
        switch (info.getCnName()) {
            case "健康服务":
                // Only a tip: no log and no navigation.
                TipsUtils.showShort("该服务已暂停使用");
                break;
            case "胎心预约":

                addPoint(context, info);
                // The URL gets the session parameters from getToolsUrl, then huanxinId and
                // telephone appended again as raw '&' pairs after the built URL.
                startCommonWebView(context, info.getCnName(),
                        getToolsUrl(info.getUrl2()) + "&huanxinId=" + LoginManager.getUserId() + "&telephone=" + LoginManager.getLocalPhone());
                break;
            case "周边服务":
                addPoint(context, info);
                // Opens the map screen with no extras.
                RouterUtils.navigation(context, "/baidumap/GaoDeMapActivity");
                break;
            case "出生一件事":
                if (LoginManager.noLogin2Login(context)) return;
                addPoint(context, info);
                // Without an id number, the same bind dialog as in startToolsActivity appears;
                // with one, url2 opens as is, without the getToolsUrl parameters and with
                // show_actionbar false.
                if (StringUtils.isEmpty(LoginManager.getUserInfo().getIdNum())) {

                    new AlertDialog.Builder(context)
                            .setTitle(context.getString(R.string.prompt))
                            .setMessage(context.getString(R.string.binding_choose))
                            .setCancelable(true)
                            .setPositiveButton(context.getString(R.string.ok), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The positive button opens the id binding screen from the
                                    // same context.
                                    startIdNumBindActivity(context);
                                }
                            })
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }).show();
                } else {
                    ARouter.getInstance().build("/webview/CommonActivity")
                            .withString("url_key", info.getUrl2())
                            .withBoolean("show_actionbar", false)
                            .navigation(context);
                }

                break;
            default:
                // An empty url2 marks a tool not yet open and only shows a tip; otherwise the
                // click is logged and url2 opens with the session parameters.
                if (StringUtils.isEmpty(info.getUrl2())) {
                    TipsUtils.showShort("功能未开通，敬请期待");
                } else {
                    addPoint(context, info);

                    String url = getToolsUrl(info.getUrl2());
                    startCommonWebView(context, info.getCnName(), url);
                }
                break;
        }
    }

    private static void addPoint(Context context, AppToolsInfo info) {
        // Logs under the tool's own action log name, so each tool defines its event.
        PutLogUtils.postLog(context, info.getActionLog());
    }

    private static String getToolsUrl(String url) {
        // Logged out, the URL comes back unchanged; logged in, the phone is added as mobile,
        // heleNum and phone, the user id as huanxinid, the name, fromWhere 2, and the id number as
        // sfzh, fnzjhm, idNum and idCard, so pages reading any of these keys find them.
        return LoginManager.isLogin() ? URLUtils.builder(url)
                .withString("mobile", LoginManager.getLocalPhone())
                .withString("heleNum", LoginManager.getLocalPhone())
                .withString("phone", LoginManager.getLocalPhone())
                .withString("huanxinid", LoginManager.getUserId())
                .withString("name", LoginManager.getUserInfo().getName())
                .withString("fromWhere", "2")
                .withString("sfzh", LoginManager.getUserInfo().getIdNum())
                .withString("fnzjhm", LoginManager.getUserInfo().getIdNum())
                .withString("idNum", LoginManager.getUserInfo().getIdNum())
                .withString("idCard", LoginManager.getUserInfo().getIdNum())
                .build() : url;
    }
}
