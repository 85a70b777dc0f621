/*
 * Displays a list of image URLs, loaded directly with Glide into each row's ImageView, with no
 * placeholder and no click handling.
 */
package com.mivoza.modulepyq.pyq.ui.adapter;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.modulepyq.R;

import java.util.List;

public class LinearImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule {

    public LinearImgAdapter(List<String> data) {
        super(R.layout.recycle_item_img_linear, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        ImageView ivImg = holder.getView(R.id.iv_img);
        // Glide.with(getContext()) ties each load to the lifecycle of the adapter's context, so
        // requests stop with that screen.
        Glide.with(getContext()).load(s).into(ivImg);

    }

    /**
     * Follows getBaseContext through ContextWrapper layers until it finds an AppCompatActivity. It
     * returns null on a null context or when the chain ends at a context that is not a wrapper.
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
