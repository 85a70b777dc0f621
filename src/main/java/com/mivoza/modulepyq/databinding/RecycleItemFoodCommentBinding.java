/*
 * Binds the recycle_item_food_comment layout, whose root is a LinearLayout, to seven child fields:
 * a plain ImageView for the head, five text views and one untyped View. The inflate overloads
 * create the views and pass the root to bind. bind finds each child by id in a fixed order and
 * builds the binding only when all seven exist; otherwise it throws with the name of the first one
 * missing.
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

public final class RecycleItemFoodCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain ImageView, while the other bindings here type their iv_head as
   * CircleImageView; bind looks it up with this narrower declared type.
   */
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvTime;

  /**
   * Only View is assumed for this child, so any widget type under the view id satisfies bind.
   */
  @NonNull
  public final View view;

  private RecycleItemFoodCommentBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHead,
      @NonNull TextView textView, @NonNull TextView tvContent, @NonNull TextView tvName,
      @NonNull TextView tvName2, @NonNull TextView tvTime, @NonNull View view) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.textView = textView;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvTime = tvTime;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemFoodCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // The root returns detached, with no parent to resolve its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemFoodCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false gives the root fitting layout params without adding
    // it. Adding happens below only when asked, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.recycle_item_food_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemFoodCommentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      // The ids here mix camelCase (textView) and snake_case (tv_name2), and each lookup must
      // match the layout exactly.
      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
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

      id = R.id.tv_name2;
      TextView tvName2 = rootView.findViewById(id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if the layout root changes type.
      return new RecycleItemFoodCommentBinding((LinearLayout) rootView, ivHead, textView, tvContent,
          tvName, tvName2, tvTime, view);
    }
    // For example, a layout that drops tv_name2 leaves id at R.id.tv_name2, and the thrown message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
