package com.mivoza.appcomment;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.signature.ObjectKey;

import android.graphics.drawable.Drawable;

/**
 * Loads images into views with Glide. The model may be a url, a file, a uri or a resource id.
 * The placeholder, when given, shows while loading and stays when the load fails. Loads for a
 * finished activity are skipped.
 */
public class ImageLoader {

    /**
     * Changes when the user's avatar has been replaced, so head images are fetched again instead
     * of coming from the cache.
     */
    private static long headVersion = 0;

    /**
     * Without a placeholder, a failed load leaves whatever the view already showed.
     */
    public static void loadImage(Context context, ImageView imageView, Object model) {
        if (!canLoad(context, imageView)) {
            return;
        }
        Glide.with(context).load(model).into(imageView);
    }

    public static void loadImage(Context context, ImageView imageView, Object model, int placeholder) {
        if (!canLoad(context, imageView)) {
            return;
        }
        Glide.with(context).load(model)
                .placeholder(placeholder)
                .error(placeholder)
                .into(imageView);
    }

    /**
     * Loads a user's head image. It is keyed by the current head version, so after
     * {@link #refrushImageHead()} the new avatar shows.
     */
    public static void loadImageHead(Context context, ImageView imageView, String url, int placeholder) {
        if (!canLoad(context, imageView)) {
            return;
        }
        // The head-version signature is part of the cache key. After a refresh, old disk and
        // memory entries stop matching, and the image is fetched again.
        RequestBuilder<Drawable> request = Glide.with(context).load(url)
                .signature(new ObjectKey(headVersion))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate();
        // The same placeholder serves as the error image, so a failed load keeps it.
        request.placeholder(placeholder).error(placeholder).into(imageView);
    }

    /** Marks the cached head images as stale. */
    public static void refrushImageHead() {
        // The current time gives a new key on every call, for example 0 becomes the current
        // millisecond count.
        headVersion = System.currentTimeMillis();
    }

    private static boolean canLoad(Context context, ImageView imageView) {
        // A null context or view skips the load instead of throwing.
        if (context == null || imageView == null) {
            return false;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // Glide throws when asked to load for a destroyed activity, so such loads are dropped
            // here.
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        // Non-activity contexts, such as the Application, always pass.
        return true;
    }
}
