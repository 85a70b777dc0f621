/*
 * Stand-in for PictureSelector 2.x's com.luck.picture.lib.config.PictureMimeType: what the gallery
 * shows.
 */
package com.luck.picture.lib.config;

public final class PictureMimeType {
    public static final int TYPE_ALL = 0;
    public static final int TYPE_IMAGE = 1;

    private PictureMimeType() {
    }

    public static int ofImage() {
        return TYPE_IMAGE;
    }

    /** The MIME pattern the system picker is asked for. */
    public static String mimePattern(int type) {
        return type == TYPE_IMAGE ? "image/*" : "*/*";
    }
}
