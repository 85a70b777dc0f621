/*
 * Stand-in for PictureSelector 2.x's com.luck.picture.lib.engine.ImageEngine: how pictures are loaded
 * into image views (the project gives a Glide one).
 */
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView);
}
