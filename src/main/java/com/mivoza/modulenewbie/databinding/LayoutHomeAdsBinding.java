/*
 * Holds typed references to the views of the layout_home_ads layout. The inflate overloads build
 * that view tree and pass its root to bind. bind looks up each required child by ID and either
 * returns a holder or throws naming the first ID it could not find. Callers keep the returned
 * object and reach the views through its public fields and getRoot.
 */
package com.mivoza.modulenewbie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulenewbie.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutHomeAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same LinearLayout object as rootView, because bind casts the root itself instead
   * of searching for a child.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CircleImageView ivAds;

  @NonNull
  public final ImageView ivClose;

  private LayoutHomeAdsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull CircleImageView ivAds, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.container = container;
    this.ivAds = ivAds;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater derive the root's layout params
    // from the parent without adding it; the view is added below only when asked.
    View root = inflater.inflate(R.layout.layout_home_ads, parent, false);
    // When this flag is true the parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeAdsBinding bind(@NonNull View rootView) {
    LinearLayout container = (LinearLayout) rootView;

    int id;
    // Each lookup sets id before searching, so a break leaves id holding the ID that failed. For
    // example, if iv_ads is found but iv_close is not, the exception names iv_close.
    missingId: {
      id = R.id.iv_ads;
      CircleImageView ivAds = (CircleImageView) rootView.findViewById(id);
      if (ivAds == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      return new LayoutHomeAdsBinding((LinearLayout) rootView, container, ivAds, ivClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
