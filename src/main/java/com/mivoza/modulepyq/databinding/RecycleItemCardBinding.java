/*
 * Gives typed access to the recycle_item_card layout: a LinearLayout root containing a
 * CircleImageView, an inner LinearLayout and four text views. Callers get a binding through
 * inflate or bind. inflate always goes through bind. bind verifies all six views by ID before
 * constructing, so the final public fields are non-null from then on.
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

public final class RecycleItemCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivHead;

  /**
   * This is the view with ID ll, a LinearLayout inside the root. It is a separate object from
   * rootView and is found by lookup in bind.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvQuestion;

  private RecycleItemCardBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivHead,
      @NonNull LinearLayout ll, @NonNull TextView tvAnswer, @NonNull TextView tvName,
      @NonNull TextView tvNext, @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ll = ll;
    this.tvAnswer = tvAnswer;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here. Attaching is left to the check below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recycle_item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups proceed from iv_head to tv_question, and each updates id first. The first null found
    // breaks out with that ID, and the remaining lookups are skipped.
    missingId: {
      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = rootView.findViewById(id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      return new RecycleItemCardBinding((LinearLayout) rootView, ivHead, ll, tvAnswer, tvName,
          tvNext, tvQuestion);
    }
    // This runs only on a break. A layout without tv_next, for instance, yields "Missing required
    // view with ID: " followed by that entry's resource name, in the form package:id/tv_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
