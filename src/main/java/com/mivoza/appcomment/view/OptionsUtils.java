package com.mivoza.appcomment.view;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

/**
 * Display options for Universal Image Loader: the given picture while loading, for an empty
 * url and on failure, kept in memory and on disk.
 */
public class OptionsUtils {

    /** Corner radius of optionsWithRound without a radius, in pixels. */
    private static final int DEFAULT_ROUND = 10;

    public static DisplayImageOptions options() {
        return builder().build();
    }

    public static DisplayImageOptions options(int defaultRes) {
        return builder(defaultRes).build();
    }

    /** The picture drawn with rounded corners of the given radius (pixels). */
    public static DisplayImageOptions options(int defaultRes, int round) {
        // RoundedBitmapDisplayer rounds only the loaded bitmap; the placeholder shown while
        // loading or on failure keeps its own corners.
        return builder(defaultRes).displayer(new RoundedBitmapDisplayer(round)).build();
    }

    public static DisplayImageOptions optionsWithRound(int defaultRes) {
        return options(defaultRes, DEFAULT_ROUND);
    }

    public static DisplayImageOptions optionsWithRound(int defaultRes, int round) {
        return options(defaultRes, round);
    }

    /** For the large club pictures: as options(res), decoded in the compact 565 format. */
    public static DisplayImageOptions clubImageOptions(int defaultRes) {
        // RGB_565 takes 2 bytes a pixel instead of 4 but has no alpha, so transparent parts come
        // out opaque.
        return builder(defaultRes).bitmapConfig(Bitmap.Config.RGB_565).build();
    }

    private static DisplayImageOptions.Builder builder() {
        // considerExifParams turns pictures by their EXIF orientation, so camera photos aren't
        // shown sideways.
        return new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true);
    }

    private static DisplayImageOptions.Builder builder(int defaultRes) {
        return builder()
                .showImageOnLoading(defaultRes)
                .showImageForEmptyUri(defaultRes)
                .showImageOnFail(defaultRes);
    }
}
