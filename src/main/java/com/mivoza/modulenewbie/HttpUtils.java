/*
 * Builds requests for one backend API through the project's Volley wrapper, with POST bodies made
 * as fastjson JSONObjects. Two methods only build a StringRequest around the caller's listener and
 * hand it back, so the caller decides when to queue it. The other two queue the request themselves
 * via VolleyUtils.getInstance(context), each with a fixed request code and an inline listener.
 * Three of the four request methods append a path to getMuziURL(); the first uses its own full
 * address.
 */
package com.mivoza.modulenewbie;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

public class HttpUtils {

    /**
     * Builds but does not queue the read report; the caller's listener gets the response, and each
     * argument goes into the body as given beside a fixed fromWhere of babyTalk.
     */
    public static StringRequest getReadXiaoYu(RequestListener<String> requestListener,String itemId,String userCode,String item){

        String  url = "https://api.app.example//htalk1/api/itemRead/read";
        JSONObject object = new JSONObject();
        object.put("fromWhere","babyTalk");
        object.put("userCode",userCode);
        object.put("item",item);
        object.put("itemId",itemId);
        StringRequest articleReadRequest = new StringRequest(StringRequest.Method.POST, url, object, requestListener);
        return articleReadRequest;
    }

    //上报资讯阅读记录
    public static void getReadXiaoYu(Context context,String itemId,String userCode,String item){
        String  url = getMuziURL()+"itemRead/read";
        JSONObject object = new JSONObject();
        object.put("fromWhere","babyTalk");
        object.put("userCode",userCode);
        object.put("item","healthNews");
        object.put("itemId",itemId);
        StringRequest articleReadRequest = new StringRequest(StringRequest.Method.POST, url, object, new RequestListener<String>() {
            @Override
            protected void onSuccess(int requestCode, String o) {
                Log.e("====","onSuccess: read");
            }

            @Override
            protected void onError(int requestCode, int statusCode, String error) {

            }
        });
        // Queued at once under request code 101, so this overload returns nothing for the caller
        // to track.
        VolleyUtils.getInstance(context).addRequestQueue(101,articleReadRequest,"");
    }

    //更新用户信息
    public static StringRequest update(RequestListener<String> requestListener,JSONObject object){
        // The caller supplies the whole body; the request comes back unqueued.
        String url = getMuziURL()+"user/update2";

        StringRequest stringRequest = new StringRequest(StringRequest.Method.POST, url, object, requestListener);
        return stringRequest;
    }


    public static StringRequest articleRead(Context context,String id) {

        String url = getMuziURL()+"/article/read?id=" + id;

        StringRequest stringRequest = new StringRequest(StringRequest.Method.GET, url, new RequestListener<String>() {
            @Override
            protected void onSuccess(int requestCode, String o) {
                Log.e("===","");
            }

            @Override
            protected void onError(int requestCode, int statusCode, String error) {

            }
        });

        // The request is already queued under request code 100 when it is returned.
        VolleyUtils.getInstance(context).addRequestQueue(100,stringRequest,"");
        return stringRequest;
    }

    public static String getMuziURL() {
        return "https://api.app.example/htalk1/api/";
    }


    public static String getWFSURL() {
        return "https://api.app.example/htalk1//api/friendCircle/";

    }
}
