/*
 * Gives typed access to the layout_newbie_banner layout: a Banner widget from the com.youth.banner
 * library, a LinearLayout and a "more" text view under a LinearLayout root. inflate creates and
 * optionally attaches the tree before calling bind. bind resolves the three children by ID and
 * fails fast on the first one missing.
 */
package com.mivoza.modulenewbie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulenewbie.R;
import com.youth.banner.Banner;

public final class LayoutNewbieBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner bannerAds;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final TextView tvMore;

  private LayoutNewbieBannerBinding(@NonNull LinearLayout rootView, @NonNull Banner bannerAds,
      @NonNull LinearLayout llMore, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.bannerAds = bannerAds;
    this.llMore = llMore;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewbieBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewbieBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is a separate step, so the returned
    // binding always wraps the inflated root.
    View root = inflater.inflate(R.layout.layout_newbie_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewbieBannerBinding bind(@NonNull View rootView) {
    int id;
    // Order is banner_ads, ll_more, tv_more. A view found under banner_ads that is not a Banner
    // makes the cast throw ClassCastException instead of reaching the null check.
    missingId: {
      id = R.id.banner_ads;
      Banner bannerAds = (Banner) rootView.findViewById(id);
      if (bannerAds == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = (LinearLayout) rootView.findViewById(id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = (TextView) rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      // Only reached once all three lookups return non-null, which makes the @NonNull fields hold.
      return new LayoutNewbieBannerBinding((LinearLayout) rootView, bannerAds, llMore, tvMore);
    }
    // id still holds the ID that failed, and its resource name is appended to the fixed message
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
