/*
 * Wraps the layout_home_xiao_yu_radio_station layout in a holder with a RecyclerView, a heading
 * and a "more" text view. inflate builds the tree and optionally attaches it, then calls bind.
 * bind locates the three children by ID in order and throws for the first one it cannot find.
 * After construction the fields stay fixed and point into the same view tree as getRoot.
 */
package com.mivoza.modulenewbie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulenewbie.R;

public final class LayoutHomeXiaoYuRadioStationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvXiaoyu;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvMore;

  private LayoutHomeXiaoYuRadioStationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvXiaoyu, @NonNull TextView tvHeading, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.rvXiaoyu = rvXiaoyu;
    this.tvHeading = tvHeading;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeXiaoYuRadioStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeXiaoYuRadioStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's own root rather than the
    // parent. That root is what bind must receive.
    View root = inflater.inflate(R.layout.layout_home_xiao_yu_radio_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeXiaoYuRadioStationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run as rv_xiaoyu, tv_heading, tv_more. Because id is updated before each search, a
    // break tells the code below which one returned null.
    missingId: {
      id = R.id.rv_xiaoyu;
      RecyclerView rvXiaoyu = (RecyclerView) rootView.findViewById(id);
      if (rvXiaoyu == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = (TextView) rootView.findViewById(id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = (TextView) rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      // All three children were found at this point; the root is cast to LinearLayout, the root
      // type this holder expects.
      return new LayoutHomeXiaoYuRadioStationBinding((LinearLayout) rootView, rvXiaoyu, tvHeading,
          tvMore);
    }
    // The resource name, not the raw integer, goes into the message, e.g. the name for rv_xiaoyu
    // when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
