/*
 * Base addresses for images, from which the avatar, activity and post image paths below are built.
 */
package com.mivoza.appcomment.api;

/**
 * 图片资源地址
 */
public interface ImgURL {
    //图片基础地址
    String BASE_IMG_URL = "https://app-server.example/";
    //图片地址
    String MIZI = "https://app-server.example/";
    /**
     * Equal to MIZI and BASE_IMG_URL; the derived paths below use only BASE_IMG_URL.
     */
    String WFS = "https://app-server.example/";
    //宝宝头像地址
    String IMG_BABY = BASE_IMG_URL + "heleResource/app/avatar/baby_";
    //活动图片地址
    String IMG_HUODONG = BASE_IMG_URL + "heleResource/app/ad/";
    //动态图片地址
    String WFS_IMG = BASE_IMG_URL + "htalk1//UploadRoot/images/";
    //头像地址
    String HEAD_IMG= BASE_IMG_URL + "heleResource/app/avatar/";
}
