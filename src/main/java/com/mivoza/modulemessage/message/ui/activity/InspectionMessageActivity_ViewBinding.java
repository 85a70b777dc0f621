/*
 * Binds the activity's RecyclerView and SmartRefreshLayout fields to views looked up by id, and
 * nulls them again on unbind. The one-argument constructor searches under the window's decor view.
 * unbind works once, and a second call throws.
 */
package com.mivoza.modulemessage.message.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.mivoza.modulemessage.R;

public class InspectionMessageActivity_ViewBinding implements Unbinder {
  private InspectionMessageActivity target;

  @UiThread
  public InspectionMessageActivity_ViewBinding(InspectionMessageActivity target) {
    // The lookup root is the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InspectionMessageActivity_ViewBinding(InspectionMessageActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view is of another type, and it
    // names the field in the error.
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InspectionMessageActivity target = this.target;
    // A repeat unbind is reported rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.mSmartRefresh = null;
  }
}
