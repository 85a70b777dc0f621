/*
 * Wraps the activity_home_tools layout, a LinearLayout root with three Buttons, so callers get
 * direct field access to them. inflate creates the views, and bind looks each button up by id. If
 * a button is absent, bind throws a NullPointerException carrying the resource name of the first
 * one missing.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;

/**
 * 小工具首页
 */
public final class ActivityHomeToolsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button tvOnethree;

  @NonNull
  public final Button tvYimiao;

  @NonNull
  public final Button tvYimiaozt;

  private ActivityHomeToolsBinding(@NonNull LinearLayout rootView, @NonNull Button tvOnethree,
      @NonNull Button tvYimiao, @NonNull Button tvYimiaozt) {
    this.rootView = rootView;
    this.tvOnethree = tvOnethree;
    this.tvYimiao = tvYimiao;
    this.tvYimiaozt = tvYimiaozt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only shapes the layout params. addView attaches
    // afterwards when asked, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_home_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeToolsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      // The order is tv_onethree, tv_yimiao, then tv_yimiaozt. When several are missing, only the
      // earliest of them is reported.
      id = R.id.tv_onethree;
      Button tvOnethree = rootView.findViewById(id);
      if (tvOnethree == null) {
        break missingId;
      }

      id = R.id.tv_yimiao;
      Button tvYimiao = rootView.findViewById(id);
      if (tvYimiao == null) {
        break missingId;
      }

      id = R.id.tv_yimiaozt;
      Button tvYimiaozt = rootView.findViewById(id);
      if (tvYimiaozt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root has another type fails here with
      // ClassCastException.
      return new ActivityHomeToolsBinding((LinearLayout) rootView, tvOnethree, tvYimiao,
          tvYimiaozt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
