/*
 * Binds the recycle_item_dailygroup layout, a LinearLayout root holding a RecyclerView and three
 * TextViews, to final typed fields. Both inflate paths end in bind. bind resolves the four
 * children in a fixed order and either returns a complete binding or throws a NullPointerException
 * naming the first id that is absent.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

public final class RecycleItemDailygroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvYear1;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private RecycleItemDailygroupBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv,
      @NonNull TextView tvDay, @NonNull TextView tvYear, @NonNull TextView tvYear1) {
    this.rootView = rootView;
    this.rv = rv;
    this.tvDay = tvDay;
    this.tvYear = tvYear;
    this.tvYear1 = tvYear1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemDailygroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemDailygroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so that the value returned is the layout's root, not the
    // parent; the optional attach happens on the next lines.
    View root = inflater.inflate(R.layout.recycle_item_dailygroup, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemDailygroupBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The RecyclerView is found first. If both rv and tv_day are missing, only rv is reported.
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.tv_year1;
      TextView tvYear1 = rootView.findViewById(id);
      if (tvYear1 == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout. findViewById also
      // searches the root itself, so it is never one of the four children.
      return new RecycleItemDailygroupBinding((LinearLayout) rootView, rv, tvDay, tvYear, tvYear1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
