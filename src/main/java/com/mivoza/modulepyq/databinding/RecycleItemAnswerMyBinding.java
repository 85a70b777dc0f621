/*
 * Exposes the seven views of the recycle_item_answer_my layout under a CardView root as final
 * typed fields. Both inflate overloads inflate that layout and end in bind. bind can also wrap a
 * view that was inflated elsewhere. It finds each view by ID in order, and a single absent view
 * aborts with an exception, so a returned binding never has an unset field.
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

public final class RecycleItemAnswerMyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final TextView tvAnswernum;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  private RecycleItemAnswerMyBinding(@NonNull CardView rootView, @NonNull CircleImageView ivHead,
      @NonNull TextView tvAnswernum, @NonNull TextView tvContent, @NonNull TextView tvName,
      @NonNull TextView tvQuestion, @NonNull TextView tvTag, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.tvAnswernum = tvAnswernum;
    this.tvContent = tvContent;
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
  public static RecycleItemAnswerMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemAnswerMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout parameters. Adding the view is a separate step,
    // and it throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.recycle_item_answer_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemAnswerMyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go from iv_head through tv_answernum to tv_time. The shared id variable is
    // reassigned before each one, so after a break it holds the ID that was not found.
    missingId: {
      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_answernum;
      TextView tvAnswernum = rootView.findViewById(id);
      if (tvAnswernum == null) {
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

      return new RecycleItemAnswerMyBinding((CardView) rootView, ivHead, tvAnswernum, tvContent,
          tvName, tvQuestion, tvTag, tvTime);
    }
    // This is reached only by a break. If tv_question is missing, for instance, the exception text
    // names tv_question by its full resource name, and tv_tag and tv_time are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
