/*
 * Sends two read-tracking requests through the shared Volley queue and supplies the fixed API base
 * URLs they are built on. articleRead issues a GET with the article id as a query parameter and
 * returns the queued request. getReadXiaoYu posts a small JSON body and returns nothing. Both
 * success callbacks only write a log line and both error callbacks are empty, so callers learn
 * nothing about the outcome. Each request is enqueued under its own fixed integer tag.
 */
package com.mivoza.modulemedia.dt;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

public class HttpUtils {
    /**
     * 已读
     */
    public static StringRequest articleRead(Context context, String id) {
        // The id is appended as-is, without URL encoding.
        String url = getMuziURL() + "/article/read?id=" + id ;
        // 0 = GET
        StringRequest request = new StringRequest(0, url,new RequestListener<String>() {
            @Override
            protected void onSuccess(int flag, String response) {
                Log.e("===","article/read");
            }

            @Override
            protected void onError(int stutes, int flag, String error) {

            }

        });
        // The queue records this request under tag 100; getReadXiaoYu uses 101.
        final int TAG = 100;
        VolleyUtils.getInstance(context).addRequestQueue(TAG, request, "");
        return request;
    }
    /**
     * 已读
     */
    public static void getReadXiaoYu(Context context, String id,String userType,String item) {
        String url = getMuziURL() + "itemRead/read"    ;

        // Apart from itemId and userCode, every field in this body is a constant.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("fromWhere","babyTalk");
        jsonObject.put("userCode",userType);
        jsonObject.put("item","healthNews");
        jsonObject.put("itemId",id);

        // 1 = POST
        StringRequest request = new StringRequest(1, url,jsonObject,new RequestListener<String>() {
            @Override
            protected void onSuccess(int flag, String response) {
                Log.e("====", "onSuccess: read");
            }
            protected void onError(int stutes, int flag, String error) {

            }
        });
        final int  TAG = 101;
        VolleyUtils.getInstance(context).addRequestQueue(TAG,request,"");
    }
    /**
     * Both request builders append their path to this base, which already ends in a slash.
     */
    public static String getMuziURL() {
        return "https://media-api.example/htalk1/api/";
    }

    public static String getWFSURL() {
        return "https://media-api.example/htalk1//api/friendCircle/";
    }


}
