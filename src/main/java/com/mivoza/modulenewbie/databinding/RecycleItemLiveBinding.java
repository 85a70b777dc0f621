/*
 * Binds the recycle_item_live tree to four TextViews under a LinearLayout root. Both inflate
 * overloads pass the new tree to bind, which finds btn_live, tv_day, tv_time and tv_title in that
 * order and builds the binding only when all four are present. The first absent view ends the
 * search and is named in a NullPointerException.
 */
package com.mivoza.modulenewbie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulenewbie.R;

public final class RecycleItemLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a TextView, so whatever sits at btn_live in the layout must be a TextView or a
   * subclass of it.
   */
  @NonNull
  public final TextView btnLive;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private RecycleItemLiveBinding(@NonNull LinearLayout rootView, @NonNull TextView btnLive,
      @NonNull TextView tvDay, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnLive = btnLive;
    this.tvDay = tvDay;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while not attaching gives the root parent-derived layout params;
    // attaching with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.recycle_item_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemLiveBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // If tv_day and tv_time are both missing, the break happens after tv_day, so only tv_day
    // appears in the message.
    missingId: {
      id = R.id.btn_live;
      TextView btnLive = (TextView) rootView.findViewById(id);
      if (btnLive == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = (TextView) rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RecycleItemLiveBinding((LinearLayout) rootView, btnLive, tvDay, tvTime, tvTitle);
    }
    // getResourceName turns the int id left by the break into a readable name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
