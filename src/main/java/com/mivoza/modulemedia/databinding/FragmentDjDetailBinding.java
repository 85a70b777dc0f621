/*
 * Binds a scrolling detail layout: a NestedScrollView root holding an avatar image, a LinearLayout
 * container and four TextViews (tvDocName, tvHospital, tvInfo, tvZb). inflate builds the tree and
 * defers to bind. bind looks up the six children in a fixed order and throws at the first missing
 * one, so a constructed binding has every field non-null.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemedia.R;

public final class FragmentDjDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout layoutContent1;

  @NonNull
  public final TextView tvDocName;

  @NonNull
  public final TextView tvHospital;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvZb;

  private FragmentDjDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivAvatar, @NonNull LinearLayout layoutContent1,
      @NonNull TextView tvDocName, @NonNull TextView tvHospital, @NonNull TextView tvInfo,
      @NonNull TextView tvZb) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.layoutContent1 = layoutContent1;
    this.tvDocName = tvDocName;
    this.tvHospital = tvHospital;
    this.tvInfo = tvInfo;
    this.tvZb = tvZb;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDjDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDjDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only supplies layout params here; attachment is handled by the addView
    // step that follows when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dj_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDjDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each of the six lookups; for example, if tv_hospital is absent, the
    // break fires after the avatar, container and name were found, and id still equals
    // R.id.tv_hospital, which is the name the exception reports.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = (ImageView) rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.layout_content1;
      LinearLayout layoutContent1 = (LinearLayout) rootView.findViewById(id);
      if (layoutContent1 == null) {
        break missingId;
      }

      id = R.id.tv_doc_name;
      TextView tvDocName = (TextView) rootView.findViewById(id);
      if (tvDocName == null) {
        break missingId;
      }

      id = R.id.tv_hospital;
      TextView tvHospital = (TextView) rootView.findViewById(id);
      if (tvHospital == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = (TextView) rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_zb;
      TextView tvZb = (TextView) rootView.findViewById(id);
      if (tvZb == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the root cast throws
      // ClassCastException if the outer element is not a NestedScrollView.
      return new FragmentDjDetailBinding((NestedScrollView) rootView, ivAvatar, layoutContent1,
          tvDocName, tvHospital, tvInfo, tvZb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
