/*
 * Gives typed access to the eleven views of the recycle_item_answer layout, which has a
 * LinearLayout root. The views include image views, a FrameLayout, a LinearLayout, a RecyclerView
 * and several text views. Callers inflate the layout through an inflate overload or hand an
 * existing view to bind. bind resolves every ID in a set order and builds the object only if all
 * eleven resolve, so the public fields are final and non-null once construction succeeds.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RecycleItemAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDdd;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivZan;

  /**
   * The view with ID ll_ddd must be a FrameLayout; findViewById's generic return is cast on
   * assignment in bind, so a different type throws ClassCastException.
   */
  @NonNull
  public final FrameLayout llDdd;

  @NonNull
  public final LinearLayout llZan;

  /**
   * bind only finds this RecyclerView; nothing in this class gives it an adapter or a layout
   * manager, so the code using the binding has to set both.
   */
  @NonNull
  public final RecyclerView rvReplay;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvZan;

  private RecycleItemAnswerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDdd,
      @NonNull CircleImageView ivHead, @NonNull ImageView ivZan, @NonNull FrameLayout llDdd,
      @NonNull LinearLayout llZan, @NonNull RecyclerView rvReplay, @NonNull TextView tvComment,
      @NonNull TextView tvContent, @NonNull TextView tvDate, @NonNull TextView tvName,
      @NonNull TextView tvZan) {
    this.rootView = rootView;
    this.ivDdd = ivDdd;
    this.ivHead = ivHead;
    this.ivZan = ivZan;
    this.llDdd = llDdd;
    this.llZan = llZan;
    this.rvReplay = rvReplay;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvZan = tvZan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, because the attachment step below controls that. The
    // parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.recycle_item_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemAnswerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // There are eleven lookups, running from iv_ddd to tv_zan. Each assigns id first, so if one of
    // them returns null and breaks out of the labelled block, id names that view for the exception
    // below.
    missingId: {
      id = R.id.iv_ddd;
      ImageView ivDdd = rootView.findViewById(id);
      if (ivDdd == null) {
        break missingId;
      }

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

      id = R.id.ll_ddd;
      FrameLayout llDdd = rootView.findViewById(id);
      if (llDdd == null) {
        break missingId;
      }

      id = R.id.ll_zan;
      LinearLayout llZan = rootView.findViewById(id);
      if (llZan == null) {
        break missingId;
      }

      id = R.id.rv_replay;
      RecyclerView rvReplay = rootView.findViewById(id);
      if (rvReplay == null) {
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

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_zan;
      TextView tvZan = rootView.findViewById(id);
      if (tvZan == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws otherwise, even if every child view was
      // found.
      return new RecycleItemAnswerBinding((LinearLayout) rootView, ivDdd, ivHead, ivZan, llDdd,
          llZan, rvReplay, tvComment, tvContent, tvDate, tvName, tvZan);
    }
    // This runs only after a break. If, for example, rv_replay is absent, lookups stop there, the
    // later IDs are never tried, and the message names rv_replay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
