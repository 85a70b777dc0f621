/*
 * Binds the ask-doctor layout: a LinearLayout root holding a FrameLayout, five TextViews and a
 * ViewPager, all required. bind checks the seven ids in declaration order and builds the binding
 * only after every lookup succeeds, so callers can use any field without null checks. A failed
 * lookup stops the checks and reports just that id; later views are not examined. inflate without
 * a parent leaves the root detached and without layout params from a container.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.mivoza.modulepyq.R;

public final class ActivityAskDoctorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.ll_comment and typed as FrameLayout. If that id is on a different view type
   * in the layout, the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout llComment;

  @NonNull
  public final TextView tvDocAddress;

  @NonNull
  public final TextView tvDocName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvWdhd;

  @NonNull
  public final TextView tvWytw;

  @NonNull
  public final ViewPager viewPager;

  private ActivityAskDoctorBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout llComment, @NonNull TextView tvDocAddress, @NonNull TextView tvDocName,
      @NonNull TextView tvScore, @NonNull TextView tvWdhd, @NonNull TextView tvWytw,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.llComment = llComment;
    this.tvDocAddress = tvDocAddress;
    this.tvDocName = tvDocName;
    this.tvScore = tvScore;
    this.tvWdhd = tvWdhd;
    this.tvWytw = tvWytw;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAskDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAskDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ask_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAskDoctorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The checks run in this order. If both tv_doc_name and viewPager are missing, the exception
      // names only tv_doc_name, because the block is left at the first null.
      id = R.id.ll_comment;
      FrameLayout llComment = rootView.findViewById(id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.tv_doc_address;
      TextView tvDocAddress = rootView.findViewById(id);
      if (tvDocAddress == null) {
        break missingId;
      }

      id = R.id.tv_doc_name;
      TextView tvDocName = rootView.findViewById(id);
      if (tvDocName == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_wdhd;
      TextView tvWdhd = rootView.findViewById(id);
      if (tvWdhd == null) {
        break missingId;
      }

      id = R.id.tv_wytw;
      TextView tvWytw = rootView.findViewById(id);
      if (tvWytw == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // All seven views were found non-null above, which is what lets the fields carry @NonNull.
      return new ActivityAskDoctorBinding((LinearLayout) rootView, llComment, tvDocAddress,
          tvDocName, tvScore, tvWdhd, tvWytw, viewPager);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, for example an
    // entry of tv_wytw under type id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
