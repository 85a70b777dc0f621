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

    public static PictureSelectGlideEngine createGlideEngine() {
        if (sInstance == null) {
            sInstance = new PictureSelectGlideEngine();
        }
        return sInstance;
    }

    /** A picture at full size (preview). */
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /** The cover of an album in the album list. */
    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView);
    }

    /** A gif, animated. */
    @Override
    public void loadAsGifImage(Context context, String url, ImageView imageView) {
        Glide.with(context).asGif().load(url).into(imageView);
    }

    /** A cell of the picture grid. */
    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }
}
