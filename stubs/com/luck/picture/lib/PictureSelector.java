/*
 * Stand-in for PictureSelector 2.x (com.luck.picture.lib.PictureSelector, not served by any registry
 * here): instead of its own gallery, the choice is handed to the system's picker
 * (PictureSelectionModel.forResult), and obtainMultipleResult turns what the picker returned into
 * LocalMedia: each file copied into the app's cache, compressed with Luban when compress(true) was
 * set. The options of the last forResult apply, as the library keeps one selection config.
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.compress.Luban;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {
    private static final String TAG = "PictureSelector";
    static Context sAppContext;
    static PictureSelectionModel sConfig;

    private final Activity mActivity;
    private final Fragment mFragment;

    private PictureSelector(Activity activity, Fragment fragment) {
        mActivity = activity;
        mFragment = fragment;
        sAppContext = (activity != null ? activity : fragment.requireContext()).getApplicationContext();
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity, null);
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(null, fragment);
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(mActivity, mFragment, mimeType);
    }

    /** The media chosen, after the items selected before (selectionMedia), at most maxSelectNum. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        PictureSelectionModel config = sConfig;
        List<LocalMedia> result = new ArrayList<>();
        boolean multiple = config != null && config.selectionMode == PictureConfig.MULTIPLE;
        if (multiple && config.selectionMedia != null) {
            result.addAll(config.selectionMedia);
        }
        if (data == null || sAppContext == null) {
            return result;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        int max = config == null ? Integer.MAX_VALUE : (multiple ? config.maxSelectNum : 1);
        for (Uri uri : uris) {
            // Extra picks are dropped without notice, where the library's gallery would not have
            // let them be picked.
            if (result.size() >= max) break;
            try {
                String path = localCopy(uri, result.size());
                LocalMedia media = new LocalMedia(path, sAppContext.getContentResolver().getType(uri));
                if (config != null && config.compress) {
                    media.setCompressPath(compress(config, path, result.size()));
                    media.setCompressed(true);
                }
                result.add(media);
            } catch (IOException | SecurityException e) {
                Log.w(TAG, "cannot read " + uri, e);
            }
        }
        return result;
    }

    /** A file path for uri: file URIs as they are, content URIs copied into the cache. */
    private static String localCopy(Uri uri, int index) throws IOException {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        File dir = new File(sAppContext.getCacheDir(), "picture_selector");
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + "_" + index);
        try (InputStream in = sAppContext.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) throw new IOException("no stream for " + uri);
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
        }
        return file.getPath();
    }

    /** Files up to minimumCompressSize KB are kept as they are; others go through Luban. */
    private static String compress(PictureSelectionModel config, String path, int index) {
        File source = new File(path);
        if (source.length() / 1024 <= config.minimumCompressSize) {
            return path;
        }
        File dir = config.compressSavePath != null ? new File(config.compressSavePath) : null;
        if (dir == null || (!dir.isDirectory() && !dir.mkdirs())) {
            dir = new File(sAppContext.getCacheDir(), "luban_disk_cache");
        }
        File target = new File(dir, "CMP_" + System.currentTimeMillis() + "_" + index + ".jpg");
        try {
            return Luban.with(sAppContext).load(source).get(target.getPath()).getPath();
        } catch (IOException e) {
            Log.w(TAG, "compression failed, keeping " + path, e);
            return path;
        }
    }
}
