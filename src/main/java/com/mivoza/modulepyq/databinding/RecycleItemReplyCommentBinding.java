/*
 * Gives typed access to the views of the reply-comment list item: a LinearLayout root that holds
 * two TextViews and a plain View. Both inflate overloads inflate the layout, add it to the parent
 * only when asked to, and pass the root to bind. bind can also be called on a root that is already
 * inflated. It looks up each child by id and throws as soon as one is missing, so every public
 * field is non-null once an instance exists.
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

public final class RecycleItemReplyCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final View view;

  /**
   * Private, so bind is the only way to create an instance, and bind passes only views it has
   * found.
   */
  private RecycleItemReplyCommentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContent, @NonNull TextView tvTotal, @NonNull View view) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvTotal = tvTotal;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemReplyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemReplyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so the parent is used only to
    // resolve the root's layout params; adding it to the parent is a separate step.
    View root = inflater.inflate(R.layout.recycle_item_reply_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemReplyCommentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block sends every failed lookup to one error path. id is reassigned before each
    // lookup, so after a break it holds the id that was not found; for example, if only tv_content
    // exists, the message names tv_total.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new RecycleItemReplyCommentBinding((LinearLayout) rootView, tvContent, tvTotal, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
