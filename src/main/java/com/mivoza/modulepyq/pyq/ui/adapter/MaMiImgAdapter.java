/*
 * Shows the images of a post as URLs, each loaded with default_image as the placeholder. Tapping
 * one opens the big-image viewer with the adapter's full list and the tapped index.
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

public class MaMiImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule {

    public MaMiImgAdapter(List<String> data) {
        super(R.layout.recycle_item_mamiimg, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String s) {
        ImageView ivImg = helper.getView(R.id.iv_img);
        // The string is used as the full image address, so callers must pass complete URLs.
        ImageLoader.loadImage(getContext(), ivImg, s, R.drawable.default_image);
        ivImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getData is read at tap time, so the viewer receives the list as it is now. The
                // cast needs the underlying list to be an ArrayList, and the index comes from the
                // holder's current adapter position.
                List<String> data = getData();
                JumpHelper.startBigImageActivity(getContext(),(ArrayList<String>) data,helper.getAdapterPosition());
            }
        });
    }

    /**
     * Recurses through ContextWrapper base contexts and returns the first AppCompatActivity found.
     * It returns null for a null context or a chain that ends without one.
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
