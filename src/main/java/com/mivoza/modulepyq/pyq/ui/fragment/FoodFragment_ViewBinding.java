/*
 * Attaches FoodFragment's feed RecyclerView and SmartRefreshLayout from the inflated layout and
 * detaches them again. The constructor fails if either id is missing or has the wrong type.
 */
package com.mivoza.modulepyq.pyq.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.mivoza.modulepyq.R;

public class FoodFragment_ViewBinding implements Unbinder {
    private FoodFragment target;

    public FoodFragment_ViewBinding(FoodFragment target, View source) {
        this.target = target;

        target.mRvFood = Utils.findRequiredViewAsType(source, R.id.rv_food, "field 'mRvFood'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        FoodFragment target = this.target;
        // target is nulled on the first unbind, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvFood = null;
        target.mRefreshLayout = null;
    }
}
