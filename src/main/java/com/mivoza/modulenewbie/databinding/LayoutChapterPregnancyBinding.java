/*
 * Binds the layout_chapter_pregnancy layout to typed fields: two image views, a RelativeLayout,
 * four nested LinearLayouts, four text views and a plain View. Either inflate overload builds the
 * tree and passes it to bind. bind looks up all twelve ids in a fixed order and stops at the first
 * absent one with an exception naming it. Otherwise it constructs the binding, so every field of
 * an instance is non-null.
 */
package com.mivoza.modulenewbie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulenewbie.R;

public final class LayoutChapterPregnancyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBabyBackground;

  @NonNull
  public final ImageView ivPregnancyBaby;

  @NonNull
  public final RelativeLayout layoutTwo;

  @NonNull
  public final LinearLayout llChange2;

  @NonNull
  public final LinearLayout llCs;

  @NonNull
  public final LinearLayout llYc41;

  @NonNull
  public final LinearLayout llYcInfo;

  @NonNull
  public final TextView tvDate2Pregnant;

  @NonNull
  public final TextView tvDatePregnant;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvWeightHeight;

  /**
   * Declared as View, so the lookup of id view accepts any widget type.
   */
  @NonNull
  public final View view;

  private LayoutChapterPregnancyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBabyBackground, @NonNull ImageView ivPregnancyBaby,
      @NonNull RelativeLayout layoutTwo, @NonNull LinearLayout llChange2,
      @NonNull LinearLayout llCs, @NonNull LinearLayout llYc41, @NonNull LinearLayout llYcInfo,
      @NonNull TextView tvDate2Pregnant, @NonNull TextView tvDatePregnant,
      @NonNull TextView tvTips, @NonNull TextView tvWeightHeight, @NonNull View view) {
    this.rootView = rootView;
    this.ivBabyBackground = ivBabyBackground;
    this.ivPregnancyBaby = ivPregnancyBaby;
    this.layoutTwo = layoutTwo;
    this.llChange2 = llChange2;
    this.llCs = llCs;
    this.llYc41 = llYc41;
    this.llYcInfo = llYcInfo;
    this.tvDate2Pregnant = tvDate2Pregnant;
    this.tvDatePregnant = tvDatePregnant;
    this.tvTips = tvTips;
    this.tvWeightHeight = tvWeightHeight;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChapterPregnancyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChapterPregnancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root because attachToRoot is false; the parent, when given, only
    // informs layout params. Attaching happens in the explicit addView, which throws on a null
    // parent.
    View root = inflater.inflate(R.layout.layout_chapter_pregnancy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChapterPregnancyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step writes id before searching, so breaking out of this block carries the failed id
    // to the throw and leaves later ids unsearched.
    missingId: {
      id = R.id.iv_baby_background;
      ImageView ivBabyBackground = rootView.findViewById(id);
      if (ivBabyBackground == null) {
        break missingId;
      }

      id = R.id.iv_pregnancy_baby;
      ImageView ivPregnancyBaby = rootView.findViewById(id);
      if (ivPregnancyBaby == null) {
        break missingId;
      }

      id = R.id.layout_two;
      RelativeLayout layoutTwo = rootView.findViewById(id);
      if (layoutTwo == null) {
        break missingId;
      }

      id = R.id.ll_change2;
      LinearLayout llChange2 = rootView.findViewById(id);
      if (llChange2 == null) {
        break missingId;
      }

      id = R.id.ll_cs;
      LinearLayout llCs = rootView.findViewById(id);
      if (llCs == null) {
        break missingId;
      }

      // Like the other typed lookups, this assignment casts the result, so a non-LinearLayout
      // under ll_yc_41 causes ClassCastException.
      id = R.id.ll_yc_41;
      LinearLayout llYc41 = rootView.findViewById(id);
      if (llYc41 == null) {
        break missingId;
      }

      id = R.id.ll_yc_info;
      LinearLayout llYcInfo = rootView.findViewById(id);
      if (llYcInfo == null) {
        break missingId;
      }

      id = R.id.tv_date2_pregnant;
      TextView tvDate2Pregnant = rootView.findViewById(id);
      if (tvDate2Pregnant == null) {
        break missingId;
      }

      id = R.id.tv_date_pregnant;
      TextView tvDatePregnant = rootView.findViewById(id);
      if (tvDatePregnant == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_weight_height;
      TextView tvWeightHeight = rootView.findViewById(id);
      if (tvWeightHeight == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Runs only when all twelve lookups succeed; the cast assumes the root of the tree is a
      // LinearLayout.
      return new LayoutChapterPregnancyBinding((LinearLayout) rootView, ivBabyBackground,
          ivPregnancyBaby, layoutTwo, llChange2, llCs, llYc41, llYcInfo, tvDate2Pregnant,
          tvDatePregnant, tvTips, tvWeightHeight, view);
    }
    // Example: with tv_tips missing, nine lookups succeed, id equals R.id.tv_tips, and the message
    // reports its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
