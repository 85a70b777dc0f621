/*
 * Fills each row of a list with one HospitalMessage entry: a numbered name, the address, the phone
 * and a distance shown in metres or kilometres. Rows are reused through a ViewHolder stored on the
 * row view under tag_first. Each row's ll_item container carries its position under tag_second and
 * shares one listener. That listener's onClick reads the position back and hands it to the
 * subclass's itemOnClick. The list is kept by reference, not copied, so edits to it appear once
 * the list view redraws.
 */
package com.mivoza.modulemap;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivoza.modulemap.baidu.HospitalMessage;

import java.text.DecimalFormat;
import java.util.List;

public class NearbyServiceAdapter extends BaseAdapter {
    /**
     * Stored as passed in; a null list makes getCount and getView throw NullPointerException.
     */
    private List<HospitalMessage> hospitalMessages;
    private NearbyServiceAdapterListener listener;
    private Context mContext;

    public NearbyServiceAdapter(Context context, NearbyServiceAdapterListener nearbyServiceAdapterListener, List<HospitalMessage> list) {
        this.mContext = context;
        this.listener = nearbyServiceAdapterListener;
        this.hospitalMessages = list;
    }

    public int getCount() {
        return this.hospitalMessages.size();
    }

    public Object getItem(int position) {
        return this.hospitalMessages.get(position);
    }

    public long getItemId(int position) {
        return (long) position;
    }

    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        if (view == null) {
            // Inflating with the parent but without attaching lets the parent's layout params
            // apply, while the list view adds the row itself.
            view = LayoutInflater.from(this.mContext).inflate(R.layout.item_service_nearby, viewGroup, false);
            viewHolder = new ViewHolder();
            viewHolder.llItem = view.findViewById(R.id.ll_item);
            viewHolder.tvName = view.findViewById(R.id.tv_name);
            viewHolder.tvDistance = view.findViewById(R.id.tv_distance);
            viewHolder.tvAddress = view.findViewById(R.id.tv_address);
            viewHolder.tvPhone = view.findViewById(R.id.tv_phone);
            // The holder is found again through this keyed tag when the view is reused, which
            // skips repeated findViewById calls.
            view.setTag(R.id.tag_first, viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag(R.id.tag_first);
        }
        // "#.0" always prints one decimal and drops a zero before the point, so 0.5 gives ".5" and
        // 1234 gives "1234.0".
        DecimalFormat decimalFormat = new DecimalFormat("#.0");
        // Set on every bind, because a reused row would otherwise still report the position it
        // showed before.
        viewHolder.llItem.setTag(R.id.tag_second, Integer.valueOf(position));
        viewHolder.llItem.setOnClickListener(this.listener);
        viewHolder.tvAddress.setText(this.hospitalMessages.get(position).getAddress());
        viewHolder.tvPhone.setText(this.hospitalMessages.get(position).getTel());
        // Numbering starts at 1, so position 0 with name "A" shows "1.A".
        viewHolder.tvName.setText((position + 1) + "." + this.hospitalMessages.get(position).getName());
        StringBuilder sb;
        String str;
        // The distance is read as metres and switches to kilometres only above 1000. For example,
        // 2345 becomes 2.345, shown as "2.3km". Exactly 1000 gives 1.0, which is not above 1, so
        // it shows "1000.0m". A value of 800 shows "800.0m".
        if (this.hospitalMessages.get(position).getDistance() / 1000.0d > 1.0d) {
            sb = new StringBuilder();
            sb.append(decimalFormat.format(this.hospitalMessages.get(position).getDistance() / 1000.0d));
            str = "km";
        } else {
            sb = new StringBuilder();
            sb.append(decimalFormat.format(this.hospitalMessages.get(position).getDistance()));
            str = "m";
        }
        sb.append(str);
        viewHolder.tvDistance.setText(sb.toString());
        return view;
    }

    private class ViewHolder {
        LinearLayout llItem;
        TextView tvAddress;
        TextView tvDistance;
        TextView tvName;
        TextView tvPhone;

        private ViewHolder() {
        }
    }

    /**
     * Subclasses supply itemOnClick. Clicks on views other than ll_item are ignored, and the
     * tag_second value must already be set by getView, or unboxing the null tag throws.
     */
    public abstract static class NearbyServiceAdapterListener implements View.OnClickListener {
        protected abstract void itemOnClick(int position, View view);

        public void onClick(View view) {
            if (view.getId() == R.id.ll_item) {
                itemOnClick(((Integer) view.getTag(R.id.tag_second)).intValue(), view);
            }
        }
    }
}
