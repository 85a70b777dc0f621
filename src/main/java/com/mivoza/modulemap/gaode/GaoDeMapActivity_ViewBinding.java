/*
 * Wires GaoDeMapActivity's annotated fields and click handlers to views under a given root, or
 * under the decor view when none is passed. The constructor looks up each required view and stores
 * it on the activity. For the four clickable views it also keeps its own reference and installs a
 * debouncing listener that calls onViewClicked. unbind reverses this by nulling the activity's
 * fields and removing each listener, and it may run only once per instance.
 */
package com.mivoza.modulemap.gaode;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.mivoza.modulemap.R;

public class GaoDeMapActivity_ViewBinding implements Unbinder {
  /**
   * The constructor sets this and unbind clears it; a null value marks the bindings as already
   * cleared.
   */
  private GaoDeMapActivity target;

  /**
   * These references are kept apart from the activity's fields so unbind can still detach
   * listeners after those fields are nulled. layout_left and layout_right have no activity field
   * at all.
   */
  private View llNavigationView;

  private View llDetailsView;

  private View layoutLeftView;

  private View layoutRightView;

  @UiThread
  public GaoDeMapActivity_ViewBinding(GaoDeMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GaoDeMapActivity_ViewBinding(final GaoDeMapActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the ID is absent or the view has another type, naming the
    // field in the message.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mMapView, "field 'mMapView'", MapView.class);
    target.mTvHospitalName = Utils.findRequiredViewAsType(source, R.id.tv_hospital_name, "field 'mTvHospitalName'", TextView.class);
    target.mTvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'mTvDistance'", TextView.class);
    target.mTvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'mTvUnit'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    // The view is looked up as a plain View first so the same object can be cast into the field
    // and also given a listener.
    view = Utils.findRequiredView(source, R.id.ll_navigation, "field 'mLlNavigation' and method 'onViewClicked'");
    target.mLlNavigation = Utils.castView(view, R.id.ll_navigation, "field 'mLlNavigation'", LinearLayout.class);
    llNavigationView = view;
    // The debouncing listener ignores further clicks until the current one has been handled and
    // re-enabled on the main thread. A fast double tap therefore reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_details, "field 'mLlDetails' and method 'onViewClicked'");
    target.mLlDetails = Utils.castView(view, R.id.ll_details, "field 'mLlDetails'", LinearLayout.class);
    llDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlWindow = Utils.findRequiredViewAsType(source, R.id.ll_window, "field 'mLlWindow'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_left, "method 'onViewClicked'");
    layoutLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_right, "method 'onViewClicked'");
    layoutRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GaoDeMapActivity target = this.target;
    // A second unbind throws instead of running again on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.mTvHospitalName = null;
    target.mTvDistance = null;
    target.mTvUnit = null;
    target.mTvAddress = null;
    target.mLlNavigation = null;
    target.mLlDetails = null;
    target.mLlWindow = null;

    // Removing the listeners drops the anonymous classes that capture target, so these views no
    // longer keep the activity reachable.
    llNavigationView.setOnClickListener(null);
    llNavigationView = null;
    llDetailsView.setOnClickListener(null);
    llDetailsView = null;
    layoutLeftView.setOnClickListener(null);
    layoutLeftView = null;
    layoutRightView.setOnClickListener(null);
    layoutRightView = null;
  }
}
