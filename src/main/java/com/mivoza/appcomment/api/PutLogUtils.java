/*
 * Sends analytics events: every public entry point ends up in putLog or postLogAddPrams. Those add
 * the common device and user fields plus an "action" key, log the JSON, and hand it to post for an
 * asynchronous request to HTTP_LOG.
 */
package com.mivoza.appcomment.api;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.blankj.utilcode.util.AppUtils;
import com.google.gson.JsonObject;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.http.NetWorkManager;
import com.mivoza.appcomment.modle.login.LoginManager;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 埋点的启用类
 */
public class PutLogUtils {
    public static String TAG = "母子手册埋点";
    public static String HTTP_LOG = ImgURL.MIZI + "log/log_action";

    public static void postLog(Context context, String key) {
        putLog(key);
    }


    /**
     * Wraps the single key-value pair in a fresh JSON object, so events from this method carry one
     * extra field besides the common ones.
     */
    public static void postLog(Context context, String key, String paramsKet, String value) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(paramsKet, value);
        postLogAddPrams(key, jsonObject);
    }

    public static void postLog(String key, String paramsKet, String value) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(paramsKet, value);
        postLogAddPrams(key, jsonObject);
    }

    public static void putLog(String key) {
        JsonObject jsonObject = getNormalPrams(null);
        jsonObject.addProperty("action", key);
        Log.e(TAG, jsonObject.toString());
        RequestBody requestBody = NetWorkManager.getInstance().json2RequestBody(jsonObject.toString());
        post(requestBody);
    }

    public static void postLogAddPrams(String key, JsonObject jsonObject) {
        jsonObject = getNormalPrams(jsonObject);
        // Added after getNormalPrams, so it replaces any "action" the caller put in the object,
        // because JsonObject.addProperty overwrites an existing key.
        jsonObject.addProperty("action", key);
        Log.e(TAG, jsonObject.toString());
        RequestBody requestBody = NetWorkManager.getInstance().json2RequestBody(jsonObject.toString());
        post(requestBody);
    }

    /**
     * 获取原生参数
     */
    public static JsonObject getNormalPrams(JsonObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JsonObject();
        }
        UserInfo userInfo = LoginManager.getUserInfo();
        // User fields are added only when logged in; events sent while logged out still carry
        // device, deviceVersion and appversion.
        if (LoginManager.isLogin()) {
            jsonObject.addProperty("name", userInfo.getHuanxinId());
            jsonObject.addProperty("dueDate", userInfo.getDueDate());
            jsonObject.addProperty("currentType", userInfo.getLastLoginApp());
            jsonObject.addProperty("app_name", userInfo.getLastLoginApp());
        }
        jsonObject.addProperty("device", "Android");
        jsonObject.addProperty("deviceVersion", Build.MANUFACTURER + Build.MODEL);
        jsonObject.addProperty("appversion", AppUtils.getAppVersionName());
        return jsonObject;
    }

    public static void post(RequestBody requestBody) {
        // enqueue runs the request on OkHttp's dispatcher threads and returns at once. Failures
        // are dropped, so a lost event is never retried or reported.
        NetWorkManager.getInstance().getOkHttpClient().newCall(new Request.Builder().url(HTTP_LOG).post(requestBody).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Closing the response returns its connection to the pool, which matters here
                // because the body is never read.
                response.close();
            }
        });
    }
}
