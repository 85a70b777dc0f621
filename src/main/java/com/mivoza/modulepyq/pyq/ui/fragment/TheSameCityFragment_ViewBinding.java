/*
 * Finds the RecyclerView and the SmartRefreshLayout in the inflated layout and assigns them to the
 * fields of TheSameCityFragment, throwing if either id is missing. unbind clears both fields and
 * throws on a second call, because the first call sets target to null.
 */
package com.mivoza.modulepyq.pyq.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.mivoza.modulepyq.R;

public class TheSameCityFragment_ViewBinding implements Unbinder {
  private TheSameCityFragment target;

  public TheSameCityFragment_ViewBinding(TheSameCityFragment target, View source) {
    this.target = target;

    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TheSameCityFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.mSmartRefresh = null;
  }
}
