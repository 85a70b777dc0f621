/*
 * Gives final references to the image and four text views of a layout rooted in a LinearLayout.
 * The inflate overloads build the tree and hand it to bind. bind looks up each child in a fixed
 * order and either constructs the holder or throws naming the first id it could not find. Only
 * instances that pass those checks exist.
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

public final class RecycleItemReplyAllcommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private RecycleItemReplyAllcommentBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivHead, @NonNull TextView tvContent, @NonNull TextView tvData,
      @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.tvContent = tvContent;
    this.tvData = tvData;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemReplyAllcommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a standalone tree with no parent, so the root's layout attributes are not applied to
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemReplyAllcommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the item root for bind; when attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.recycle_item_reply_allcomment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemReplyAllcommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Order matters only for the error: the first missing id in this sequence is the one
      // reported.
      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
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

      // Runs only after all five lookups succeed; the cast requires the root to be a LinearLayout.
      return new RecycleItemReplyAllcommentBinding((LinearLayout) rootView, ivHead, tvContent,
          tvData, tvName, tvTime);
    }
    // Example: if iv_head and tv_content are found but tv_data is not, id holds R.id.tv_data here
    // and its full name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
