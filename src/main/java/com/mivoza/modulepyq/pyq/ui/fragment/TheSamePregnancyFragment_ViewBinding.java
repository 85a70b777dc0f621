/*
 * Binds the fragment's list and pull-to-refresh views from an inflated layout into its mRv and
 * mSmartRefresh fields, and clears them again on unbind. Lookups use ButterKnife's required-view
 * helpers, so a missing id or a wrong view type fails when binding, not later.
 */
package com.mivoza.modulepyq.pyq.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.mivoza.modulepyq.R;

public class TheSamePregnancyFragment_ViewBinding implements Unbinder {
    private TheSamePregnancyFragment target;

    public TheSamePregnancyFragment_ViewBinding(TheSamePregnancyFragment target, View source) {
        this.target = target;

        target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
        target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        TheSamePregnancyFragment target = this.target;
        // A second unbind finds target already null and throws, so each binding can be released
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRv = null;
        target.mSmartRefresh = null;
    }
}
