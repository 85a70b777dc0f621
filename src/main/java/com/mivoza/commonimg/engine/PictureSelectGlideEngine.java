package com.mivoza.commonimg.engine;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * The picture picker's image loading, done by Glide.
 */
public class PictureSelectGlideEngine implements ImageEngine {

    private static PictureSelectGlideEngine sInstance;

    private PictureSelectGlideEngine() {
    }

    /**
     * One shared instance, made on the first call. The engine keeps no state of its own.
     */
    public static PictureSelectGlideEngine createGlideEngine() {
        if (sInstance == null) {
            sInstance = new PictureSelectGlideEngine();
        }
        return sInstance;
    }

    /** A picture of the picker (grid cell or preview). */
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // Glide.with(context) ties the load to that context's lifecycle.
        Glide.with(context).load(url).into(imageView);
    }
}
