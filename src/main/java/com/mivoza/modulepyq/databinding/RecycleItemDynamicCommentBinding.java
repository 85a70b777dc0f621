/*
 * Binds the recycle_item_dynamic_comment layout, whose root is a LinearLayout, to typed fields for
 * a circular head image, a nested RecyclerView and five text views, so callers look each child up
 * only once. Both inflate overloads build the layout and pass its root to bind, which finds every
 * child by id and hands the results to the private constructor. bind can also be called alone on a
 * view tree that already exists. Every field is final and set once, so a binding stays tied to the
 * one tree it was built from.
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

public final class RecycleItemDynamicCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotal;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private RecycleItemDynamicCommentBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivHead, @NonNull RecyclerView recyclerview,
      @NonNull TextView tvContent, @NonNull TextView tvData, @NonNull TextView tvName,
      @NonNull TextView tvTime, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.recyclerview = recyclerview;
    this.tvContent = tvContent;
    this.tvData = tvData;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemDynamicCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout_* attributes get no container to resolve against,
    // and the view comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemDynamicCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it, but attachment is left
    // false here and done by addView below. With attachToParent true the parent must be non-null,
    // or addView throws.
    View root = inflater.inflate(R.layout.recycle_item_dynamic_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemDynamicCommentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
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

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type makes it throw
      // ClassCastException.
      return new RecycleItemDynamicCommentBinding((LinearLayout) rootView, ivHead, recyclerview,
          tvContent, tvData, tvName, tvTime, tvTotal);
    }
    // id still holds the lookup that failed. For example, with iv_head and recyclerview found but
    // tv_content absent, it is R.id.tv_content, so the message ends with that view's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
