/*
 * Static string helpers: an emptiness check, URL decoding, phone masking, mm:ss formatting of
 * milliseconds, and URL building, either from a parameter map or by adding the logged-in phone
 * number that LoginManager reports.
 */
package com.mivoza.appcomment.utils;

import com.mivoza.appcomment.modle.login.LoginManager;

import java.net.URLDecoder;
import java.util.Map;

/**
 * 字符串工具
 *
 */

public class StringUtils {


    /**
     * Null and "" count as empty; a string of spaces does not.
     */
    public static boolean isEmpty(String str) {

        if (str == null)
            return true;

        if (str.isEmpty())
            return true;

        return false;
    }

    /**
     * 获取URL解码字符串
     *
     * @param url
     * @return
     */
    public static String getUTF82String(String url) {
        // Starting from "" means null, empty or undecodable input all return "" rather than null.
        String result = "";
        if (!isEmpty(url)) {
            try {
                result = URLDecoder.decode(url, "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 获取手机号的***
     *
     * @param phone
     * @return
     */
    public static String getPhone2PswPhone(String phone) {
        // Every digit that has three digits right before it and four digits after it becomes "*",
        // so "12345678901" turns into "123****8901".
        String regex = "(?<=\\d{3})\\d(?=\\d{4})";
        String changePhone = phone.replaceAll(regex, "*");
        return changePhone;

    }

    /**
     * format MusicTime
     *
     * @param millisTime
     * @return
     */
    public static String formatMusicTime(long millisTime) {
        long minutes = millisTime / (1000 * 60);
        // seconds holds the leftover milliseconds first; the integer division by 1000 truncates
        // before Math.round, so 125900 ms gives 2 minutes and 5 seconds, "02:05", and minutes are
        // never wrapped past 59.
        int seconds = (int) (millisTime % (1000 * 60));
        seconds = Math.round(seconds / 1000);
        String result = minutes < 10 ? "0" + minutes : minutes + "";
        result += ":";
        if (seconds < 10) {
            result += "0";
        }
        result += seconds;
        return result;
    }


    public static String getHeadUrl(String avatarId) {
        return "https://app-host.example/resource/app/avatar/" + avatarId + ".jpg";
    }


    /**
     * 把URL和params拼装成URL
     *
     * @param url
     * @param params
     * @return
     */
    public static String makeURL(String url, Map<String, ?> params) {


        StringBuilder paramsUrl = new StringBuilder(url);
        // A "?" is appended only when absent, and the final replace removes the "&" put before the
        // first pair, e.g. url "a" with {x=1} becomes "a?&x=1" and then "a?x=1".
        if (paramsUrl.indexOf("?") < 0)
            paramsUrl.append('?');
        for (String key : params.keySet()) {
            paramsUrl.append('&');
            paramsUrl.append(key);
            paramsUrl.append('=');
            paramsUrl.append(String.valueOf(params.get(key)));
        }
        return paramsUrl.toString().replace("?&", "?");
    }

    /**
     * 获取带有userPhone的URL
     *
     * @param url
     * @return
     */
    public static String getPinUrl(String url) {

        // mobile is added only while LoginManager reports a login, joined with "&" when the URL
        // already holds a "?".
        if (LoginManager.isLogin()) {
            int indexWenHao = url.indexOf("?");
            if (indexWenHao != -1) {
                url += "&";
            } else {
                url += "?";
            }
            url += "mobile=" + LoginManager.getLocalPhone();
        }
        return url;
    }
}
