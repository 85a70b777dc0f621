/*
 * Wraps one inflated viewpager_item_card layout and exposes its 29 named child views as final
 * fields, so callers reach them without their own findViewById calls. Construction runs inflate,
 * then bind, then the private constructor. inflate builds the view tree from the layout,
 * optionally attaches it, and passes the layout's root to bind. bind looks up 28 required ids in a
 * fixed order and throws as soon as one is absent. The root must be a LinearLayout; it is returned
 * by getRoot and also stored as llLarge, and after construction the binding does no further
 * lookups.
 */
package com.mivoza.modulemuzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemuzi.R;

public final class ViewpagerItemCardBinding implements ViewBinding {
  /**
   * Same object as llLarge, because bind passes the cast root for both constructor arguments.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddgroup;

  @NonNull
  public final ImageView ivBabySee;

  @NonNull
  public final ImageView ivCardEdit;

  @NonNull
  public final ImageView ivHosHead;

  @NonNull
  public final ImageView ivSee;

  @NonNull
  public final LinearLayout llBabyInfo;

  @NonNull
  public final LinearLayout llBabyTools;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llHosZx;

  /**
   * Unlike every other field this one is not found by id: bind assigns the root view itself, so it
   * can never cause the missing-view error.
   */
  @NonNull
  public final LinearLayout llLarge;

  @NonNull
  public final LinearLayout llYfInfo;

  @NonNull
  public final LinearLayout llYfTools;

  @NonNull
  public final TextView tvBabyIdcard;

  @NonNull
  public final TextView tvBabyIdcardTitle;

  @NonNull
  public final TextView tvBabyMobile;

  @NonNull
  public final TextView tvBabyName;

  @NonNull
  public final TextView tvBabyTools1;

  @NonNull
  public final TextView tvBabyTools2;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvHosName;

  @NonNull
  public final TextView tvRefrush;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitleType;

  @NonNull
  public final TextView tvYfDuedate;

  @NonNull
  public final TextView tvYfIdcard;

  @NonNull
  public final TextView tvYfMobile;

  @NonNull
  public final TextView tvYfName;

  @NonNull
  public final TextView tvYfTools1;

  @NonNull
  public final TextView tvYfTools2;

  /**
   * Private, so bind is the only caller, and every argument it passes has already been checked
   * non-null.
   */
  private ViewpagerItemCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAddgroup,
      @NonNull ImageView ivBabySee, @NonNull ImageView ivCardEdit, @NonNull ImageView ivHosHead,
      @NonNull ImageView ivSee, @NonNull LinearLayout llBabyInfo,
      @NonNull LinearLayout llBabyTools, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llHosZx, @NonNull LinearLayout llLarge, @NonNull LinearLayout llYfInfo,
      @NonNull LinearLayout llYfTools, @NonNull TextView tvBabyIdcard,
      @NonNull TextView tvBabyIdcardTitle, @NonNull TextView tvBabyMobile,
      @NonNull TextView tvBabyName, @NonNull TextView tvBabyTools1, @NonNull TextView tvBabyTools2,
      @NonNull TextView tvBind, @NonNull TextView tvHosName, @NonNull TextView tvRefrush,
      @NonNull TextView tvTips, @NonNull TextView tvTitleType, @NonNull TextView tvYfDuedate,
      @NonNull TextView tvYfIdcard, @NonNull TextView tvYfMobile, @NonNull TextView tvYfName,
      @NonNull TextView tvYfTools1, @NonNull TextView tvYfTools2) {
    this.rootView = rootView;
    this.ivAddgroup = ivAddgroup;
    this.ivBabySee = ivBabySee;
    this.ivCardEdit = ivCardEdit;
    this.ivHosHead = ivHosHead;
    this.ivSee = ivSee;
    this.llBabyInfo = llBabyInfo;
    this.llBabyTools = llBabyTools;
    this.llContent = llContent;
    this.llHosZx = llHosZx;
    this.llLarge = llLarge;
    this.llYfInfo = llYfInfo;
    this.llYfTools = llYfTools;
    this.tvBabyIdcard = tvBabyIdcard;
    this.tvBabyIdcardTitle = tvBabyIdcardTitle;
    this.tvBabyMobile = tvBabyMobile;
    this.tvBabyName = tvBabyName;
    this.tvBabyTools1 = tvBabyTools1;
    this.tvBabyTools2 = tvBabyTools2;
    this.tvBind = tvBind;
    this.tvHosName = tvHosName;
    this.tvRefrush = tvRefrush;
    this.tvTips = tvTips;
    this.tvTitleType = tvTitleType;
    this.tvYfDuedate = tvYfDuedate;
    this.tvYfIdcard = tvYfIdcard;
    this.tvYfMobile = tvYfMobile;
    this.tvYfName = tvYfName;
    this.tvYfTools1 = tvYfTools1;
    this.tvYfTools2 = tvYfTools2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewpagerItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent
    // without adding the view; LayoutInflater would return parent instead of the new root if asked
    // to attach, so attaching is done separately below and bind always receives this layout's own
    // root.
    View root = inflater.inflate(R.layout.viewpager_item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpagerItemCardBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure path can name the missing view.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw below; only when all 28 lookups succeed is the binding built and returned.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the first one
      // checked is reported; for example, missing both iv_see and tv_tips reports iv_see.
      id = R.id.iv_addgroup;
      ImageView ivAddgroup = rootView.findViewById(id);
      if (ivAddgroup == null) {
        break missingId;
      }

      id = R.id.iv_baby_see;
      ImageView ivBabySee = rootView.findViewById(id);
      if (ivBabySee == null) {
        break missingId;
      }

      id = R.id.iv_card_edit;
      ImageView ivCardEdit = rootView.findViewById(id);
      if (ivCardEdit == null) {
        break missingId;
      }

      id = R.id.iv_hos_head;
      ImageView ivHosHead = rootView.findViewById(id);
      if (ivHosHead == null) {
        break missingId;
      }

      id = R.id.iv_see;
      ImageView ivSee = rootView.findViewById(id);
      if (ivSee == null) {
        break missingId;
      }

      id = R.id.ll_baby_info;
      LinearLayout llBabyInfo = rootView.findViewById(id);
      if (llBabyInfo == null) {
        break missingId;
      }

      id = R.id.ll_baby_tools;
      LinearLayout llBabyTools = rootView.findViewById(id);
      if (llBabyTools == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_hos_zx;
      LinearLayout llHosZx = rootView.findViewById(id);
      if (llHosZx == null) {
        break missingId;
      }

      // The root is cast rather than searched; if the layout's root is not a LinearLayout this
      // throws ClassCastException instead of the missing-view message.
      LinearLayout llLarge = (LinearLayout) rootView;

      id = R.id.ll_yf_info;
      LinearLayout llYfInfo = rootView.findViewById(id);
      if (llYfInfo == null) {
        break missingId;
      }

      id = R.id.ll_yf_tools;
      LinearLayout llYfTools = rootView.findViewById(id);
      if (llYfTools == null) {
        break missingId;
      }

      id = R.id.tv_baby_idcard;
      TextView tvBabyIdcard = rootView.findViewById(id);
      if (tvBabyIdcard == null) {
        break missingId;
      }

      id = R.id.tv_baby_idcard_title;
      TextView tvBabyIdcardTitle = rootView.findViewById(id);
      if (tvBabyIdcardTitle == null) {
        break missingId;
      }

      id = R.id.tv_baby_mobile;
      TextView tvBabyMobile = rootView.findViewById(id);
      if (tvBabyMobile == null) {
        break missingId;
      }

      id = R.id.tv_baby_name;
      TextView tvBabyName = rootView.findViewById(id);
      if (tvBabyName == null) {
        break missingId;
      }

      id = R.id.tv_baby_tools1;
      TextView tvBabyTools1 = rootView.findViewById(id);
      if (tvBabyTools1 == null) {
        break missingId;
      }

      id = R.id.tv_baby_tools2;
      TextView tvBabyTools2 = rootView.findViewById(id);
      if (tvBabyTools2 == null) {
        break missingId;
      }

      id = R.id.tv_bind;
      TextView tvBind = rootView.findViewById(id);
      if (tvBind == null) {
        break missingId;
      }

      id = R.id.tv_hos_name;
      TextView tvHosName = rootView.findViewById(id);
      if (tvHosName == null) {
        break missingId;
      }

      id = R.id.tv_refrush;
      TextView tvRefrush = rootView.findViewById(id);
      if (tvRefrush == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title_type;
      TextView tvTitleType = rootView.findViewById(id);
      if (tvTitleType == null) {
        break missingId;
      }

      id = R.id.tv_yf_duedate;
      TextView tvYfDuedate = rootView.findViewById(id);
      if (tvYfDuedate == null) {
        break missingId;
      }

      id = R.id.tv_yf_idcard;
      TextView tvYfIdcard = rootView.findViewById(id);
      if (tvYfIdcard == null) {
        break missingId;
      }

      id = R.id.tv_yf_mobile;
      TextView tvYfMobile = rootView.findViewById(id);
      if (tvYfMobile == null) {
        break missingId;
      }

      id = R.id.tv_yf_name;
      TextView tvYfName = rootView.findViewById(id);
      if (tvYfName == null) {
        break missingId;
      }

      id = R.id.tv_yf_tools1;
      TextView tvYfTools1 = rootView.findViewById(id);
      if (tvYfTools1 == null) {
        break missingId;
      }

      id = R.id.tv_yf_tools2;
      TextView tvYfTools2 = rootView.findViewById(id);
      if (tvYfTools2 == null) {
        break missingId;
      }

      // rootView is cast again here for the private root field, giving the same object that was
      // passed as llLarge.
      return new ViewpagerItemCardBinding((LinearLayout) rootView, ivAddgroup, ivBabySee,
          ivCardEdit, ivHosHead, ivSee, llBabyInfo, llBabyTools, llContent, llHosZx, llLarge,
          llYfInfo, llYfTools, tvBabyIdcard, tvBabyIdcardTitle, tvBabyMobile, tvBabyName,
          tvBabyTools1, tvBabyTools2, tvBind, tvHosName, tvRefrush, tvTips, tvTitleType, tvYfDuedate,
          tvYfIdcard, tvYfMobile, tvYfName, tvYfTools1, tvYfTools2);
    }
    // id still holds the last value assigned before the break, which is the missing one; for
    // example, a missing tv_bind leaves id equal to R.id.tv_bind, and the message ends with a name
    // of the form package:id/tv_bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
