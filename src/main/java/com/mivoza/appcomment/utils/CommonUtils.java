package com.mivoza.appcomment.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Small helpers shared by the screens: the stage tag of web pages, the soft keyboard, the
 * network state and saving pictures.
 */
public class CommonUtils {

    /**
     * The tag that web pages take for the user's stage: the stage itself, except parenting
     * ("aftergravida"), whose tag is "child".
     */
    public static String getTag(String prepState) {
        // The constant goes first so a null stage returns null instead of throwing.
        return HomeDataUtils.CHILD_MODE.equals(prepState) ? "child" : prepState;
    }

    public static void hideSoftInput(Activity activity, EditText editText) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && editText != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    @SuppressWarnings("deprecation")
    public static boolean isNetWorkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // An active network that isn't connected yet counts as offline.
        return info != null && info.isConnected();
    }

    /**
     * Saves the picture as a JPEG in the pictures folder and tells the gallery about it.
     * Returns the file's path.
     */
    public static String saveFile(Context context, Bitmap bitmap, String fileName) throws IOException {
        // The app's own external pictures folder needs no storage permission. It is null when
        // external storage is unavailable, and the folder under internal files is used instead.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        // mkdirs also returns false when the folder exists, so existence is checked first and only
        // a real failure throws.
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File file = new File(dir, fileName);
        // A file of the same name is overwritten.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        return file.getAbsolutePath();
    }

    /** saveFile for the web pages' "save picture". */
    public static String saveFile1(Context context, Bitmap bitmap, String fileName) throws IOException {
        // Same folder, overwrite rule and returned path as saveFile.
        return saveFile(context, bitmap, fileName);
    }
}
