// Stand-in for CityPicker 2.0's com.zaaach.citypicker.adapter.CityListAdapter: the city list with a located
// row (a LocatedCity item), a hot-city grid row (a HotCity item) and one row per other city.
package com.zaaach.citypicker.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaaach.citypicker.R;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.HotCity;
import com.zaaach.citypicker.model.LocateState;
import com.zaaach.citypicker.model.LocatedCity;

import java.util.List;

public class CityListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int VIEW_TYPE_LOCATION = 10;
    private static final int VIEW_TYPE_HOT = 11;
    private static final int VIEW_TYPE_DEFAULT = 12;

    private final Context mContext;
    private List<City> mData;
    private final List<HotCity> mHotData;
    private int mLocateState;
    private InnerListener mInnerListener;
    private LinearLayoutManager mLayoutManager;
    private boolean mAutoLocate;
    private boolean mLocateAsked;
    private boolean mLocationChanged;

    public CityListAdapter(Context context, List<City> data, List<HotCity> hotData, int locateState) {
        mContext = context;
        mData = data;
        mHotData = hotData;
        mLocateState = locateState;
    }

    /** Asks the listener to locate when the located row first shows while locating. */
    public void autoLocate(boolean auto) {
        mAutoLocate = auto;
    }

    public void setInnerListener(InnerListener listener) {
        mInnerListener = listener;
    }

    public void setLayoutManager(LinearLayoutManager manager) {
        mLayoutManager = manager;
    }

    public void updateData(List<City> data) {
        mData = data;
        notifyDataSetChanged();
    }

    /** Puts the located city and its state into the located row. */
    public void updateLocateState(LocatedCity city, int state) {
        int index = indexOf(LocatedCity.class);
        if (index >= 0) {
            mData.set(index, city);
        }
        mLocateState = state;
        mLocationChanged = true;
        if (index >= 0) {
            notifyItemChanged(index);
        }
    }

    /** Redraws the located row once the list rests with it on screen, if the location changed meanwhile. */
    public void refreshLocationItem() {
        int index = indexOf(LocatedCity.class);
        if (mLocationChanged && index >= 0 && mLayoutManager != null
                && mLayoutManager.findFirstVisibleItemPosition() <= index) {
            mLocationChanged = false;
            notifyItemChanged(index);
        }
    }

    /** Scrolls so that the section's first row is at the top: "定位", "热门" or a letter. */
    public void scrollToSection(String section) {
        if (mData == null || mLayoutManager == null || section == null) {
            return;
        }
        for (int i = 0; i < mData.size(); i++) {
            City city = mData.get(i);
            boolean match = city instanceof LocatedCity ? section.startsWith("定")
                    : city instanceof HotCity ? section.startsWith("热")
                    : section.equals(city.getSection());
            if (match) {
                mLayoutManager.scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }

    private int indexOf(Class<? extends City> type) {
        if (mData != null) {
            for (int i = 0; i < mData.size(); i++) {
                if (type.isInstance(mData.get(i))) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public int getItemViewType(int position) {
        City city = mData.get(position);
        if (city instanceof LocatedCity) {
            return VIEW_TYPE_LOCATION;
        }
        return city instanceof HotCity ? VIEW_TYPE_HOT : VIEW_TYPE_DEFAULT;
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == VIEW_TYPE_LOCATION ? R.layout.cp_list_item_location_layout
                : viewType == VIEW_TYPE_HOT ? R.layout.cp_list_item_hot_layout
                : R.layout.cp_list_item_default_layout;
        View view = LayoutInflater.from(mContext).inflate(layout, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        City city = mData.get(position);
        View view = holder.itemView;
        int type = getItemViewType(position);
        if (type == VIEW_TYPE_LOCATION) {
            bindLocation(view, city, position);
        } else if (type == VIEW_TYPE_HOT) {
            bindHot(view, city);
        } else {
            ((TextView) view.findViewById(R.id.cp_list_item_name)).setText(city.getName());
            view.setOnClickListener(v -> {
                if (mInnerListener != null) {
                    mInnerListener.dismiss(holder.getAdapterPosition(), city);
                }
            });
        }
    }

    private void bindLocation(View view, City city, int position) {
        TextView location = view.findViewById(R.id.cp_list_item_location);
        if (mLocateState == LocateState.SUCCESS) {
            location.setText(city.getName());
        } else if (mLocateState == LocateState.LOCATING) {
            location.setText("正在定位…");
            if (mAutoLocate && !mLocateAsked && mInnerListener != null) {
                mLocateAsked = true;
                mInnerListener.locate();
            }
        } else {
            location.setText("定位失败，点击重试");
        }
        location.setOnClickListener(v -> {
            if (mInnerListener == null) {
                return;
            }
            if (mLocateState == LocateState.SUCCESS) {
                mInnerListener.dismiss(position, city);
            } else if (mLocateState == LocateState.FAILURE) {
                mLocateState = LocateState.LOCATING;
                notifyItemChanged(position);
                mInnerListener.locate();
            }
        });
    }

    private void bindHot(View view, City row) {
        ((TextView) view.findViewById(R.id.cp_list_item_hot_title)).setText(row.getName());
        GridLayout grid = view.findViewById(R.id.cp_hot_list);
        grid.removeAllViews();
        if (mHotData == null) {
            return;
        }
        int margin = (int) (4 * mContext.getResources().getDisplayMetrics().density);
        for (int i = 0; i < mHotData.size(); i++) {
            HotCity hot = mHotData.get(i);
            TextView cell = new TextView(mContext);
            cell.setText(hot.getName());
            cell.setGravity(Gravity.CENTER);
            cell.setMinHeight(margin * 9);
            cell.setBackgroundColor(hot.isChoose() ? Color.parseColor("#FF6688") : Color.WHITE);
            cell.setTextColor(hot.isChoose() ? Color.WHITE : Color.parseColor("#333333"));
            final int index = i;
            cell.setOnClickListener(v -> {
                if (mInnerListener != null) {
                    mInnerListener.dismiss(index, hot);
                }
            });
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                    GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
            params.width = 0;
            params.setMargins(margin, margin, margin, margin);
            grid.addView(cell, params);
        }
    }
}
