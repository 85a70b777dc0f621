/*
 * Renders tips as rows with a title, a text line and an image. It owns its list and exposes it
 * through getTipsArrayList, so a caller fills the list and then calls notifyDataSetChanged.
 * getView reuses recycled rows through a ViewHolder stored in the view tag. Images load
 * asynchronously from fubaoAvatarUrl plus each item's tupian.
 */
package com.mivoza.moduletools.healthfood;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.mivoza.appcomment.bean.box.TipsY;
import com.mivoza.appcomment.view.OptionsUtils;
import com.mivoza.moduletools.R;
import com.mivoza.moduletools.utils.HttpUtils;

import java.util.ArrayList;
import java.util.List;

public class HealthTipsAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    /**
     * The list is created once and never replaced, so the reference handed out by getTipsArrayList
     * stays the one that is rendered.
     */
    private List<TipsY> tipsArrayList=new ArrayList<TipsY>();

    public HealthTipsAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    public int getCount() {
        return tipsArrayList.size();
    }

    public Object getItem(int position) {
        // getItem always returns null; callers read items through getTipsArrayList().get(position)
        // instead.
        return null;
    }

    public long getItemId(int position) {
        // The row id is simply the position.
        return position;
    }

    public class ViewHolder {
        TextView titleTextView;          // 标题
        TextView infoTextView;
        ImageView avatarImageView;       // 头像
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        //  检查我们可否利用convertView这个旧对象
        if (convertView != null) {
            // A recycled row already carries the ViewHolder set at inflation, so the child views
            // are not looked up again.
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            viewHolder = new ViewHolder();
            // Passing the parent with attachToRoot false gives the row its parent's layout params
            // without adding it; the AdapterView does that.
            convertView = mInflater.inflate(
                    R.layout.row_department_item, parent, false);
            viewHolder.titleTextView = (TextView) convertView
                    .findViewById(R.id.tv_name);
            viewHolder.infoTextView = (TextView) convertView
                    .findViewById(R.id.tv_info);
            viewHolder.avatarImageView = (ImageView) convertView
                    .findViewById(R.id.iv_avatar);
            convertView.setTag(viewHolder);
        }
        // 给各对象赋值
        viewHolder.titleTextView.setText(""
                + tipsArrayList.get(position).getXinwenbt());
        viewHolder.infoTextView.setText(""
                + tipsArrayList.get(position).getXinwennr());

        // A recycled row gets a new request for this position's image, so it replaces the image
        // loaded earlier for another item.
        ImageLoader.getInstance().displayImage(HttpUtils.fubaoAvatarUrl
                        + tipsArrayList.get(position).getTupian(),
                viewHolder.avatarImageView, OptionsUtils.options());
        // 返回该布局
        return convertView;
    }

    public List<TipsY> getTipsArrayList() {
        return tipsArrayList;
    }
}
