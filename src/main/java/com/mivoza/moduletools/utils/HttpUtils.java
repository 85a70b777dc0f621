/*
 * Builds request objects for the app's HTTP endpoints: each static method assembles a URL from the
 * shared base strings and, for POSTs, a fastjson body, then wraps both with the caller's
 * RequestListener in a StringRequest. Apart from articleRead(), which also adds its request to the
 * Volley queue, the methods only build and return the request, so the caller must enqueue it. Many
 * methods fill user fields such as userCode, mobile or huanxinId from LoginManager, so they depend
 * on that login state being set before they are called.
 */
package com.mivoza.moduletools.utils;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.modle.city.CityManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class HttpUtils {
    public static String BASE_RESOURCE_URL = "https://app-server.example/";

    public static String fubaoBaseUrl = "http://health-server.example/api/interface.aspx";
    public static String fubaoWebInfoUrl = "http://health-server.example/Manage/Download/JIANJIE//";
    public static String fubaoAvatarUrl = "http://health-server.example/Manage/Upload/TUPIAN/";

    /**
     * Public and non-final, but BASE_URL_TALK and BASE_URL_TALK_API are computed once when the
     * class initializes, so assigning a new BASE_URL later changes neither them nor the final URLs
     * built from them.
     */
    public static String BASE_URL = "https://app-server.example/";
    public static String BASE_URL_TALK = BASE_URL + "htalk1/";
    /**
     * With the default BASE_URL this is BASE_URL plus "htalk1/api/", the same prefix getMuziURL()
     * returns, so methods using either one reach the same paths.
     */
    public static String BASE_URL_TALK_API = BASE_URL_TALK + "api/";

    /**
     * Ends with the query key, so getWeight() appends the mobile number directly, without
     * encoding.
     */
    public final static String GET_WEIGHT_BY_MOBILE = BASE_URL_TALK_API + "weight/findByMobile?mobile=";
    public final static String ADD_WEIGHT_BY_MOBILE = BASE_URL_TALK_API + "weight/add";


    /**
     * A fixed literal, not derived from BASE_URL, so changing BASE_URL does not move endpoints
     * built on this prefix.
     */
    public static String getMuziURL() {
        return "https://app-server.example/htalk1/api/";
    }

    public static StringRequest getRecordList(RequestListener<String> listener, String recordDate) {
        String url = getMuziURL() + "record/getRecordList";
        // The map's four entries are handed to StringUtils.makeURL together with the path to form
        // the GET URL; recordTypeId is fixed at 1 and dateShowSize at 50.
        Map<String, Object> map = new HashMap<>();
        map.put("huanxinId", LoginManager.getInstance().getUserId());
        map.put("recordDate", recordDate);
        map.put("recordTypeId", 1);
        map.put("dateShowSize", 50);
        return new StringRequest(StringRequest.Method.GET, StringUtils.makeURL(url, map), listener);
    }

    /**
     * 妇保小贴士
     */
    public static StringRequest getTips(RequestListener<String> listener, int type, int jianjielx) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("jianjielx", jianjielx);
        // The two values are wrapped in a fastjson object that the request posts as its body
        // rather than in the query.
        JSONObject jsonObject = new JSONObject(map);
        String url = fubaoBaseUrl + "?s=";
        return new StringRequest(StringRequest.Method.POST, url, jsonObject, listener);
    }


    public static StringRequest addRecord(RequestListener<String> listener, String recordDate, String beginTime, String endTime, int dianJi, int youXiao) {
        String url = getMuziURL() + "record/addRecord";
        JSONObject jObj = new JSONObject();
        // huanxinId is the current user id from LoginManager, and recordTypeId is fixed at 1 as in
        // getRecordList().
        jObj.put("huanxinId", LoginManager.getInstance().getUserId());
        jObj.put("recordDate", recordDate);
        jObj.put("recordTypeId", 1);
        JSONObject jObjData = new JSONObject();
        jObjData.put("beginTime", beginTime);
        jObjData.put("endTime", endTime);
        jObjData.put("dianJi", dianJi);
        jObjData.put("youXiao", youXiao);
        // recordData holds the inner object serialized to a string, so the body carries a JSON
        // string field such as "{\"beginTime\":...}" with the four keys inside, not a nested
        // object.
        jObj.put("recordData", jObjData.toString());

        return new StringRequest(StringRequest.Method.POST, url, jObj, listener);
    }


    public static StringRequest getArticleWeeks(RequestListener<String> listener) {
        String url = getMuziURL() + "lamaArticle/getDueWeek";
        return new StringRequest(StringRequest.Method.GET, url, listener);
    }


    public static StringRequest updateDiary(RequestListener<String> stringRequestListener, JSONObject jsonObject) {
        String url = getMuziURL() + "diary/updateDiary";
        return new StringRequest(StringRequest.Method.POST, url, jsonObject, stringRequestListener);
    }

    public static StringRequest postWeight(RequestListener<String> stringRequestListener, JSONObject jsonObject) {
        return new StringRequest(StringRequest.Method.POST, ADD_WEIGHT_BY_MOBILE, jsonObject, stringRequestListener);
    }

    public static StringRequest postLedouRecord(RequestListener<String> listener, String action) {
        JSONObject jObj = new JSONObject();
        // The mobile comes from LoginManager.getLocalPhone(), so the action is recorded against
        // the locally stored phone.
        jObj.put("mobile", LoginManager.getLocalPhone());
        jObj.put("action", action);
        String url = BASE_URL_TALK_API + "ledou/addRecord";
        return new StringRequest(StringRequest.Method.POST, url, jObj, listener);
    }

    public static StringRequest addDiary(RequestListener<String> stringRequestListener, JSONObject jsonObject) {
        String url = getMuziURL() + "diary/addDiary2";
        return new StringRequest(StringRequest.Method.POST, url, jsonObject, stringRequestListener);
    }


    public static StringRequest deleteDiary(RequestListener<String> listener, long diaryId) {
        // The id is sent in the query of a GET request, and no body is attached.
        String url = BASE_URL_TALK_API + "diary/deleteDiary?id=" + diaryId;
        return new StringRequest(StringRequest.Method.GET, url, listener);
    }


    public static StringRequest getSearchArticle(RequestListener<String> listener, String search) {
        // Uri.encode percent-escapes the search text so spaces and reserved characters survive in
        // the query; for example "a b" becomes "a%20b".
        String url = BASE_URL_TALK_API + "lamaArticle/getPublishList?search=" + Uri.encode(search);
        return new StringRequest(StringRequest.Method.GET, url, listener);
    }

    public static StringRequest getArticleByWeek(RequestListener<String> stringRequestListener, int dueWeek) {
        String url = BASE_URL_TALK_API + "lamaArticle/getByDueWeek?dueWeek=" + dueWeek;

        return new StringRequest(StringRequest.Method.GET, url, stringRequestListener);
    }

    /*错题本－－错题*/
    public static StringRequest getSearchWrongQuestion(RequestListener<String> stringRequestListener,String userCode, String search) {
        // userCode in the body is the stored phone from LoginManager.getLocalPhone(); the search
        // text is posted as given, to the same endpoint getWrongQuestion() calls without a search
        // key.
        String userCode1 = LoginManager.getLocalPhone();
        JSONObject params = new JSONObject();
        params.put("userCode", userCode1);
        params.put("search", search);

        return new StringRequest(StringRequest.Method.POST, getMuziURL() + "lamaQuestion/getWrongQuestionList2", params, stringRequestListener);
    }

    /*错题本－－未完成题目列表*/
    public static StringRequest getMissedQuestion(RequestListener<String> listener, String userCode,int page) {
        // Uses the same endpoint as getSearchMissedQuestion() but posts only userCode, with no
        // search key.
        String userCode1 = LoginManager.getInstance().getLocalPhone();
        JSONObject params = new JSONObject();
        params.put("userCode", userCode1);

        return new StringRequest(StringRequest.Method.POST, getMuziURL() + "lamaQuestion/getMissedQuestionList2", params, listener);
    }

    /*错题本－－专项题目列表*/
    public static StringRequest getFoldMissedQuestionList(RequestListener<String> listener, String userCode) {
        String userCode1 = LoginManager.getInstance().getLocalPhone();
        JSONObject params = new JSONObject();
        params.put("userCode", userCode1);

        return new StringRequest(StringRequest.Method.POST, getMuziURL() + "lamaQuestion/getFoldMissedQuestionList2", params, listener);
    }


    /*错题本－最近遗漏*/
    public static StringRequest getMissedRecentlyQuestion(RequestListener<String> listener, String userCode) {
        String userCode1 = LoginManager.getInstance().getLocalPhone();
        JSONObject params = new JSONObject();
        params.put("userCode", userCode1);

        return new StringRequest(StringRequest.Method.POST, getMuziURL() + "lamaQuestion/getMissedQuestion2", params, listener);
    }


    /*错题本－遗漏题目列表搜索*/
    public static StringRequest getSearchMissedQuestion(RequestListener<String> listener, String userCode,String search) {
        String userCode1 = LoginManager.getLocalPhone();
        JSONObject params = new JSONObject();
        params.put("userCode", userCode1);
        params.put("search", search);

        return new StringRequest(StringRequest.Method.POST, getMuziURL() + "lamaQuestion/getMissedQuestionList2", params, listener);
    }

    /*错题本－－专项错题题目列表*/
    public static StringRequest getFoldWrongQuestionList(RequestListener<String> listener, String userCode) {
        String userCode1 = LoginManager.getLocalPhone();
        JSONObject params = new JSONObject();
        params.put("userCode", userCode1);

        return new StringRequest(StringRequest.Method.POST, getMuziURL() + "lamaQuestion/getFoldWrongQuestionList2", params, listener);
    }

    /*错题本－－自定义错题题目列表*/
    public static StringRequest getWrongQuestion(RequestListener<String> listener, String userCode,int page) {
        String userCode1 = LoginManager.getLocalPhone();
        JSONObject params = new JSONObject();
        params.put("userCode", userCode1);

        return new StringRequest(StringRequest.Method.POST, getMuziURL() + "lamaQuestion/getWrongQuestionList2", params, listener);
    }
    /*错题本－最近错题*/
    public static StringRequest getWrongRecentlyQuestion(RequestListener<String> listener, String userCode) {
        String userCode1 = LoginManager.getLocalPhone();
        JSONObject params = new JSONObject();
        params.put("userCode", userCode1);

        return new StringRequest(StringRequest.Method.POST, getMuziURL() + "lamaQuestion/getWrongQuestion2", params, listener);
    }

    /*风云榜页面*/
    public static StringRequest getLamaWindAndCloudNew(RequestListener<String> listener, String userCode) {
        String userCode1 = LoginManager.getLocalPhone();
        // The fully qualified name resolves to the same fastjson JSONObject that the file imports.
        com.alibaba.fastjson.JSONObject params = new com.alibaba.fastjson.JSONObject();
        params.put("userCode", userCode1);
        return new StringRequest(StringRequest.Method.POST, getMuziURL() + "lamaStudent/newRankList2", params, listener);
    }


    /*答题*/
    public static StringRequest postLamaSchoolAnswer(RequestListener<String> listener, String userCode, int lamaQuestionId, String answer, int answerTag, String answerTime, String recommStrategyGradeId, int score) {
        // Unlike the question-list methods, this one puts the userCode argument in the body as
        // given instead of reading it from LoginManager; the answer fields and score go into a
        // flat body.
        JSONObject jObj = new JSONObject();
        jObj.put("userCode", userCode);
        jObj.put("lamaQuestionId", lamaQuestionId);
        jObj.put("answer", answer);
        jObj.put("answerTag", answerTag);
        jObj.put("answerTime", answerTime);
        jObj.put("score",score);
        return new StringRequest(StringRequest.Method.POST, getMuziURL() + "lamaQuestion/answer", jObj, listener);
    }

    /*证书详情*/
    public static StringRequest postCertificateDetail(RequestListener<String> listener, String userCode, int tag, int category) {
        String userCode1 = LoginManager.getLocalPhone();
        // tag and category are posted as integers alongside the stored phone as userCode.
        JSONObject params = new JSONObject();
        params.put("userCode", userCode1);
        params.put("tag", tag);
        params.put("category", category);


        return new StringRequest(StringRequest.Method.POST, getMuziURL() + "lamaHonor/honorInfo2", params, listener);
    }

    /*荣誉墙主页*/
    public static StringRequest getLameHomePage(RequestListener<String> stringRequestListener, String userCode) {
        String userCode1 = LoginManager.getLocalPhone();
        // Logs the phone number sent as userCode at error level before building the request.
        Log.e("==========",userCode1);
        JSONObject params = new JSONObject();
        params.put("userCode", userCode1);

        return new StringRequest(StringRequest.Method.POST, getMuziURL() + "lamaHonor/myHonor2", params, stringRequestListener);
    }


    /*成长记录*/
    public static StringRequest nreHeightWeight(RequestListener<String> stringRequestListener, String babyId) {
        // babyId is concatenated into the query without encoding, so it must already be URL-safe.
        String url = BASE_URL_TALK_API + "babyHeightWeight/getList?babyId=" + babyId;
        Log.e("=======","nreHeightWeight: "+url);

        return new StringRequest(StringRequest.Method.GET, url, stringRequestListener);
    }

    /*删除成长*/
    public static StringRequest deleHeightWeight(RequestListener<String> stringRequestListener, int id) {
        // Deletion is a GET with the id in the query; the int is appended as its decimal digits.
        String url = BASE_URL_TALK_API + "babyHeightWeight/delete?id=" + id;
        return new StringRequest(StringRequest.Method.GET, url, stringRequestListener);
    }

    /*体重*/
    public static StringRequest getWeight(RequestListener<String> stringRequestListener, String mobile) {
        String url = GET_WEIGHT_BY_MOBILE + mobile;
        return new StringRequest(StringRequest.Method.GET, url, stringRequestListener);
    }

    /*添加成长记录*/
    public static StringRequest addHeightWeight(RequestListener<String> stringRequestListener, JSONObject jsonObject) {
        String url = BASE_URL_TALK_API + "babyHeightWeight/saveOrUpdate";
        return new StringRequest(StringRequest.Method.POST, url, jsonObject, stringRequestListener);
    }

    //检查更新
    public static StringRequest getVersion(RequestListener<String> stringRequestListener) {
        String url = getMuziURL() + "app/getConfig";
        return new StringRequest(StringRequest.Method.GET, url, stringRequestListener);
    }

    public static StringRequest updateBabyBookNo(RequestListener<String> stringRequestListener, JSONObject jsonObject) {
        // Mutates the caller's jsonObject in place: id is added only when LoginManager reports a
        // baby, userCode is always set, and appName only when CityManager reports a city, so a
        // caller reusing the object sees these keys afterwards.
        if (LoginManager.isHaveBaby()) {
            jsonObject.put("id", LoginManager.getCurrentBaby().getId());
        }
        jsonObject.put("userCode", LoginManager.getUserId());
        if (CityManager.getInstance().isCity()) {
            jsonObject.put("appName", CityManager.getInstance().getCurrentCity().getName());
        }
        String url = BASE_URL_TALK_API + "baby/updateBabyBookNo";
        return new StringRequest(StringRequest.Method.POST, url, jsonObject, stringRequestListener);
    }

    public static StringRequest articleRead(Context context, String id) {
        String url = getMuziURL() + "/article/read?id=" + id;
        // The listener only logs on success and does nothing on error, so the outcome is not
        // passed back to the caller.
        StringRequest stringRequest = new StringRequest(StringRequest.Method.GET, url, new RequestListener<String>() {
            @Override
            protected void onSuccess(int code, String response) {
                Log.e("===", "");
            }

            @Override
            protected void onError(int code, int errorCode, String msg) {

            }
        });
        // Unlike the other builders, this one adds its request to the Volley queue through
        // VolleyUtils before returning it.
        VolleyUtils.getInstance(context).addRequestQueue(100, stringRequest, "");
        return stringRequest;
    }


}
