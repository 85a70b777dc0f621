/*
 * Gives typed access to the layout_home_main_points layout, which holds a heading, a "more" text
 * view and a RecyclerView. The inflate overloads create the tree and delegate to bind. bind finds
 * each child by ID and constructs the holder only when all three are present. Any missing view
 * ends in a NullPointerException carrying that view's resource name.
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

public final class LayoutHomeMainPointsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvMore;

  private LayoutHomeMainPointsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvHeading, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvHeading = tvHeading;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeMainPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeMainPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; addView on the next lines does the attaching, so the
    // parent's layout params still apply while the root stays the value that is bound.
    View root = inflater.inflate(R.layout.layout_home_main_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeMainPointsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every findViewById. After a break it therefore still identifies the
    // failed lookup: with recyclerView and tv_heading present but tv_more absent, it holds
    // tv_more.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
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

      // Reaching this line means all three lookups returned non-null, which is why every field can
      // be @NonNull.
      return new LayoutHomeMainPointsBinding((LinearLayout) rootView, recyclerView, tvHeading,
          tvMore);
    }
    // Runs only after a break. The name comes from the root's Resources, so the root must belong
    // to a context that can resolve this package's IDs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
