/*
 * Binds the recycle_item_mami layout, a LinearLayout root holding twenty-four child views that the
 * class exposes as public final fields. Callers inflate through either inflate overload or hand an
 * existing root to bind. Every path ends in bind, which looks each child up by id in a fixed order
 * and passes them all to the private constructor. If any lookup comes back null, no instance is
 * made and a NullPointerException names the first missing id, so a returned binding always has
 * every field set.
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

import com.jaeger.ninegridimageview.NineGridImageView;
import com.mivoza.modulepyq.R;
import com.mivoza.verificationinput.ExpandableTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RecycleItemMamiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so only View methods are reachable here without a cast; topView is held
   * the same way.
   */
  @NonNull
  public final View bottomView;

  /**
   * ExpandableTextView is imported from the com.mivoza.verificationinput package, so the contentTv
   * view in the layout must be of that class or a subclass for bind to assign it.
   */
  @NonNull
  public final ExpandableTextView contentTv;

  @NonNull
  public final ImageView ivGuangfang;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivSharimg;

  @NonNull
  public final ImageView ivSuo;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llSharepyq;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llZan;

  @NonNull
  public final NineGridImageView ninegrid;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFollowed;

  @NonNull
  public final TextView tvFood;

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
   * Private, so instances come only from bind. Arguments are positional and several share a type,
   * so swapping two ImageViews or two TextViews here or in the call in bind would still compile
   * yet wire the wrong views.
   */
  private RecycleItemMamiBinding(@NonNull LinearLayout rootView, @NonNull View bottomView,
      @NonNull ExpandableTextView contentTv, @NonNull ImageView ivGuangfang,
      @NonNull CircleImageView ivHead, @NonNull ImageView ivSharimg, @NonNull ImageView ivSuo,
      @NonNull ImageView ivZan, @NonNull LinearLayout llMore, @NonNull LinearLayout llShare,
      @NonNull LinearLayout llSharepyq, @NonNull LinearLayout llTop, @NonNull LinearLayout llZan,
      @NonNull NineGridImageView ninegrid, @NonNull View topView, @NonNull TextView tvAddress,
      @NonNull TextView tvComment, @NonNull TextView tvFollow, @NonNull TextView tvFollowed,
      @NonNull TextView tvFood, @NonNull TextView tvInfo, @NonNull TextView tvLiked,
      @NonNull TextView tvName, @NonNull TextView tvShare, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.contentTv = contentTv;
    this.ivGuangfang = ivGuangfang;
    this.ivHead = ivHead;
    this.ivSharimg = ivSharimg;
    this.ivSuo = ivSuo;
    this.ivZan = ivZan;
    this.llMore = llMore;
    this.llShare = llShare;
    this.llSharepyq = llSharepyq;
    this.llTop = llTop;
    this.llZan = llZan;
    this.ninegrid = ninegrid;
    this.topView = topView;
    this.tvAddress = tvAddress;
    this.tvComment = tvComment;
    this.tvFollow = tvFollow;
    this.tvFollowed = tvFollowed;
    this.tvFood = tvFood;
    this.tvInfo = tvInfo;
    this.tvLiked = tvLiked;
    this.tvName = tvName;
    this.tvShare = tvShare;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemMamiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemMamiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the parent, when given, only supplies layout params. Attachment
    // is done by addView below, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.recycle_item_mami, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemMamiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores the id before looking it up, so when a view is missing the break leaves
      // id holding exactly that one. Example: a layout with bottom_view, contentTv and
      // iv_guangfang but no iv_head breaks at the fourth check with id equal to R.id.iv_head, and
      // later views are never searched.
      id = R.id.bottom_view;
      View bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.contentTv;
      // The lookup returns the found view cast to the variable's type. A view with this id but of
      // another class therefore fails here with ClassCastException rather than with the
      // missing-view exception.
      ExpandableTextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.iv_guangfang;
      ImageView ivGuangfang = rootView.findViewById(id);
      if (ivGuangfang == null) {
        break missingId;
      }

      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_sharimg;
      ImageView ivSharimg = rootView.findViewById(id);
      if (ivSharimg == null) {
        break missingId;
      }

      id = R.id.iv_suo;
      ImageView ivSuo = rootView.findViewById(id);
      if (ivSuo == null) {
        break missingId;
      }

      id = R.id.iv_zan;
      ImageView ivZan = rootView.findViewById(id);
      if (ivZan == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = rootView.findViewById(id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = rootView.findViewById(id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.ll_sharepyq;
      LinearLayout llSharepyq = rootView.findViewById(id);
      if (llSharepyq == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.ll_zan;
      LinearLayout llZan = rootView.findViewById(id);
      if (llZan == null) {
        break missingId;
      }

      id = R.id.ninegrid;
      // The same rule holds here: the ninegrid view must be a NineGridImageView or a subclass.
      NineGridImageView ninegrid = rootView.findViewById(id);
      if (ninegrid == null) {
        break missingId;
      }

      id = R.id.top_view;
      View topView = rootView.findViewById(id);
      if (topView == null) {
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

      id = R.id.tv_follow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_followed;
      TextView tvFollowed = rootView.findViewById(id);
      if (tvFollowed == null) {
        break missingId;
      }

      id = R.id.tv_food;
      TextView tvFood = rootView.findViewById(id);
      if (tvFood == null) {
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

      // Only reached once all twenty-four views are found. The cast of rootView then requires the
      // root itself to be a LinearLayout; otherwise a ClassCastException, not the missing-view
      // exception, is thrown.
      return new RecycleItemMamiBinding((LinearLayout) rootView, bottomView, contentTv, ivGuangfang,
          ivHead, ivSharimg, ivSuo, ivZan, llMore, llShare, llSharepyq, llTop, llZan, ninegrid,
          topView, tvAddress, tvComment, tvFollow, tvFollowed, tvFood, tvInfo, tvLiked, tvName,
          tvShare, tvTime);
    }
    // getResourceName returns the full package:type/entry form, so a missing tv_time yields a
    // message ending in id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
