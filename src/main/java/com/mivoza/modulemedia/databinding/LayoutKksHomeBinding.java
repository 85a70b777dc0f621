/*
 * Binds the layout_kks_home layout: a LinearLayout root with three required ConstraintLayouts
 * (clGw, clWj and clXl) plus llGr. llGr is not searched for; bind reuses the root for it, so llGr
 * and getRoot return the same object. inflate delegates to bind after inflating, and bind fails on
 * the first of the three child IDs it cannot find.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemedia.R;

public final class LayoutKksHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clGw;

  @NonNull
  public final ConstraintLayout clWj;

  @NonNull
  public final ConstraintLayout clXl;

  /**
   * Always the same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout llGr;

  private LayoutKksHomeBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clGw,
      @NonNull ConstraintLayout clWj, @NonNull ConstraintLayout clXl,
      @NonNull LinearLayout llGr) {
    this.rootView = rootView;
    this.clGw = clGw;
    this.clWj = clWj;
    this.clXl = clXl;
    this.llGr = llGr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKksHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKksHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout params; attachment follows by hand.
    View root = inflater.inflate(R.layout.layout_kks_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKksHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup, so a break reports cl_gw, cl_wj or cl_xl, whichever is
      // missing first.
      id = R.id.cl_gw;
      ConstraintLayout clGw = rootView.findViewById(id);
      if (clGw == null) {
        break missingId;
      }

      id = R.id.cl_wj;
      ConstraintLayout clWj = rootView.findViewById(id);
      if (clWj == null) {
        break missingId;
      }

      id = R.id.cl_xl;
      ConstraintLayout clXl = rootView.findViewById(id);
      if (clXl == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself fills llGr, so this step cannot break out,
      // and id still holds R.id.cl_xl afterwards.
      LinearLayout llGr = (LinearLayout) rootView;

      // If the view is not a LinearLayout, the cast on the line above has already thrown
      // ClassCastException, so this second cast always succeeds.
      return new LayoutKksHomeBinding((LinearLayout) rootView, clGw, clWj, clXl, llGr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
