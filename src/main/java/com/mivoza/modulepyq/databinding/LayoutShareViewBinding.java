/*
 * Binds the layout_share_view tree: a LinearLayout root with three image views (a
 * RoundColorFilterImageView, a CircleImageView and a plain ImageView), two nested linear
 * containers and six text views. bind looks up eleven children by id in field order and stops at
 * the first absent one, throwing an exception that names it; the twelfth public field, shareview,
 * is the root itself. Both inflate overloads funnel into bind, so a constructed binding never has
 * a null child.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;
import com.mivoza.verificationinput.RoundColorFilterImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutShareViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundColorFilterImageView ivFirst;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llAnswer;

  /**
   * Typed as ImageView; the view under id llBottomView must be an ImageView or bind throws
   * ClassCastException.
   */
  @NonNull
  public final ImageView llBottomView;

  /**
   * Refers to the same object as rootView; bind assigns the root here without a lookup.
   */
  @NonNull
  public final LinearLayout shareview;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private LayoutShareViewBinding(@NonNull LinearLayout rootView,
      @NonNull RoundColorFilterImageView ivFirst, @NonNull CircleImageView ivHead,
      @NonNull LinearLayout llAddress, @NonNull LinearLayout llAnswer,
      @NonNull ImageView llBottomView, @NonNull LinearLayout shareview,
      @NonNull TextView tvAddress, @NonNull TextView tvAnswer, @NonNull TextView tvContent,
      @NonNull TextView tvData, @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivFirst = ivFirst;
    this.ivHead = ivHead;
    this.llAddress = llAddress;
    this.llAnswer = llAnswer;
    this.llBottomView = llBottomView;
    this.shareview = shareview;
    this.tvAddress = tvAddress;
    this.tvAnswer = tvAnswer;
    this.tvContent = tvContent;
    this.tvData = tvData;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShareViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only lends layout parameters, and the returned
    // root goes to bind.
    View root = inflater.inflate(R.layout.layout_share_view, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareViewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its id.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing the message names whichever
      // comes first, here iv_first.
      id = R.id.iv_first;
      RoundColorFilterImageView ivFirst = rootView.findViewById(id);
      if (ivFirst == null) {
        break missingId;
      }

      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = rootView.findViewById(id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_answer;
      LinearLayout llAnswer = rootView.findViewById(id);
      if (llAnswer == null) {
        break missingId;
      }

      id = R.id.llBottomView;
      ImageView llBottomView = rootView.findViewById(id);
      if (llBottomView == null) {
        break missingId;
      }

      // The root itself fills this field, so nothing can be missing here and id is left unchanged;
      // a later break still reports the id of the failing lookup.
      LinearLayout shareview = (LinearLayout) rootView;

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = rootView.findViewById(id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_data;
      TextView tvData = rootView.findViewById(id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // rootView and shareview are passed as the same object; the cast throws ClassCastException
      // for a non-LinearLayout root.
      return new LayoutShareViewBinding((LinearLayout) rootView, ivFirst, ivHead, llAddress,
          llAnswer, llBottomView, shareview, tvAddress, tvAnswer, tvContent, tvData, tvName,
          tvTime);
    }
    // Reached only through a break; id then holds the last id tried, e.g. R.id.tv_time if only
    // tv_time was absent, and getResourceName turns it into a package:id/tv_time name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
