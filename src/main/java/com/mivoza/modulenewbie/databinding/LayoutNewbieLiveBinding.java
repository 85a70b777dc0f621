/*
 * Binds the layout_newbie_live layout: a LinearLayout root holding a RecyclerView and a "more"
 * text view. inflate builds the tree, optionally attaches it to a parent, and calls bind. bind
 * looks up both children by ID and returns the holder, or throws naming whichever ID was missing
 * first.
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

public final class LayoutNewbieLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvMore;

  private LayoutNewbieLiveBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv,
      @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.rv = rv;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewbieLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewbieLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, is returned and bound.
    // Attaching is done explicitly below.
    View root = inflater.inflate(R.layout.layout_newbie_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewbieLiveBinding bind(@NonNull View rootView) {
    int id;
    // rv is searched before tv_more. If rv is absent, tv_more is never looked up and the error
    // names rv.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = (TextView) rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so any other root type causes a ClassCastException.
      return new LayoutNewbieLiveBinding((LinearLayout) rootView, rv, tvMore);
    }
    // The resource name comes from the root's Resources and is appended to the fixed message
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
