/*
 * Binds the activity_user_answer layout to eight required child views under a LinearLayout root.
 * These include an EditText, a CircleImageView, a NineGridImageView and a RecyclerView. inflate
 * produces the tree and calls bind. bind looks up each child in a fixed order and throws on the
 * first one missing, so an instance only ever holds non-null views.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaeger.ninegridimageview.NineGridImageView;
import com.mivoza.modulepyq.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityUserAnswerBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final NineGridImageView ninegridAsk;

  @NonNull
  public final RecyclerView rvAnswer;

  @NonNull
  public final TextView tvCommentBt;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private ActivityUserAnswerBinding(@NonNull LinearLayout rootView, @NonNull EditText etComment,
      @NonNull CircleImageView ivHead, @NonNull NineGridImageView ninegridAsk,
      @NonNull RecyclerView rvAnswer, @NonNull TextView tvCommentBt, @NonNull TextView tvContent,
      @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.ivHead = ivHead;
    this.ninegridAsk = ninegridAsk;
    this.rvAnswer = rvAnswer;
    this.tvCommentBt = tvCommentBt;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching, so layout_ attributes on the root are not
    // applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always detached at inflate time, then optionally added with addView. This keeps root as the
    // layout's own top view for bind, while a given parent still shapes its layout params. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserAnswerBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes its id before the lookup, so a break carries that id out of the block.
    // With eight views checked in sequence, the first absent one in this order is the one
    // reported.
    missingId: {
      id = R.id.et_comment;
      EditText etComment = rootView.findViewById(id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ninegrid_ask;
      // findViewById's generic result is cast to the declared type on assignment. If the view
      // under this id is of another class, this throws ClassCastException rather than taking the
      // missing-view path.
      NineGridImageView ninegridAsk = rootView.findViewById(id);
      if (ninegridAsk == null) {
        break missingId;
      }

      id = R.id.rv_answer;
      RecyclerView rvAnswer = rootView.findViewById(id);
      if (rvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_comment_bt;
      TextView tvCommentBt = rootView.findViewById(id);
      if (tvCommentBt == null) {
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

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout. All eight locals are non-null at this point,
      // matching the @NonNull fields.
      return new ActivityUserAnswerBinding((LinearLayout) rootView, etComment, ivHead, ninegridAsk,
          rvAnswer, tvCommentBt, tvContent, tvName, tvTime);
    }
    // getResourceName yields the full package:type/entry name of the id that failed, which the
    // exception message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
