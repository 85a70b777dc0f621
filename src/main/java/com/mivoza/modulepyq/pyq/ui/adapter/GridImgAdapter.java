/*
 * Shows a grid of image URLs, each loaded with default_image as the placeholder. Tapping an image
 * opens the big-image viewer with the adapter's whole list and the tapped position, so the viewer
 * can start on that picture and page through the rest.
 */
package com.mivoza.modulepyq.pyq.ui.adapter;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.modulepyq.R;

import java.util.ArrayList;
import java.util.List;

public class GridImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule {

    public GridImgAdapter(List<String> data) {
        super(R.layout.recycle_item_img, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        ImageView ivImg = holder.getView(R.id.iv_img);
        ImageLoader.loadImage(getContext(), ivImg, s, R.drawable.default_image);

        ivImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The data list is cast to ArrayList, so the list handed to this adapter must be
                // an ArrayList or the tap throws ClassCastException; the position is read at tap
                // time.
                JumpHelper.startBigImageActivity(getContext(), (ArrayList<String>) getData(), holder.getAdapterPosition());
            }
        });
    }

    /**
     * Walks the chain of ContextWrapper base contexts and returns the first AppCompatActivity. It
     * returns null when it reaches null or a context that is not a wrapper, so a theme wrapper
     * around an activity resolves after one step.
     */
    private static AppCompatActivity scanForActivity(Context context) {
        if (context == null) {
            return null;
        } else if (context instanceof AppCompatActivity) {
            return (AppCompatActivity) context;
        } else {
            return context instanceof ContextWrapper ? scanForActivity(((ContextWrapper) context).getBaseContext()) : null;
        }
    }
}
