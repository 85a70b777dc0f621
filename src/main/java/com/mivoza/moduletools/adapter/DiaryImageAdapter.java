package com.mivoza.moduletools.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.mivoza.appcomment.view.OptionsUtils;
import com.mivoza.moduletools.R;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * @功能描述: 日记详情 图片列表
 * The photos of one diary entry, one per row, from their names on the image host (the same
 * host the full-screen viewer uses). Taps are handled by the list's item listener.
 */
public class DiaryImageAdapter extends BaseAdapter {
    private Context mContext;
    private List<String> images;

    public DiaryImageAdapter(Context mContext, List<String> images) {
        this.mContext = mContext;
        this.images = images;
    }

    @Override
    public int getCount() {
        // A null list shows as an empty one.
        return images == null ? 0 : images.size();
    }

    @Override
    public Object getItem(int position) {
        return images.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are recycled. The image is set on every bind, so a reused row gets this position's
        // photo.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_baby_image, parent, false);
        }
        ImageView imageView = convertView.findViewById(R.id.imageView);
        // Each entry is a name relative to the image host and is appended to it unchanged.
        ImageLoader.getInstance().displayImage("https://images.example/" + images.get(position), imageView,
                OptionsUtils.options(R.mipmap.ic_friends_sends_pictures_no));
        return convertView;
    }
}
