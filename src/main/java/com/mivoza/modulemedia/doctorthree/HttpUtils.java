/*
 * Static base addresses for the media service, plus an avatar address builder; the talk addresses
 * are concatenated from BASE_URL once at class load, so later changes to BASE_URL don't reach
 * them.
 */
package com.mivoza.modulemedia.doctorthree;

public class HttpUtils {
        public static String BASE_URL =  "https://media.example/";
        /** BASE_URL already ends with a slash. */
        public static String BASE_URL_TALK = BASE_URL + "htalk1/";
        public static String BASE_URL_TALK_API = BASE_URL_TALK + "api/";

    public static String getMuziURL() {
        return "https://media.example/htalk1/api/";
    }

    public static String BASE_IMG_URL = "https://media.example/";



    /**
     * Wraps headUrl between a fixed avatar prefix and a .jpg suffix.
     */
    public static String getHeadUrl(String headUrl) {
        return "https://media.example/heleResource/app/avatar/"+ headUrl+".jpg";
    }
}
