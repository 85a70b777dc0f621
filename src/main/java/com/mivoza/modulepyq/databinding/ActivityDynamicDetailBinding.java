/*
 * Wraps the activity_dynamic_detail layout so callers get each required child as a typed, non-null
 * field. Either inflate overload reads the layout, adds it to a parent only on request, and hands
 * the root to bind. bind looks up twenty-one child IDs in a fixed order and passes the views, with
 * the root, to the private constructor. If any lookup fails, bind throws before an instance
 * exists, so a constructed binding never holds a null view.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.view.dynamicdetail.DynamicDetailZanLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityDynamicDetailBinding implements ViewBinding {
  /**
   * Reached only through getRoot; typed LinearLayout because bind casts the given root to that
   * class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivSharimg;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final DynamicDetailZanLayout layoutZan;

  @NonNull
  public final LinearLayout llCommen;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llSharePyq;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llZan1;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLiked;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this, after every lookup has returned a non-null view, so the NonNull
   * annotations hold by construction.
   */
  private ActivityDynamicDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivHead, @NonNull ImageView ivSharimg, @NonNull ImageView ivZan,
      @NonNull DynamicDetailZanLayout layoutZan, @NonNull LinearLayout llCommen,
      @NonNull LinearLayout llShare, @NonNull LinearLayout llSharePyq, @NonNull LinearLayout llTop,
      @NonNull LinearLayout llZan1, @NonNull NestedScrollView nested,
      @NonNull RecyclerView rvComment, @NonNull RecyclerView rvImg, @NonNull TextView tvAddress,
      @NonNull TextView tvComment, @NonNull TextView tvContent, @NonNull TextView tvFollow,
      @NonNull TextView tvInfo, @NonNull TextView tvLiked, @NonNull TextView tvName,
      @NonNull TextView tvShare, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivSharimg = ivSharimg;
    this.ivZan = ivZan;
    this.layoutZan = layoutZan;
    this.llCommen = llCommen;
    this.llShare = llShare;
    this.llSharePyq = llSharePyq;
    this.llTop = llTop;
    this.llZan1 = llZan1;
    this.nested = nested;
    this.rvComment = rvComment;
    this.rvImg = rvImg;
    this.tvAddress = tvAddress;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvFollow = tvFollow;
    this.tvInfo = tvInfo;
    this.tvLiked = tvLiked;
    this.tvName = tvName;
    this.tvShare = tvShare;
    this.tvTime = tvTime;
  }

  /**
   * Returns the view passed to bind; for an inflated binding this is the top of the layout, the
   * view to put on screen, for example through setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container; use the
   * three-argument form when it will be placed in a known parent.
   */
  @NonNull
  public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attachToRoot is false so the call returns the inflated layout rather than the parent, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_dynamic_detail, parent, false);
    // With attachToParent true the parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is updated before each lookup so that, on the first failure, it still holds the ID of the
   * view that was missing.
   */
  @NonNull
  public static ActivityDynamicDetailBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and falls through to the exception;
    // declaring id before the block keeps it readable there.
    missingId: {
      id = R.id.iv_head;
      // findViewById searches the root and all its descendants, so a view with this ID nested at
      // any depth satisfies the check.
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_sharimg;
      ImageView ivSharimg = rootView.findViewById(id);
      if (ivSharimg == null) {
        break missingId;
      }

      id = R.id.iv_zan;
      ImageView ivZan = rootView.findViewById(id);
      if (ivZan == null) {
        break missingId;
      }

      id = R.id.layout_zan;
      DynamicDetailZanLayout layoutZan = rootView.findViewById(id);
      if (layoutZan == null) {
        break missingId;
      }

      id = R.id.ll_commen;
      LinearLayout llCommen = rootView.findViewById(id);
      if (llCommen == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = rootView.findViewById(id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.ll_share_pyq;
      LinearLayout llSharePyq = rootView.findViewById(id);
      if (llSharePyq == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.ll_zan1;
      LinearLayout llZan1 = rootView.findViewById(id);
      if (llZan1 == null) {
        break missingId;
      }

      id = R.id.nested;
      NestedScrollView nested = rootView.findViewById(id);
      if (nested == null) {
        break missingId;
      }

      id = R.id.rv_comment;
      RecyclerView rvComment = rootView.findViewById(id);
      if (rvComment == null) {
        break missingId;
      }

      id = R.id.rv_img;
      RecyclerView rvImg = rootView.findViewById(id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_liked;
      TextView tvLiked = rootView.findViewById(id);
      if (tvLiked == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root class throws
      // ClassCastException here even when every child ID was found.
      return new ActivityDynamicDetailBinding((LinearLayout) rootView, ivHead, ivSharimg, ivZan,
          layoutZan, llCommen, llShare, llSharePyq, llTop, llZan1, nested, rvComment, rvImg,
          tvAddress, tvComment, tvContent, tvFollow, tvInfo, tvLiked, tvName, tvShare, tvTime);
    }
    // getResourceName turns the numeric ID into its package:type/entry name; for example, if
    // iv_head is found but iv_sharimg is not, the message ends in id/iv_sharimg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
