/*
 * Turns the actionbar_home layout into a typed holder of seven child views, so callers reach them
 * as fields instead of repeating lookups. Either inflate overload builds the view tree and passes
 * it to bind. bind finds each child by ID in a fixed order and calls the private constructor only
 * when all seven are found. A missing child stops binding with a NullPointerException naming the
 * first absent ID, so a half-filled binding is never returned.
 */
package com.mivoza.modulenewbie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulenewbie.R;

public final class ActionbarHomeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the given view to LinearLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQiandao;

  @NonNull
  public final ImageView ivQiehuan;

  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final LinearLayout llChoosepz;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBackground;

  private ActionbarHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivQiandao,
      @NonNull ImageView ivQiehuan, @NonNull LinearLayout layoutLeft,
      @NonNull LinearLayout layoutRight, @NonNull LinearLayout llChoosepz,
      @NonNull TextView tvTitle, @NonNull View viewBackground) {
    this.rootView = rootView;
    this.ivQiandao = ivQiandao;
    this.ivQiehuan = ivQiehuan;
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.llChoosepz = llChoosepz;
    this.tvTitle = tvTitle;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no parent to build layout params
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the parent is passed only so layout params can
    // be generated. parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.actionbar_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarHomeBinding bind(@NonNull View rootView) {
    // Holds the ID being tried, so after a break it names the view that was missing.
    int id;
    // A null lookup breaks out of this block to the exception below; passing every check returns
    // from inside it.
    missingId: {
      id = R.id.iv_qiandao;
      ImageView ivQiandao = rootView.findViewById(id);
      if (ivQiandao == null) {
        break missingId;
      }

      id = R.id.iv_qiehuan;
      ImageView ivQiehuan = rootView.findViewById(id);
      if (ivQiehuan == null) {
        break missingId;
      }

      id = R.id.layout_left;
      LinearLayout layoutLeft = rootView.findViewById(id);
      if (layoutLeft == null) {
        break missingId;
      }

      id = R.id.layout_right;
      LinearLayout layoutRight = rootView.findViewById(id);
      if (layoutRight == null) {
        break missingId;
      }

      id = R.id.ll_choosepz;
      LinearLayout llChoosepz = rootView.findViewById(id);
      if (llChoosepz == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_background;
      View viewBackground = rootView.findViewById(id);
      if (viewBackground == null) {
        break missingId;
      }

      return new ActionbarHomeBinding((LinearLayout) rootView, ivQiandao, ivQiehuan, layoutLeft,
          layoutRight, llChoosepz, tvTitle, viewBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
