/*
 * Query-string helpers on plain strings: a Builder that appends key=value pairs, a regex check for
 * URLs, lookup of one parameter value, appending one pair while keeping a "#" fragment, and
 * dropping parameters by substring. None of them percent-encode keys or values. Each joins with
 * "?" or "&" depending on whether the URL already holds a "?".
 */
package com.mivoza.appcomment.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 关于url一些处理
 */

public class URLUtils {


    /**
     * Key names exposed for other code; no method in this class reads them.
     */
    public static final String SHOW_ACTIONBAR = "show_actionbar";
    public static final String TYPE_KEY = "type_key";
    public static final String URL_KEY = "url_key";

    public static Builder builder(String url) {

        return new Builder(url);
    }

    public static class Builder {

        String mURL = "";

        StringBuffer               mStringBuffer;
        /**
         * A null URL is treated as "", so the first withString call starts the query with "?".
         */
        public Builder(String mURL) {
            if (mURL == null) {
                mURL = "";
            }
            this.mURL = mURL;
            mStringBuffer = new StringBuffer(mURL);

        }

        public  Builder withString(String key, String value) {
            // The separator is worked out again on each call, so
            // builder("a").withString("k","1").withString("j","2").build() gives "a?k=1&j=2".
            String top = getKeyTop(mStringBuffer);
            mStringBuffer.append( top+key + "=" + value);
            return this;
        }

        private   String getKeyTop(StringBuffer mStringBuffer) {

            if (mStringBuffer.indexOf("?") != -1) {
                return "&";
            } else {
                return "?";
            }
        }

        public   String  build() {
            return mStringBuffer.toString();

        }
    }



    /**
     * 校验 URL 是否合法
     */
    public static boolean isHttpUrl(String urls) {
        boolean isurl = false;
        String regex = "(((https|http)?://)?([a-z0-9]+[.])|(www.))"
                + "\\w+[.|\\/]([a-z0-9]{0,})?[[.]([a-z0-9]{0,})]+((/[\\S&&[^,;\u4E00-\u9FA5]]+)+)?([.][a-z0-9]{0,}+|/?)";

        // matches() needs the whole trimmed string to fit the pattern, not just a part of it; a
        // null argument throws at trim().
        Pattern pat = Pattern.compile(regex.trim());
        Matcher mat = pat.matcher(urls.trim());
        isurl = mat.matches();
        return isurl;
    }




    /**
     * 从url中获取指定key的值
     */
    public static String getValueFromUrl(String url, String key) {

        // Without a "?", indexOf returns -1 and substring(0) keeps the whole URL, which is then
        // split as if it were the query.
        int indexLast = url.indexOf("?");

        url = url.substring(indexLast + 1);

        String[] str1 = url.split("&");
        for (String string : str1) {
            // The parameter name must equal key exactly.
            // Only the first hit is returned, and "" when nothing matches.
            if (string.startsWith(key + "=")) {
                // The value runs up to the next "&", so "key=" yields "" and a "#fragment" after
                // the last pair stays in the value.
                String s = string.substring(key.length() + 1);
                return s;
            }
        }
        return "";
    }



    /**
     * 为url拼接key-value键值对
     * @param url
     * @param key
     * @param value
     * @return
     */
    public static String getMosaicUrl(String url, String key, String value) {
        String s = "";
        // A null or empty URL gives ""; a null or empty value returns the URL unchanged.
        if (url == null || "".equals(url)) {

        } else {
            if (value != null && !"".equals(value)) {
                if (url.contains("#")) {
                    String s1 = "";
                    String s2 = "";
                    if (url.split("#").length >= 1) {
                        // split drops trailing empty strings, so "a#" leaves s2 as "" and becomes
                        // "a?k=v#"; "p?x=1#top" becomes "p?x=1&k=v#top".
                        s1 = url.split("#")[0];
                    }
                    if (url.split("#").length >= 2) {
                        s2 = url.split("#")[1];
                    }
                     // The '?' test runs only on the part before the fragment, so a '?' inside the
                     // fragment does not pick '&'.
                     if (s1.contains("?")) {
                        s = s1 +"&"+ key + "=" + value + "#" + s2;
                    }else {
                         s = s1 +"?"+ key + "=" + value + "#" + s2;
                    }
                } else {
                    if (url.contains("?")) {
                        s = url + "&" + key + "=" + value;
                    } else {
                        s = url + "?" + key + "=" + value;
                    }
                }
            } else {
                s = url;
            }
        }
        return s;
    }


    /**
     * 删除url中的私人参数
     *
     * @param url
     * @return
     */
    public static String deletePrivateParams(String url) {
        String str1 = "";
        // A parameter is dropped when its text, name or value, contains "h5V", "repeat",
        // "huanxinId" or "tag" anywhere; the others stay in their order.
        if (url == null || "".equals(url)) {
            return "";
        }
        if (url.contains("?")) {
            // Limit -1 keeps trailing empty parts, so "a?" gives s2 = "" and returns "a"; s2 is
            // only the text between the first and second "?".
            String s1 = url.split("[?]", -1)[0];
            String s2 = url.split("[?]", -1)[1];
            if ("".equals(s2)) {
                return s1;
            }
            str1 = s1 + "?";
            if (s2.contains("&")) {
                String[] s3 = s2.split("[&]");
                for (int i = 0; i < s3.length; i++) {

                    if (s3[i].contains("h5V")) {

                    }else if (s3[i].contains("repeat")) {

                    }else if (s3[i].contains("huanxinId")) {

                    }else if (s3[i].contains("tag")) {

                    }else {
                        // Each kept pair is followed by "&", and the last one is cut off below.
                        str1 += s3[i] + "&";
                    }

                }
            }else{
                if (s2.contains("h5V")) {

                }else if (s2.contains("repeat")) {

                }else if (s2.contains("huanxinId")) {

                }else if (s2.contains("tag")) {

                }else {
                    str1 += s2 + "&";
                }

            }
            // Cutting the last character removes the trailing "&", or the "?" itself when every
            // pair was dropped: "p?a=1&tag=2" becomes "p?a=1" and "p?tag=1" becomes "p".
            url = str1.substring(0, str1.length() - 1);
        }
        return url;
    }
}
