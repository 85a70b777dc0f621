/*
 * Standalone nine-grid adapter that treats each string as an image URL, shows it in a rounded cell
 * and opens the big-image viewer at the tapped index.
 */
package com.mivoza.modulepyq.pyq.ui.adapter;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.jaeger.ninegridimageview.NineGridImageViewAdapter;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.glide.RoundColorFilterImageView;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.modulepyq.R;

import java.util.ArrayList;
import java.util.List;

public class NineGirdAdapter extends NineGridImageViewAdapter<String> implements LoadMoreModule {

    @Override
    protected void onDisplayImage(Context context, ImageView imageView, String s) {
       // Loads the URL with R.drawable.default_image as the placeholder argument.
       ImageLoader.loadImage(context,imageView,s,R.drawable.default_image);
    }

    @Override
    protected ImageView generateImageView(Context context) {
        // Cells match those built in MamiAdapter.setImg: a RoundColorFilterImageView with 6,
        // centered, and given the share_name transition name on API 21 and up.
        RoundColorFilterImageView imageView = new RoundColorFilterImageView(context, 6);
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            imageView.setTransitionName(context.getResources().getString(R.string.share_name));
        }
        return imageView;
    }

    @Override
    protected void onItemImageClick(Context context, ImageView imageView, int index, List<String> list) {
        // The list is cast to ArrayList, so a grid that passes any other List type throws
        // ClassCastException here.
        JumpHelper.startBigImageActivity(context,(ArrayList<String>) list,index);
    }

    @Override
    protected boolean onItemImageLongClick(Context context, ImageView imageView, int index, List<String> list) {
        // Returning true marks the long press as handled.
        return true;
    }
    private static AppCompatActivity scanForActivity(Context context) {
        if (context == null) {
            return null;
        } else if (context instanceof AppCompatActivity) {
            return (AppCompatActivity)context;
        } else if (context instanceof ContextWrapper) {
            return scanForActivity(((ContextWrapper)context).getBaseContext());
        }

        return null;
    }
}
