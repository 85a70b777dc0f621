/*
 * Builds request objects for the login module's calls to get a phone verification code, to
 * register-and-login, and to update the user profile. Each builder adds a path to the API root
 * from getMuziURL and returns the StringRequest unsent, so the caller must queue it; the result
 * comes back through the passed RequestListener. The code request puts its fields in the URL,
 * while the other two send a fastjson JSONObject as the body.
 */
package com.mivoza.modulelogin;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class HttpUtils {

    public static String BASE_URL = "https://service.example/";
    /**
     * BASE_URL already ends in a slash; the request builders below use getMuziURL instead.
     */
    public static String BASE_URL_TALK = BASE_URL + "htalk1/";
    public static String BASE_URL_TALK_API = BASE_URL_TALK + "api/";
    /**
     * Joins the argument straight into the path with no encoding, so "abc" gives
     * ".../avatar/abc.jpg".
     */
    public static String getHeadUrl(String headUrl) {
        return "https://service.example/resource/app/avatar/" + headUrl + ".jpg";
    }


    //登录验证码
    public static StringRequest getMobileCode(String mobile, RequestListener<String> stringRequestListener) {
        Map<String, String> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("identity", "identity");
        map.put("type", "login");
        String base_url = getMuziURL() + "vcode?";
        base_url = StringUtils.makeURL(base_url, map);
        Log.e("===", base_url);
        // method 1 = POST
        StringRequest request = new StringRequest(1, base_url, stringRequestListener);

        return request;

    }

    /**
     * 注册 或者登录
     */
    public static StringRequest wxLogin(RequestListener<String> stringRequestListener, JSONObject object) {
        String base_url = getMuziURL() + "user/registerAndLogin";
        StringRequest request = new StringRequest(1, base_url,object, stringRequestListener);
        return request;

    }

    /**
     * 更新用户信息
     */
    public static StringRequest update(RequestListener<String> stringRequestListener,JSONObject object){
        String base_url = getMuziURL()+"user/update2";
        StringRequest request = new StringRequest(1,base_url,object,stringRequestListener);

        return request;

    }

    /**
     * Returns a fixed literal rather than building on BASE_URL, so assigning a new value to the
     * non-final BASE_URL does not move these requests.
     */
    public static String getMuziURL() {
        return "https://service.example/htalk1/api/";
    }


}
