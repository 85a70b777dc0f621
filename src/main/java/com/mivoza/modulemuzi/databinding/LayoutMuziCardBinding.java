/*
 * Wraps the layout_muzi_card layout, whose LinearLayout root holds a Banner and a
 * RoundLinesIndicator. inflate builds the layout and passes its root to bind, which finds
 * banner_card and then indicator by id and returns a binding only when both are present.
 */
package com.mivoza.modulemuzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemuzi.R;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RoundLinesIndicator;

public final class LayoutMuziCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner bannerCard;

  @NonNull
  public final RoundLinesIndicator indicator;

  private LayoutMuziCardBinding(@NonNull LinearLayout rootView, @NonNull Banner bannerCard,
      @NonNull RoundLinesIndicator indicator) {
    this.rootView = rootView;
    this.bannerCard = bannerCard;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMuziCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMuziCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if any, only supplies layout parameters at this point. The view is added to it below
    // when attachToParent is true, and that path requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_muzi_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMuziCardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // banner_card is checked first, so if both views are missing the exception names banner_card,
    // not indicator.
    missingId: {
      id = R.id.banner_card;
      Banner bannerCard = rootView.findViewById(id);
      if (bannerCard == null) {
        break missingId;
      }

      id = R.id.indicator;
      RoundLinesIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException after both
      // lookups succeed.
      return new LayoutMuziCardBinding((LinearLayout) rootView, bannerCard, indicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
