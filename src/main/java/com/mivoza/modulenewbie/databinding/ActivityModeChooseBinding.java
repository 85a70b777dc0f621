/*
 * Binds the activity_mode_choose layout to a holder of its two choice containers, a list, a
 * SmartRefreshLayout pull-to-refresh wrapper and two text views. inflate builds the tree and hands
 * it to bind. bind looks up all six children in declaration order and fails fast with a
 * NullPointerException naming the first ID not found.
 */
package com.mivoza.modulenewbie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.mivoza.modulenewbie.R;

public final class ActivityModeChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutChoose1;

  @NonNull
  public final RelativeLayout layoutChoose2;

  @NonNull
  public final RecyclerView rv;

  /**
   * The field type fixes the view class expected at R.id.smartRefresh; a different class in the
   * layout makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvDue;

  @NonNull
  public final TextView tvDueDate;

  private ActivityModeChooseBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutChoose1, @NonNull RelativeLayout layoutChoose2,
      @NonNull RecyclerView rv, @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvDue,
      @NonNull TextView tvDueDate) {
    this.rootView = rootView;
    this.layoutChoose1 = layoutChoose1;
    this.layoutChoose2 = layoutChoose2;
    this.rv = rv;
    this.smartRefresh = smartRefresh;
    this.tvDue = tvDue;
    this.tvDueDate = tvDueDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModeChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding it to the parent happens below, and only
    // when requested.
    View root = inflater.inflate(R.layout.activity_mode_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModeChooseBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup jumps past the return to the error path with the current id. For example, if
    // only tv_due_date is absent, the five earlier lookups succeed and the message names
    // tv_due_date.
    missingId: {
      id = R.id.layout_choose_1;
      RelativeLayout layoutChoose1 = rootView.findViewById(id);
      if (layoutChoose1 == null) {
        break missingId;
      }

      id = R.id.layout_choose_2;
      RelativeLayout layoutChoose2 = rootView.findViewById(id);
      if (layoutChoose2 == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_due;
      TextView tvDue = rootView.findViewById(id);
      if (tvDue == null) {
        break missingId;
      }

      id = R.id.tv_due_date;
      TextView tvDueDate = rootView.findViewById(id);
      if (tvDueDate == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; rootView must itself be a LinearLayout for this
      // cast.
      return new ActivityModeChooseBinding((LinearLayout) rootView, layoutChoose1, layoutChoose2,
          rv, smartRefresh, tvDue, tvDueDate);
    }
    // getResourceName gives the missing ID in its full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
