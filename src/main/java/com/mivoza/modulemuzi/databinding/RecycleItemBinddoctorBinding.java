/*
 * Binds the recycle_item_binddoctor tree: a LinearLayout root with four TextViews found by id,
 * tvCommpy, tvName, tvTitle and tvTw. inflate builds the view and hands its root to bind. bind
 * checks the ids in that order and throws a NullPointerException for the first one absent, so bind
 * is the only way to get an instance.
 */
package com.mivoza.modulemuzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemuzi.R;

public final class RecycleItemBinddoctorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCommpy;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTw;

  private RecycleItemBinddoctorBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCommpy,
      @NonNull TextView tvName, @NonNull TextView tvTitle, @NonNull TextView tvTw) {
    this.rootView = rootView;
    this.tvCommpy = tvCommpy;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvTw = tvTw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemBinddoctorBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes are not applied until the caller adds the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemBinddoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the add below happens only on request; a true
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.recycle_item_binddoctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemBinddoctorBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported below.
    int id;
    missingId: {
      // First of four lookups. The order decides which id is reported when several are missing:
      // with tv_commpy and tv_tw both absent, only tv_commpy is named.
      id = R.id.tv_commpy;
      TextView tvCommpy = (TextView) rootView.findViewById(id);
      if (tvCommpy == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tw;
      TextView tvTw = (TextView) rootView.findViewById(id);
      if (tvTw == null) {
        break missingId;
      }

      // All four TextViews were found; the root is cast now, so a non-LinearLayout root throws
      // ClassCastException here.
      return new RecycleItemBinddoctorBinding((LinearLayout) rootView, tvCommpy, tvName, tvTitle,
          tvTw);
    }
    // id holds the last id tried, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
