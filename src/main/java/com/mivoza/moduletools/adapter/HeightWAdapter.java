/*
 * Shows height and weight records in a RecyclerView, one item_height_weight row per UserChartList
 * entry, with the day since birth, upload time, height and weight. Taps and long presses go to the
 * MyItemClickListener given at construction, along with the row's current position. removed
 * deletes an entry from the same list object the caller passed in and plays the removal animation.
 */
package com.mivoza.moduletools.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoza.appcomment.bean.box.UserChartList;
import com.mivoza.moduletools.R;

import java.util.List;

public class HeightWAdapter extends RecyclerView.Adapter<HeightWAdapter.MyViewHolder> {
    private Context context;
    private List<UserChartList> listData;
    private MyItemClickListener mListener;


    /**
     * The list reference is stored as given, so entries removed through removed also disappear
     * from the caller's list.
     */
    public HeightWAdapter(Context context, List<UserChartList> listData, MyItemClickListener mListener) {
        this.context = context;
        this.listData = listData;
        this.mListener = mListener;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.item_height_weight, parent, false);
        return new MyViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // Listeners are reattached on every bind and read getAdapterPosition at click time, so
        // after removed shifts later rows, the reported position still matches the tapped row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onItemClick(view, holder.getAdapterPosition());
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                mListener.onLongClick(view, holder.getAdapterPosition());
                // Returning true consumes the long press, so onItemClick does not also fire
                // when the finger lifts.
                return true;
            }
        });

        // Offset days start at zero, so an offset of 0 is shown as day 1.
        holder.daysTextView.setText("宝宝出生第" + (listData.get(position).getOffsetDay() + 1) + "天");
        holder.timeTextView.setText(listData.get(position).getUploadtime());
        holder.heightTextView.setText(listData.get(position).getHeight() + "");
        holder.weightTextView.setText(listData.get(position).getWeight() + "");

    }

    //删除item
    public void removed(int position) {
        //通过位置将数据移除
        listData.remove(position);
        //通过位置将Item移除，达到删除动画
        notifyItemRemoved(position);
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }


    /**
     * Implemented by the screen that hosts the list; both callbacks receive the pressed view and
     * that row's current adapter position.
     */
    public interface MyItemClickListener {
        void onItemClick(View view, int position);

        void onLongClick(View view, int position);
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView daysTextView, timeTextView, heightTextView, weightTextView;

        public MyViewHolder(View itemView) {
            super(itemView);
            daysTextView = itemView.findViewById(R.id.tv_days);
            timeTextView = itemView.findViewById(R.id.tv_date);
            heightTextView = itemView.findViewById(R.id.tv_height);
            weightTextView = itemView.findViewById(R.id.tv_weight);
        }
    }
}
