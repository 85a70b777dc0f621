/*
 * Keeps direct references to the child views of one layout whose root is a CardView, so callers
 * can fill it without repeated lookups. Both inflate overloads build the tree from the layout and
 * pass it to bind. bind finds every required child by id and either calls the private constructor
 * or throws, naming the first absent id. Because only bind creates instances, no field is ever
 * null once a holder exists.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.mivoza.modulepyq.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RecycleItemMyqusetionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView llMore;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final QMUIRoundButton tvGowg;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private RecycleItemMyqusetionBinding(@NonNull CardView rootView, @NonNull CircleImageView ivHead,
      @NonNull ImageView llMore, @NonNull TextView tvComment, @NonNull QMUIRoundButton tvGowg,
      @NonNull TextView tvInfo, @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.llMore = llMore;
    this.tvComment = tvComment;
    this.tvGowg = tvGowg;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemMyqusetionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemMyqusetionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout parameters be built for that container, while false
    // makes inflate return the item root itself rather than the parent, which bind needs;
    // attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_myqusetion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemMyqusetionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_more;
      ImageView llMore = rootView.findViewById(id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_gowg;
      QMUIRoundButton tvGowg = rootView.findViewById(id);
      if (tvGowg == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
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

      // The cast requires the layout root to be a CardView and runs only after all seven children
      // were found; a different root type fails here with ClassCastException.
      return new RecycleItemMyqusetionBinding((CardView) rootView, ivHead, llMore, tvComment,
          tvGowg, tvInfo, tvName, tvTime);
    }
    // Example: if iv_head and ll_more are found but tv_comment is not, id still holds
    // R.id.tv_comment here, so the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
