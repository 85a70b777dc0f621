/*
 * Binds the activity_user_answer_detail layout to twelve required views under a LinearLayout root,
 * among them a NestedScrollView, a RecyclerView, a CircleImageView and several TextViews. inflate
 * creates the tree and passes it to bind. bind finds every child by id, breaks to an error on the
 * first null, and otherwise builds the binding through the private constructor. All public fields
 * are final and non-null once an instance exists.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityUserAnswerDetailBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the cast in bind guarantees it is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final LinearLayout llZan;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZan;

  private ActivityUserAnswerDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivHead, @NonNull ImageView ivZan, @NonNull LinearLayout llZan,
      @NonNull NestedScrollView nested, @NonNull RecyclerView rv, @NonNull TextView tvComment,
      @NonNull TextView tvContent, @NonNull TextView tvDate, @NonNull TextView tvName,
      @NonNull TextView tvNext, @NonNull TextView tvTime, @NonNull TextView tvZan) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivZan = ivZan;
    this.llZan = llZan;
    this.nested = nested;
    this.rv = rv;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvTime = tvTime;
    this.tvZan = tvZan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserAnswerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the view is built standalone and the caller must place getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserAnswerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to true would return the parent instead of the new root. So
    // attaching is done afterwards by addView, and bind always receives the inflated layout root.
    // Calling with attachToParent true and no parent fails at addView.
    View root = inflater.inflate(R.layout.activity_user_answer_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserAnswerDetailBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order written, from iv_head through tv_zan. Since each writes id
    // first, a missing view breaks out with id set to that view's id, and later views are not
    // searched.
    missingId: {
      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_zan;
      ImageView ivZan = rootView.findViewById(id);
      if (ivZan == null) {
        break missingId;
      }

      id = R.id.ll_zan;
      LinearLayout llZan = rootView.findViewById(id);
      if (llZan == null) {
        break missingId;
      }

      id = R.id.nested;
      NestedScrollView nested = rootView.findViewById(id);
      if (nested == null) {
        break missingId;
      }

      id = R.id.rv;
      // findViewById searches rootView and all of its descendants, so this child can sit at any
      // depth, such as inside the NestedScrollView.
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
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

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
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

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_zan;
      TextView tvZan = rootView.findViewById(id);
      if (tvZan == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      // Reaching here means all twelve lookups succeeded.
      return new ActivityUserAnswerDetailBinding((LinearLayout) rootView, ivHead, ivZan, llZan,
          nested, rv, tvComment, tvContent, tvDate, tvName, tvNext, tvTime, tvZan);
    }
    // Turns the failing int id into its resource name. For example, a layout without tv_next ends
    // the message with the full name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
