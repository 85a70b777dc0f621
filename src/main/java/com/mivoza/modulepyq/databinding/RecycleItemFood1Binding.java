/*
 * Binds the recycle_item_food1 layout: three image views, three LinearLayouts, four text views and
 * one plain View, under a LinearLayout root. inflate creates the tree and calls bind. bind looks
 * up ten children by id and reuses the root itself as layoutItem, then passes all of them to the
 * constructor. Because layoutItem and the root are the same object, getRoot() and layoutItem refer
 * to one view, and changes made through either show in both.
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

public final class RecycleItemFood1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivReply;

  /**
   * A LinearLayout child found by id, distinct from layoutItem, which is the root.
   */
  @NonNull
  public final LinearLayout layoutDiet;

  /**
   * Holds the same object as rootView, because bind assigns the root here instead of searching for
   * a child.
   */
  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final LinearLayout layoutReply;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReply;

  /**
   * Typed only as View, so callers must cast it before using any subclass methods.
   */
  @NonNull
  public final View view;

  private RecycleItemFood1Binding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull CircleImageView ivHead, @NonNull ImageView ivReply,
      @NonNull LinearLayout layoutDiet, @NonNull LinearLayout layoutItem,
      @NonNull LinearLayout layoutReply, @NonNull TextView tvComment, @NonNull TextView tvContent,
      @NonNull TextView tvName, @NonNull TextView tvReply, @NonNull View view) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ivHead = ivHead;
    this.ivReply = ivReply;
    this.layoutDiet = layoutDiet;
    this.layoutItem = layoutItem;
    this.layoutReply = layoutReply;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvReply = tvReply;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemFood1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing supplies layout params and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemFood1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false keeps the parent's layout params on the root
    // and returns the root itself. Attaching is a separate step, and a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.recycle_item_food1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemFood1Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_reply;
      ImageView ivReply = rootView.findViewById(id);
      if (ivReply == null) {
        break missingId;
      }

      id = R.id.layout_diet;
      LinearLayout layoutDiet = rootView.findViewById(id);
      if (layoutDiet == null) {
        break missingId;
      }

      // No lookup and no null check are needed, because the root is the layout_item view. It is
      // the same object that becomes rootView in the constructor call below.
      LinearLayout layoutItem = (LinearLayout) rootView;

      id = R.id.layout_reply;
      LinearLayout layoutReply = rootView.findViewById(id);
      if (layoutReply == null) {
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

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      TextView tvReply = rootView.findViewById(id);
      if (tvReply == null) {
        break missingId;
      }

      // The id here is named view, and the search returns whatever View carries it, so no narrower
      // type is assumed.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Both this cast and the one on layoutItem above assume a LinearLayout root, and each throws
      // ClassCastException otherwise. The ten looked-up children plus the root fill the
      // constructor's twelve arguments.
      return new RecycleItemFood1Binding((LinearLayout) rootView, imageView, ivHead, ivReply,
          layoutDiet, layoutItem, layoutReply, tvComment, tvContent, tvName, tvReply, view);
    }
    // For example, if every lookup through tv_name succeeds but tv_reply is missing, id is
    // R.id.tv_reply and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
