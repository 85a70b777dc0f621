/*
 * Builds Volley StringRequest objects for the map module's two server queries but does not send
 * them. The caller queues the returned request, and the given listener receives the response.
 * postLocation sends a JSON body of coordinates and paging to fubaoBaseUrl. getOrganization puts
 * its parameters in a query string under BASE_URL_TALK_API.
 */
package com.mivoza.modulemap;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

public class MapHttpUtils {

    public static String BASE_URL = "https://api.example/";

    public static String fubaoBaseUrl = "https://service.example/api/interface.aspx";

    /**
     * These two prefixes are computed once, when the class initialises, from BASE_URL, so
     * reassigning BASE_URL later at runtime leaves them unchanged.
     */
    public static String BASE_URL_TALK = BASE_URL + "htalk1/";
    public static String BASE_URL_TALK_API = BASE_URL_TALK + "api/";


    public MapHttpUtils() {
    }

    public static StringRequest postLocation(RequestListener<String> listener, double latitude, double longitude, int page, int pagesize) {

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("latitude", latitude);   //浮点型（1.0） 纬度

        jsonObject.put("longitude", longitude); //浮点型（1.0） 经度

        jsonObject.put("page", page);  //整型（1） 页码

        jsonObject.put("pagesize", pagesize); //整型 每页条数

        // Always 303 on every call, so callers cannot ask for another type through this method.
        jsonObject.put("type", 303); //机构类型

        Log.e("===", "postLocation: " + jsonObject.toJSONString());
        // 1 = POST
        StringRequest request = new StringRequest(1, fubaoBaseUrl, jsonObject, listener);
        return request;

    }

    /**
     * Values are appended without URL encoding, so appName and type must already be safe inside a
     * query string. Doubles print in Java's default form, e.g. 30.5 becomes "30.5".
     */
    public static StringRequest getOrganization(RequestListener<String> listener, String type, double latitude, double longitude, int page, String appName) {

        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(BASE_URL_TALK_API)
                .append("areaService/getListMapByType")
                .append("?appName=")
                .append(appName) //字符串 应用标识
                .append("&latitude=")
                .append(latitude)  //浮点型（1.0） 纬度
                .append("&longitude=")
                .append(longitude)    //浮点型（1.0） 经度
                .append("&page=")
                .append(page)        //整型（1） 页码
                .append("&type=")
                .append(type);  //机构类型

        // 0 = GET
        StringRequest request = new StringRequest(0, stringBuffer.toString(), null, listener);
        return request;
    }

}
