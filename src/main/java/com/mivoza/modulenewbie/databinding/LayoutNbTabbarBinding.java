/*
 * Binds the layout_nb_tabbar layout, a LinearLayout bar with two image views, three LinearLayout
 * groups and a title text view. Both inflate overloads inflate the layout and pass the root to
 * bind. bind fetches the six children in a fixed order and returns a holder only if every lookup
 * succeeds. Otherwise it throws a NullPointerException naming the first ID it could not find.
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

public final class LayoutNbTabbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQiandao;

  @NonNull
  public final ImageView ivQiehuan;

  /**
   * layoutLeft, layoutRight and llChoosepz are all looked up by their own IDs. None of them is the
   * root, even though the root is also a LinearLayout.
   */
  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final LinearLayout llChoosepz;

  @NonNull
  public final TextView tvTitle;

  private LayoutNbTabbarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivQiandao,
      @NonNull ImageView ivQiehuan, @NonNull LinearLayout layoutLeft,
      @NonNull LinearLayout layoutRight, @NonNull LinearLayout llChoosepz,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivQiandao = ivQiandao;
    this.ivQiehuan = ivQiehuan;
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.llChoosepz = llChoosepz;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNbTabbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNbTabbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params. The
    // follow-up addView runs only when attachToParent is true, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_nb_tabbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNbTabbarBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in declaration order. For example, if iv_qiandao and iv_qiehuan are
    // found but layout_left is not, the block breaks with id set to layout_left. The last three
    // IDs are then never checked.
    missingId: {
      id = R.id.iv_qiandao;
      ImageView ivQiandao = (ImageView) rootView.findViewById(id);
      if (ivQiandao == null) {
        break missingId;
      }

      id = R.id.iv_qiehuan;
      ImageView ivQiehuan = (ImageView) rootView.findViewById(id);
      if (ivQiehuan == null) {
        break missingId;
      }

      id = R.id.layout_left;
      LinearLayout layoutLeft = (LinearLayout) rootView.findViewById(id);
      if (layoutLeft == null) {
        break missingId;
      }

      id = R.id.layout_right;
      LinearLayout layoutRight = (LinearLayout) rootView.findViewById(id);
      if (layoutRight == null) {
        break missingId;
      }

      id = R.id.ll_choosepz;
      LinearLayout llChoosepz = (LinearLayout) rootView.findViewById(id);
      if (llChoosepz == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. Swapping two of the same type,
      // such as layoutLeft and layoutRight, would still compile but would bind the wrong views.
      return new LayoutNbTabbarBinding((LinearLayout) rootView, ivQiandao, ivQiehuan, layoutLeft,
          layoutRight, llChoosepz, tvTitle);
    }
    // This is reached only through a break, so id always names the first child found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
