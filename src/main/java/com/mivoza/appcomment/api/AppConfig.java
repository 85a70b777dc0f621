package com.mivoza.appcomment.api;

import android.os.Environment;

import java.io.File;

/**
 * 配置工具
 */
public class AppConfig {

    //------------常量类-----------------
    //数据库名称
    public static final String DB_NAME = "babytalk";



    //缓存目录
    public static final String fileRoot = Environment.getExternalStorageDirectory() + File.separator + "母子健康手册" + File.separator;
    //音频压缩根目录
    public static final String fileCompress = fileRoot + "Compress" + File.separator;
    //音频目录
    public static final String fileAudio = fileRoot + "Audio" + File.separator;
    //图片目录
    public static final String fileImg = fileRoot + "Image" + File.separator;
}
