/*
 * Binds the layout_notice tree: an ImageView, a RelativeLayout and a RecyclerView found by id,
 * plus the LinearLayout root, which is also exposed as llAreaBroadcast. The lookups run in a fixed
 * order, iv_5, then rl_area_broadcast_more, then rv_area_broadcast. The first miss stops bind, so
 * a layout missing several views reports only the earliest one. Both inflate overloads feed their
 * root into bind, which is the only path to the private constructor.
 */
package com.mivoza.modulemuzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemuzi.R;

public final class LayoutNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final LinearLayout llAreaBroadcast;

  @NonNull
  public final RelativeLayout rlAreaBroadcastMore;

  @NonNull
  public final RecyclerView rvAreaBroadcast;

  private LayoutNoticeBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv5,
      @NonNull LinearLayout llAreaBroadcast, @NonNull RelativeLayout rlAreaBroadcastMore,
      @NonNull RecyclerView rvAreaBroadcast) {
    this.rootView = rootView;
    this.iv5 = iv5;
    this.llAreaBroadcast = llAreaBroadcast;
    this.rlAreaBroadcastMore = rlAreaBroadcastMore;
    this.rvAreaBroadcast = rvAreaBroadcast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // A parentless inflate, so the XML root's layout_* attributes are not applied until the caller
    // adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating; a true attachToParent needs a non-null parent or
    // addView throws.
    View root = inflater.inflate(R.layout.layout_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoticeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported below.
    int id;
    missingId: {
      id = R.id.iv_5;
      ImageView iv5 = (ImageView) rootView.findViewById(id);
      if (iv5 == null) {
        break missingId;
      }

      // No lookup is needed for this field because it is the root; the cast throws
      // ClassCastException if the root is another view type.
      LinearLayout llAreaBroadcast = (LinearLayout) rootView;

      id = R.id.rl_area_broadcast_more;
      // findViewById returns the first view found with the id, and the cast fails with
      // ClassCastException rather than a NullPointerException if that view is not a
      // RelativeLayout.
      RelativeLayout rlAreaBroadcastMore = (RelativeLayout) rootView.findViewById(id);
      if (rlAreaBroadcastMore == null) {
        break missingId;
      }

      id = R.id.rv_area_broadcast;
      RecyclerView rvAreaBroadcast = (RecyclerView) rootView.findViewById(id);
      if (rvAreaBroadcast == null) {
        break missingId;
      }

      // This point is reached only after all three lookups return non-null, so every field of the
      // binding is set.
      return new LayoutNoticeBinding((LinearLayout) rootView, iv5, llAreaBroadcast,
          rlAreaBroadcastMore, rvAreaBroadcast);
    }
    // getResourceName returns the "package:type/entry" form, e.g.
    // "com.mivoza.modulemuzi:id/rv_area_broadcast".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
