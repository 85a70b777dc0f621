/*
 * Builds StringRequest objects for the talk API and attaches the logged-in user's local phone
 * number as the username parameter. Two static helpers turn a parameter map into a query string.
 * buildGETUrl URL-encodes each value, while _MakeURL appends values as they are. The request
 * methods only build and return the request, so the caller must queue it.
 */
package com.mivoza.mudulexiaole;

import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class HttpUtils {
    public static String BASE_URL = "https://app.example/";
    public static String BASE_URL_TALK = BASE_URL + "/htalk1/";
    public static String BASE_URL_TALK_API = BASE_URL_TALK + "api/";


    // GET request (method 0)
    public static StringRequest getXiaoleSend(RequestListener<String> requestListener){
        Map<String, Object> requests = new HashMap<String, Object>();
        requests.put("username", LoginManager.getLocalPhone());
        // The username is placed in the URL through _MakeURL, so its value is not URL-encoded.
        String url = _MakeURL(BASE_URL_TALK_API +"appSearch/userClick",requests);
        return new StringRequest(
                0,
                url, requestListener
        );
    }

    /*
        搜索
     */
    public static StringRequest getXiaoleSend(RequestListener<String> requestListener,String word){
        Map<String, Object> requests = new HashMap<String, Object>();
        requests.put("username", LoginManager.getLocalPhone());
        requests.put("word", word);
        // Both values are URL-encoded and go into the query string even though the request uses
        // method 1, so these parameters travel in the URL and not in a body built here.
        String url = buildGETUrl(BASE_URL_TALK_API +"appSearch/userInputAnalysis",requests );
        // POST request (method 1)
        return new StringRequest(
                1,
                url, requestListener
        );
    }


    public static String buildGETUrl(String url, Map<String, Object> param) {
        StringBuilder sb = new StringBuilder();
        int size = param.size();
        for (String key : param.keySet()) {
            // Adds '&' before every key except the first. size starts at the map size and drops by
            // one after each key, so with two keys the first pass sees 2 (no separator) and the
            // second sees 1 (separator). An empty map yields the URL followed by a bare '?'.
            if (size > 0 && size < param.size()) {
                sb.append("&");
            }
            try {
                // UTF-8 must be supported on every Java platform, so the empty catch is not
                // expected to run.
                sb.append(String.format("%s=%s", key, URLEncoder.encode(String.valueOf(param.get(key)), "utf-8")));
            } catch (UnsupportedEncodingException e) {
            }
            size--;
        }
        return String.format("%s?%s", url, sb.toString());
    }

    public static String _MakeURL(String p_url, Map<String, Object> params) {
        StringBuilder url = new StringBuilder(p_url);
        // Adds '?' only when the URL has none, so a URL that already has a query string is
        // extended with more '&' pairs.
        if (url.indexOf("?") < 0)
            url.append('?');

        for (String name : params.keySet()) {
            url.append('&');
            url.append(name);
            url.append('=');
            url.append(String.valueOf(params.get(name)));
        }
        // Every pair is written with a leading '&', so replacing "?&" removes the extra separator.
        // For example, "a?&username=1" becomes "a?username=1".
        return url.toString().replace("?&", "?");
    }
}
