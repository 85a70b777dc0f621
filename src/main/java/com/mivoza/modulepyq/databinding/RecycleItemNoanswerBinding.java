/*
 * Binds the six children of a card-rooted layout to final fields for direct access. Callers either
 * inflate a new tree through the two inflate methods or hand an existing tree to bind. Both paths
 * end in bind, whose checks ensure that getRoot and every field are non-null afterwards.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RecycleItemNoanswerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final TextView tvAskus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  private RecycleItemNoanswerBinding(@NonNull CardView rootView, @NonNull CircleImageView ivHead,
      @NonNull TextView tvAskus, @NonNull TextView tvName, @NonNull TextView tvQuestion,
      @NonNull TextView tvTag, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.tvAskus = tvAskus;
    this.tvName = tvName;
    this.tvQuestion = tvQuestion;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemNoanswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unattached tree with no parent, so the root's layout attributes are not resolved
    // against any container; the caller adds getRoot to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemNoanswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_item_noanswer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemNoanswerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Ids are checked in this fixed order, and findViewById also matches rootView itself; a view
      // found under an id but of a different class throws ClassCastException at the assignment
      // instead of reaching the null check.
      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_askus;
      TextView tvAskus = rootView.findViewById(id);
      if (tvAskus == null) {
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

      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new RecycleItemNoanswerBinding((CardView) rootView, ivHead, tvAskus, tvName,
          tvQuestion, tvTag, tvTime);
    }
    // Example: if iv_head, tv_askus and tv_name exist but tv_question does not, id holds
    // R.id.tv_question and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
