/*
 * Shows four fixed food keywords, set in the constructor. Tapping one opens ShowFoodActivity with
 * that keyword's 1-based index.
 */
package com.mivoza.modulepyq.pyq.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.pyq.ui.activity.ShowFoodActivity;

import java.util.ArrayList;
import java.util.List;

public class KeywordAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule {

    public KeywordAdapter() {
        super(R.layout.recycle_item_keyword);
        // The list is built here, so the constructor takes no data and the row order fixes which
        // index each keyword sends.
        List<String> list = new ArrayList<String>();
        list.add("大家一起秀早餐");
        list.add("我的午餐");
        list.add("秀点心");
        list.add("营养精致的晚餐");
        setNewData(list);
    }

    @Override
    protected void convert(BaseViewHolder helper, String s) {
        helper.setText(R.id.tv_content,s);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adding 1 makes the index 1-based: the first keyword opens ShowFoodActivity with
                // 1 and the fourth with 4. The position is read when the row is tapped.
                ShowFoodActivity.start(getContext(), helper.getAdapterPosition()+1);
            }
        });
    }
}
