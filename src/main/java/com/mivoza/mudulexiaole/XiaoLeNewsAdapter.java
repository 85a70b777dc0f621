/*
 * Feeds a RecyclerView with one row per XiaoLeData entry, using the itme_xiaole_nes layout.
 * onCreateViewHolder inflates a row, and FeatureViewHolder looks up its four views once.
 * onBindViewHolder then fills in the title, an icon chosen by the entry's source, the
 * HTML-stripped content and a remote image. Row clicks go to a XiaoLeNewsAdapterListener, which
 * reads the row position back from the view tag and passes it to the subclass's itemOnClick.
 */
package com.mivoza.mudulexiaole;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.otherbean.XiaoLeData;

import java.util.List;

public class XiaoLeNewsAdapter extends RecyclerView.Adapter<XiaoLeNewsAdapter.FeatureViewHolder> {

    private Context context;
    private View view;
    private XiaoLeNewsAdapterListener listener;
    /**
     * Held by reference, not copied, so getItemCount and binding see whatever the caller's list
     * holds at that moment.
     */
    private List<XiaoLeData> list;

    public XiaoLeNewsAdapter(Context context, List<XiaoLeData> list, XiaoLeNewsAdapterListener listener) {
        this.context = context;
        this.listener = listener;
        this.list = list;
    }

    @Override
    public FeatureViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        view = LayoutInflater.from(context).inflate(R.layout.itme_xiaole_nes, viewGroup, false);
        return new FeatureViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FeatureViewHolder dataBinding, int position) {
        Drawable drawable;
        // Only the exact string "article" gets the icon_xiaole_wz icon; any other value, null
        // included, gets icon_xiaole_yp.
        if("article".equals(list.get(position).getFromWhere())) {
            drawable= context.getResources().getDrawable(R.drawable.icon_xiaole_wz);
        }else{
            drawable= context.getResources().getDrawable(R.drawable.icon_xiaole_yp);
        }
        // setCompoundDrawables draws using the drawable's bounds, so they are set to its minimum
        // size here; without this the icon has empty bounds and does not show.
        drawable.setBounds( 0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        dataBinding.tv_title.setCompoundDrawables(drawable,null,null,null);
        dataBinding.tv_title.setText(list.get(position).getTitle());
// Appending "" turns the Spanned from Html.fromHtml into a plain String, so tags are stripped and
// any formatting spans are dropped.
dataBinding.tv_introduction.setText(Html.fromHtml(list.get(position).getContent())+"");
        ImageLoader.loadImage(context, dataBinding.imageView,
                "https://images.example/" + list.get(position).getImageUrl(),
                R.drawable.icon_xiaole_default);

        if (listener != null) {
            dataBinding.layout.setOnClickListener(listener);
            // This tag is what XiaoLeNewsAdapterListener.onClick casts back to Integer to learn
            // which row was tapped.
            dataBinding.layout.setTag(position);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class FeatureViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView tv_title;
        TextView tv_introduction;
        LinearLayout layout;

        FeatureViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.iv_avatar);
            tv_title = view.findViewById(R.id.tv_title);
            tv_introduction = view.findViewById(R.id.tv_introduction);
            layout = view.findViewById(R.id.layout);
        }
    }

    public abstract static class XiaoLeNewsAdapterListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Only clicks on a view whose id is R.id.layout are forwarded; its tag must be the
            // Integer position set in onBindViewHolder.
            if (v.getId() == R.id.layout) {
                itemOnClick((Integer) v.getTag(), v);
            }
        }

        protected abstract void itemOnClick(int position, View view);
    }
}
