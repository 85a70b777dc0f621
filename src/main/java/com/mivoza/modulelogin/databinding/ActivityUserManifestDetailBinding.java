/*
 * Binds the activity_user_manifest_detail layout: an ImageView, a LinearLayout and three TextViews
 * below a LinearLayout root. inflate creates the tree and delegates to bind. bind finds the five
 * children by id in order and throws NullPointerException naming the first missing one. Otherwise
 * it builds the object through the private constructor, so every field is non-null.
 */
package com.mivoza.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulelogin.R;

public final class ActivityUserManifestDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHeda;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvTop;

  private ActivityUserManifestDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivHeda, @NonNull LinearLayout ll1, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.ivHeda = ivHeda;
    this.ll1 = ll1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserManifestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserManifestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_manifest_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserManifestDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_heda;
      ImageView ivHeda = rootView.findViewById(id);
      if (ivHeda == null) {
        break missingId;
      }

      // ll_1, tv1 and tv2 are also ids in activity_user_manifest. Lookups stay within rootView's
      // subtree, so the same ids in another layout do not interfere.
      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = rootView.findViewById(id);
      if (tvTop == null) {
        break missingId;
      }

      // The cast root is the same object that getRoot returns later.
      return new ActivityUserManifestDetailBinding((LinearLayout) rootView, ivHeda, ll1, tv1, tv2,
          tvTop);
    }
    // Reached only through a break. The message carries the full resource name of the last id
    // assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
