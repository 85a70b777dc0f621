/*
 * Binds the layout_doctorinfo layout, a LinearLayout root with eight required children: two image
 * views (ivHead is a CircleImageView from the circleimageview library), the llZk LinearLayout and
 * five TextViews. bind finds each child by ID in a fixed order and builds the binding only once
 * all eight are found. The inflate methods reach the same bind after inflating. Fields are final
 * and set once in the constructor, so a binding stays tied to the view tree it was made from.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemedia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutDoctorinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final LinearLayout llZk;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHos;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZk;

  private LayoutDoctorinfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDown,
      @NonNull CircleImageView ivHead, @NonNull LinearLayout llZk, @NonNull TextView tvContent,
      @NonNull TextView tvHos, @NonNull TextView tvName, @NonNull TextView tvTitle,
      @NonNull TextView tvZk) {
    this.rootView = rootView;
    this.ivDown = ivDown;
    this.ivHead = ivHead;
    this.llZk = llZk;
    this.tvContent = tvContent;
    this.tvHos = tvHos;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvZk = tvZk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDoctorinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDoctorinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for its layout params but not attached, so the returned root is the
    // layout's own root.
    View root = inflater.inflate(R.layout.layout_doctorinfo, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDoctorinfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so on a break it names the first missing view; for
    // example, if iv_down and iv_head exist but ll_zk does not, the message names ll_zk and the
    // later TextViews are never searched.
    missingId: {
      id = R.id.iv_down;
      ImageView ivDown = rootView.findViewById(id);
      if (ivDown == null) {
        break missingId;
      }

      // findViewById casts to the declared type, so a view with this ID that is not a
      // CircleImageView fails here with ClassCastException, not with the missing-view error.
      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_zk;
      LinearLayout llZk = rootView.findViewById(id);
      if (llZk == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_hos;
      TextView tvHos = rootView.findViewById(id);
      if (tvHos == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_zk;
      TextView tvZk = rootView.findViewById(id);
      if (tvZk == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException here, after all lookups have succeeded.
      return new LayoutDoctorinfoBinding((LinearLayout) rootView, ivDown, ivHead, llZk, tvContent,
          tvHos, tvName, tvTitle, tvZk);
    }
    // Turns the numeric ID of the missing view into its package:type/entry resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
