/*
 * Binds the fragment_ma_mi layout, whose root must be a FrameLayout, to seven typed child-view
 * fields. The inflate overloads inflate the layout and hand its root to bind. bind looks up each
 * child by id, stops at the first absent one, and throws a NullPointerException naming it. Here
 * the SwipeRefreshLayout is a child found by id, not the root itself.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

public final class FragmentMaMiBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view passed to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox cbCity;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivZt;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvMami;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  private FragmentMaMiBinding(@NonNull FrameLayout rootView, @NonNull CheckBox cbCity,
      @NonNull ImageView ivAdd, @NonNull ImageView ivZt, @NonNull LinearLayout llAdd,
      @NonNull LinearLayout llTop, @NonNull RecyclerView rvMami,
      @NonNull SwipeRefreshLayout swiperefresh) {
    this.rootView = rootView;
    this.cbCity = cbCity;
    this.ivAdd = ivAdd;
    this.ivZt = ivZt;
    this.llAdd = llAdd;
    this.llTop = llTop;
    this.rvMami = rvMami;
    this.swiperefresh = swiperefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaMiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, since it then receives addView.
   */
  @NonNull
  public static FragmentMaMiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than parent, so bind
    // receives the right view. parent is still used for layout params.
    View root = inflater.inflate(R.layout.fragment_ma_mi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaMiBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the return to the throw, carrying the current id. The order below
    // decides which id is reported when several are missing.
    missingId: {
      id = R.id.cb_city;
      CheckBox cbCity = rootView.findViewById(id);
      if (cbCity == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_zt;
      ImageView ivZt = rootView.findViewById(id);
      if (ivZt == null) {
        break missingId;
      }

      id = R.id.ll_add;
      LinearLayout llAdd = rootView.findViewById(id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rv_mami;
      RecyclerView rvMami = rootView.findViewById(id);
      if (rvMami == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = rootView.findViewById(id);
      if (swiperefresh == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with a ClassCastException, not with the
      // missing-view error.
      return new FragmentMaMiBinding((FrameLayout) rootView, cbCity, ivAdd, ivZt, llAdd, llTop,
          rvMami, swiperefresh);
    }
    // The resource name, rather than the int id, is put in the message so the absent view can be
    // found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
