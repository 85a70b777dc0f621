/*
 * Binds the layout_answer_top layout, exposing an avatar image, an image RecyclerView and three
 * text views as final fields of one object. The inflate overloads build the view tree and hand it
 * to bind. bind looks up the five children by id and builds the binding only if every one is
 * found; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutAnswerTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final RecyclerView rvImgs;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Private; only bind calls it, after confirming that none of the five views is null.
   */
  private LayoutAnswerTopBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivHead,
      @NonNull RecyclerView rvImgs, @NonNull TextView tvContent, @NonNull TextView tvName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.rvImgs = rvImgs;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnswerTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnswerTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind later casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.layout_answer_top, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnswerTopBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id that was not found.
    int id;
    // Lookups run in field order, and the first null breaks out with id set to that view's id; for
    // example, a missing tv_name leaves tv_time unchecked.
    missingId: {
      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.rv_imgs;
      RecyclerView rvImgs = rootView.findViewById(id);
      if (rvImgs == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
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

      // The root is not looked up but cast to LinearLayout, which throws ClassCastException if the
      // layout's root is another type.
      return new LayoutAnswerTopBinding((LinearLayout) rootView, ivHead, rvImgs, tvContent, tvName,
          tvTime);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
