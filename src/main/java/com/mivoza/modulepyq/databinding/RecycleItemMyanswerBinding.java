/*
 * Binds the recycle_item_myanswer layout, a LinearLayout root with eleven child views exposed as
 * public final fields. The inflate overloads inflate the layout, attach it to a parent only on
 * request, and call bind. bind finds the eleven views by id in a fixed order and builds an
 * instance only when all exist; otherwise it throws a NullPointerException naming the first
 * missing id.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class RecycleItemMyanswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * CircleImageView is an imported class; the iv_head view in the layout must be of that class or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llZan;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvComment;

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
   * Private, so bind is the sole source of instances. Arguments are matched by position, so their
   * order must stay in step with the call in bind.
   */
  private RecycleItemMyanswerBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivHead,
      @NonNull ImageView ivZan, @NonNull LinearLayout llMore, @NonNull LinearLayout llZan,
      @NonNull TextView tvAnswer, @NonNull TextView tvComment, @NonNull TextView tvInfo,
      @NonNull TextView tvLiked, @NonNull TextView tvName, @NonNull TextView tvShare,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivZan = ivZan;
    this.llMore = llMore;
    this.llZan = llZan;
    this.tvAnswer = tvAnswer;
    this.tvComment = tvComment;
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
  public static RecycleItemMyanswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemMyanswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only contributes layout params. addView below attaches the
    // root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recycle_item_myanswer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemMyanswerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Example: if tv_answer is missing, the first four checks pass and id is set to
      // R.id.tv_answer on the fifth. That lookup returns null, and the break carries the id to the
      // exception.
      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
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

      id = R.id.ll_zan;
      LinearLayout llZan = rootView.findViewById(id);
      if (llZan == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = rootView.findViewById(id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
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

      // The cast succeeds only for a LinearLayout root; otherwise a ClassCastException follows
      // even though every child was found.
      return new RecycleItemMyanswerBinding((LinearLayout) rootView, ivHead, ivZan, llMore, llZan,
          tvAnswer, tvComment, tvInfo, tvLiked, tvName, tvShare, tvTime);
    }
    // The message uses the full resource name from getResourceName rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
