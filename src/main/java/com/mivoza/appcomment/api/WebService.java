/*
 * avatarUrl is computed once when the class loads, so later changes to BASE_RESOURCE_URL do not
 * reach it.
 */
package com.mivoza.appcomment.api;

public class WebService {
    // 妈子webservice用此属性
    public static String BASE_RESOURCE_URL = "https://app-server.example/";

    // 妈子webservice用此属性
    public static String avatarUrl = BASE_RESOURCE_URL + "/";
}
