/*
 * Small file helpers: compressing an image with Luban, measuring a file in whole kilobytes, and
 * opening a PDF in another app. compressFile falls back to the file it was given if compression
 * throws an IOException. getFileSize returns 0 for a null, missing or unreadable file.
 * getPdfFileIntent builds a VIEW intent whose URI comes from FileProvider on Android 7.0 and above
 * and is a plain file URI below that.
 */
package com.mivoza.appcomment.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.luck.picture.lib.compress.Luban;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileUtil {

    public static File compressFile(Context context, File file) {
        try {
            // The parameter is reassigned only when Luban returns; on IOException the original
            // file is returned unchanged.
            file = Luban.with(context)
                    .load(file)
                    .get(file.getPath());
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * 获取文件的大小
     * @param f 文件
     * @return 文件大小 以kb为单位保留整数
     */
    public static long getFileSize(File f) {
        if (f == null) {
            return 0;
        }
        long size = 0;
        if (f.exists()) {
            FileInputStream fis = null;
            try {
                // The stream is closed in the finally block.
                fis = new FileInputStream(f);
                // available() gives the readable byte count, and integer division truncates, e.g.
                // 2047 bytes gives 1 and anything under 1024 bytes gives 0.
                size = fis.available() / 1024;
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        }
        return size;
    }

    /**
     * 用第三方应用打开
     * sdk大于等于7.0  路径替换为FileProvider
     *
     * @param filePath
     */
    public static void getPdfFileIntent(String filePath, Context context) {

        File file = new File(filePath);
        Uri uri;
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.addCategory("android.intent.category.DEFAULT");
        // NEW_TASK lets this start from a non-Activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // File URIs cannot be handed to other apps from Android 7.0 on, so a content URI with a
        // read grant is used instead.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            //provider authorities
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The hard-coded authority must match a provider declared in the manifest, otherwise
            // getUriForFile throws IllegalArgumentException.
            uri = FileProvider.getUriForFile(context, "cn.com.hele.babytalk.patient.fileprovider",file);
        }else {
            // Uri就是要跳转到的路径
            uri = Uri.fromFile(new File(filePath));
        }

        intent.setDataAndType(uri , "application/pdf");
        // Throws ActivityNotFoundException when no installed app can view PDFs.
        context.startActivity(intent);

    }




}
