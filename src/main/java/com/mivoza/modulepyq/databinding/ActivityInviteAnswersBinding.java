/*
 * Binds the activity_invite_answers layout to fifteen typed child views plus its root
 * LinearLayout: two round buttons, two cards, a circular image, a RecyclerView and nine text
 * views. inflate builds the view tree from the layout and hands it to bind. bind checks each id in
 * field order and builds the instance only when all fifteen are found, so every public field is
 * non-null once an instance exists. The instance keeps no other state, and callers read the final
 * fields directly.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.mivoza.modulepyq.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityInviteAnswersBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires the bound root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnAnkus;

  @NonNull
  public final QMUIRoundButton btnUserAll;

  @NonNull
  public final CardView cvTop;

  @NonNull
  public final CircleImageView ivHead;

  /**
   * Whatever view carries ll_noanswer is assigned to this CardView type in bind, so that view must
   * be a CardView or subclass or the assignment throws ClassCastException.
   */
  @NonNull
  public final CardView llNoanswer;

  @NonNull
  public final RecyclerView rvAnswer;

  @NonNull
  public final TextView tvAnswernum;

  @NonNull
  public final TextView tvAskus;

  @NonNull
  public final TextView tvBz;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHelpernum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  private ActivityInviteAnswersBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnAnkus, @NonNull QMUIRoundButton btnUserAll,
      @NonNull CardView cvTop, @NonNull CircleImageView ivHead, @NonNull CardView llNoanswer,
      @NonNull RecyclerView rvAnswer, @NonNull TextView tvAnswernum, @NonNull TextView tvAskus,
      @NonNull TextView tvBz, @NonNull TextView tvContent, @NonNull TextView tvHelpernum,
      @NonNull TextView tvName, @NonNull TextView tvQuestion, @NonNull TextView tvTag,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnAnkus = btnAnkus;
    this.btnUserAll = btnUserAll;
    this.cvTop = cvTop;
    this.ivHead = ivHead;
    this.llNoanswer = llNoanswer;
    this.rvAnswer = rvAnswer;
    this.tvAnswernum = tvAnswernum;
    this.tvAskus = tvAskus;
    this.tvBz = tvBz;
    this.tvContent = tvContent;
    this.tvHelpernum = tvHelpernum;
    this.tvName = tvName;
    this.tvQuestion = tvQuestion;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and has no parent layout
    // parameters applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout parameters without adding the view; the
    // manual addView below does the attaching, and throws if attachToParent is true while parent
    // is null.
    View root = inflater.inflate(R.layout.activity_invite_answers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path through inflate ends in bind, so inflation and binding fail the same way on a
    // missing id.
    return bind(root);
  }

  @NonNull
  public static ActivityInviteAnswersBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported below.
    int id;
    // Example: if tv_tag is absent but every earlier id is present, id still holds R.id.tv_tag
    // when the break fires, the message names tv_tag, and tv_time is never looked up.
    missingId: {
      id = R.id.btn_ankus;
      QMUIRoundButton btnAnkus = rootView.findViewById(id);
      if (btnAnkus == null) {
        break missingId;
      }

      id = R.id.btn_user_all;
      QMUIRoundButton btnUserAll = rootView.findViewById(id);
      if (btnUserAll == null) {
        break missingId;
      }

      id = R.id.cv_top;
      CardView cvTop = rootView.findViewById(id);
      if (cvTop == null) {
        break missingId;
      }

      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_noanswer;
      CardView llNoanswer = rootView.findViewById(id);
      if (llNoanswer == null) {
        break missingId;
      }

      id = R.id.rv_answer;
      RecyclerView rvAnswer = rootView.findViewById(id);
      if (rvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_answernum;
      TextView tvAnswernum = rootView.findViewById(id);
      if (tvAnswernum == null) {
        break missingId;
      }

      id = R.id.tv_askus;
      TextView tvAskus = rootView.findViewById(id);
      if (tvAskus == null) {
        break missingId;
      }

      id = R.id.tv_bz;
      TextView tvBz = rootView.findViewById(id);
      if (tvBz == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_helpernum;
      TextView tvHelpernum = rootView.findViewById(id);
      if (tvHelpernum == null) {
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

      // Built only after all fifteen checks pass; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityInviteAnswersBinding((LinearLayout) rootView, btnAnkus, btnUserAll,
          cvTop, ivHead, llNoanswer, rvAnswer, tvAnswernum, tvAskus, tvBz, tvContent, tvHelpernum,
          tvName, tvQuestion, tvTag, tvTime);
    }
    // getResourceName returns the full package:type/entry form, and throws
    // Resources.NotFoundException if the root's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
