/*
 * Builds StringRequest objects for a remote service: app configuration, adding, listing and
 * deleting saved items, and posting an action record. Each builder appends a path to the base
 * address from getMuziURL, attaches the caller's listener and returns the request without sending
 * it. GET calls carry their arguments in the query string, while POST calls send a JSONObject
 * body. User identity is read from LoginManager at the moment a request is built, not passed in by
 * the caller.
 */
package com.mivoza.modulewebcontainer.utils;

import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.volleyutils.volley.Request;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

public class HttpUtils {


    public static StringRequest getVersion(RequestListener<String> listener) {

        String url = getMuziURL() + "app/getConfig";
        StringRequest request = new StringRequest(Request.Method.GET, url, listener);

        return request;
    }


    /**
     * Posts the four fields userCode, type, url and title. userCode comes from
     * LoginManager.getUserId() instead of being a parameter.
     */
    public static StringRequest EnshrineAdd(RequestListener<String> listener, String strurl, String title, String type) {

        JSONObject params = new JSONObject();
        params.put("userCode", LoginManager.getUserId());
        params.put("type", type);
        params.put("url", strurl);
        params.put("title", title);

        String url = getMuziURL() + "collect/add";
        StringRequest request = new StringRequest(Request.Method.POST, url, params, listener);

        return request;
    }


    public static StringRequest EnshrineList(RequestListener<String> listener) {
        // The mobile number of the logged-in user's info becomes the userCode query parameter for
        // the list call.
        String mobile = LoginManager.getInstance().getUserInfo().getMobile();

        String url = getMuziURL() + "collect/list?userCode=" + mobile;
        StringRequest request = new StringRequest(Request.Method.GET, url, listener);
        return request;
    }

    public static StringRequest postLedouRecord(RequestListener<String> listener,String action){
        JSONObject params = new JSONObject();
        params.put("mobile", LoginManager.getLocalPhone());
        params.put("action", action);
        String url = getMuziURL() + "ledou/addRecord";
        StringRequest request = new StringRequest(Request.Method.POST, url, params, listener);
        return request;
    }

    public static StringRequest EnshrineDelete(RequestListener<String> listener, int id) {

        String url = getMuziURL() + "collect/delete" + "?id=" + id;
        StringRequest request = new StringRequest(Request.Method.GET, url, listener);
        return request;
    }

    public static String getMuziURL() {
        String url = "https://service.example/htalk1/api/";
        return url;
    }
}
