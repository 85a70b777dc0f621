package com.mivoza.modulelogin.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.mivoza.appcomment.bean.otherbean.QiandaoItem;
import com.mivoza.modulelogin.databinding.ItemQiandaoBinding;

import java.util.List;

/**
 * The 30-day sign-in grid of the points centre, seven days a row. Signed days show the lit track,
 * the others the grey one; the newest signed day wears the crown when it was signed just now.
 */
public class ScoreRoundAdapter extends BaseAdapter {

    /**
     * Taken as the grid's number of columns; the ends of each row's track are worked out from it.
     */
    private static final int COLUMNS = 7;

    private final Activity mActivity;
    private final List<QiandaoItem> mList;
    /** The sign-in that filled this grid earned points now. */
    private final boolean mReflash;

    public ScoreRoundAdapter(Activity activity, List<QiandaoItem> list, boolean reflash) {
        mActivity = activity;
        mList = list;
        mReflash = reflash;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public QiandaoItem getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemQiandaoBinding binding;
        if (convertView == null) {
            binding = ItemQiandaoBinding.inflate(LayoutInflater.from(mActivity), parent, false);
            // The binding rides in the root's tag, so a recycled cell is rebound without inflating
            // again.
            binding.getRoot().setTag(binding);
        } else {
            binding = (ItemQiandaoBinding) convertView.getTag();
        }
        QiandaoItem item = mList.get(position);
        binding.tvDay.setText(item.getDay() + "天");
        binding.tvScore.setText("+" + item.getScore());
        boolean signed = item.isQiaodaoed();
        // Every piece is set both ways each time, because a recycled cell keeps the state of the
        // day it showed before.
        binding.llEnable.setVisibility(signed ? View.VISIBLE : View.GONE);
        binding.viewBg1.setVisibility(signed ? View.GONE : View.VISIBLE);
        binding.viewBg2.setVisibility(signed ? View.GONE : View.VISIBLE);
        binding.viewBg1Enable.setVisibility(signed ? View.VISIBLE : View.GONE);
        binding.viewBg2Enable.setVisibility(signed ? View.VISIBLE : View.GONE);
        // The crown needs both the newest signed day and a grid built right after signing.
        binding.ivHuangguan.setVisibility(item.isLastQiandao() && mReflash ? View.VISIBLE : View.GONE);
        // the track joins the cells of a row; the row's ends have nothing beyond them
        int column = position % COLUMNS;
        binding.viewLeft.setVisibility(column == 0 ? View.INVISIBLE : View.VISIBLE);
        // The last item has no right track even in mid-row. E.g. with 30 items, position 29 is
        // column 1 and hides it, position 27 is column 6.
        binding.viewRight.setVisibility(column == COLUMNS - 1 || position == mList.size() - 1 ? View.INVISIBLE : View.VISIBLE);
        return binding.getRoot();
    }
}
