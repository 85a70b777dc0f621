/*
 * Static helpers that build message-module web addresses on one fixed host; getHeadUrl puts the
 * given id between the avatar path and ".jpg".
 */
package com.mivoza.modulemessage;

public class HttpUtils {
    public static String BASE_IMG_URL = "https://media.example/";

    public static String getMuziURL() {
        return "https://media.example/talk/api/";
    }

    public static String getHeadUrl(String headImgId) {
        return "https://media.example/resource/app/avatar/" + headImgId + ".jpg";
    }
}
