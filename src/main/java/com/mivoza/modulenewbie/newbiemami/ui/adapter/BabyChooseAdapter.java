/*
 * Shows a list of babies followed by one extra entry for adding a baby, and passes item taps back
 * through an optional listener. getItemCount reports one more row than the list holds, and
 * onBindViewHolder treats any position past the list's end as that trailing entry. A tap on a row
 * becomes onChooseBaby or onAddBaby, depending on whether a baby was bound. A tap on the close
 * icon becomes onDeleteBaby. The listener is read at click time, so it can be set before or after
 * binding.
 */
package com.mivoza.modulenewbie.newbiemami.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.mivoza.appcomment.bean.login.BabyInfo;
import com.mivoza.appcomment.utils.AgeUtil;
import com.mivoza.modulenewbie.R;

import java.util.List;

public class BabyChooseAdapter extends RecyclerView.Adapter<BabyChooseAdapter.ViewHolder>  implements LoadMoreModule {
    /**
     * The list passed to the constructor is kept by reference, not copied, and must be non-null
     * because getItemCount and onBindViewHolder read its size. Changes the caller makes to it
     * appear after refrush.
     */
    private List<BabyInfo> mData;

    public BabyChooseAdapter(List<BabyInfo> list) {
        this.mData=list;
    }
    private Context mContext;


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_mode_choose, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // The extra last item has no baby and acts as the "add" entry
        BabyInfo babies=null;
        // With two babies, positions 0 and 1 read from the list, and position 2 (equal to the
        // size) stays null and becomes the add row.
        if (position<mData.size()){
            babies=mData.get(position);
        }

        if (babies==null)
        {
            // Both branches set the visibility of the info block and close icon, and the icon
            // image. Holders are recycled between baby rows and the add row, so a branch that
            // skipped these would show values left from the other kind of row.
            holder.layout.setVisibility(View.GONE);
            holder.imageView.setImageResource(R.mipmap.icon_choose4);
            holder.iv_close.setVisibility(View.GONE);

        }
        else
        {
            holder.layout.setVisibility(View.VISIBLE);
            holder.tv_name.setText(babies.getNickname());
            try {
                String age = AgeUtil.getAge(babies.getBirthday());
                holder.tv_time.setText(age);
            } catch (Exception e) {

            }
            holder.imageView.setImageResource(R.mipmap.icon_choose3);
            holder.iv_close.setVisibility(View.VISIBLE);
        }
        // The anonymous listeners need an effectively final copy, because babies is reassigned
        // above.
        BabyInfo finalBabies = babies;
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    if (null == finalBabies){
                        if (mModeChooseAdapterListener != null) {
                            mModeChooseAdapterListener.onAddBaby(position, view);
                        }
                    }else {
                        if (mModeChooseAdapterListener != null) {
                            mModeChooseAdapterListener.onChooseBaby(position, finalBabies, view);
                        }
                    }
            }
        });
        // On the add row the close icon is GONE, so in practice this listener fires only for rows
        // that hold a baby.
        holder.iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != mModeChooseAdapterListener) {
                    mModeChooseAdapterListener.onDeleteBaby(position, finalBabies, view);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The extra 1 is the trailing add row; an empty list still shows that single row.
        return mData.size()+1;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        TextView tv_time;
        LinearLayout layout;
        ImageView imageView;
        ImageView iv_close;
        RelativeLayout layout_item;

        public ViewHolder(View view) {
            super(view);
            tv_name = view.findViewById(R.id.tv_name);
            tv_time = view.findViewById(R.id.tv_time);
            layout = view.findViewById(R.id.layout);
            imageView = view.findViewById(R.id.imageView);
            iv_close = view.findViewById(R.id.iv_close);
            layout_item = view.findViewById(R.id.layout_item);
        }
    }
    /**
     * Rebinds every row, which also gives the click listeners the current positions.
     */
    public void refrush(){
        notifyDataSetChanged();
    }
    ModeChooseAdapterListener mModeChooseAdapterListener;

    public void setModeChooseAdapterListener(ModeChooseAdapterListener mModeChooseAdapterListener) {
        this.mModeChooseAdapterListener = mModeChooseAdapterListener;
    }

    /**
     * onAddBaby has an empty default, so an implementer only has to handle choosing and deleting.
     */
    public interface ModeChooseAdapterListener {
        void onDeleteBaby(int adapterPosition, BabyInfo babies, View view);
        default void onAddBaby(int adapterPosition, View view) {
        }
        void onChooseBaby(int adapterPosition, BabyInfo babies, View view);
    }

}
