/*
 * Exposes the image and four text views of a layout rooted in a LinearLayout as final fields.
 * inflate builds the tree, and bind checks each required id in order before constructing the
 * holder, so all five children are non-null in any instance. getRoot returns the root for adding
 * to a container.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RecycleItemQaUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvLikedComment;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuestion;

  private RecycleItemQaUserBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivHead, @NonNull TextView tvAnswer,
      @NonNull TextView tvLikedComment, @NonNull TextView tvName, @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.tvAnswer = tvAnswer;
    this.tvLikedComment = tvLikedComment;
    this.tvName = tvName;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemQaUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemQaUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching happens in the next step, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recycle_item_qa_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemQaUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants; a match of another type throws
      // ClassCastException at the assignment rather than the null check.
      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = rootView.findViewById(id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_liked_comment;
      TextView tvLikedComment = rootView.findViewById(id);
      if (tvLikedComment == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      return new RecycleItemQaUserBinding((LinearLayout) rootView, ivHead, tvAnswer,
          tvLikedComment, tvName, tvQuestion);
    }
    // Example: if tv_liked_comment is absent, id was set to R.id.tv_liked_comment just before the
    // break, so the message names it and tv_name is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
