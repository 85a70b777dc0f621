/*
 * Holds typed references to the views of the dailog_subject layout: a LinearLayout root with a
 * content text, a question container, four answer rows (A to D) each made of a container, an image
 * and a text, a close image, a submit button and a button container. Both inflate methods end in
 * bind, and bind can also be called on a view tree the caller already has. bind looks up all
 * seventeen child IDs in a fixed order and builds an instance only when every one is found, so
 * each public field of a returned object is non-null.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;

public final class DailogSubjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final ImageView ivAnswerA;

  @NonNull
  public final ImageView ivAnswerB;

  @NonNull
  public final ImageView ivAnswerC;

  @NonNull
  public final ImageView ivAnswerD;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final RelativeLayout layoutQuestion;

  @NonNull
  public final LinearLayout llAnswerA;

  @NonNull
  public final LinearLayout llAnswerB;

  @NonNull
  public final LinearLayout llAnswerC;

  @NonNull
  public final LinearLayout llAnswerD;

  @NonNull
  public final TextView tvAnswerA;

  @NonNull
  public final TextView tvAnswerB;

  @NonNull
  public final TextView tvAnswerC;

  @NonNull
  public final TextView tvAnswerD;

  @NonNull
  public final TextView tvContent;

  /**
   * Private, so an instance can only come from bind (directly or through inflate), which
   * guarantees that every argument was found before it is stored.
   */
  private DailogSubjectBinding(@NonNull LinearLayout rootView, @NonNull Button btSubmit,
      @NonNull ImageView ivAnswerA, @NonNull ImageView ivAnswerB, @NonNull ImageView ivAnswerC,
      @NonNull ImageView ivAnswerD, @NonNull ImageView ivClose, @NonNull LinearLayout layoutButton,
      @NonNull RelativeLayout layoutQuestion, @NonNull LinearLayout llAnswerA,
      @NonNull LinearLayout llAnswerB, @NonNull LinearLayout llAnswerC,
      @NonNull LinearLayout llAnswerD, @NonNull TextView tvAnswerA, @NonNull TextView tvAnswerB,
      @NonNull TextView tvAnswerC, @NonNull TextView tvAnswerD, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.ivAnswerA = ivAnswerA;
    this.ivAnswerB = ivAnswerB;
    this.ivAnswerC = ivAnswerC;
    this.ivAnswerD = ivAnswerD;
    this.ivClose = ivClose;
    this.layoutButton = layoutButton;
    this.layoutQuestion = layoutQuestion;
    this.llAnswerA = llAnswerA;
    this.llAnswerB = llAnswerB;
    this.llAnswerC = llAnswerC;
    this.llAnswerD = llAnswerD;
    this.tvAnswerA = tvAnswerA;
    this.tvAnswerB = tvAnswerB;
    this.tvAnswerC = tvAnswerC;
    this.tvAnswerD = tvAnswerD;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dailog_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogSubjectBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Every break lands just after this block at the one shared error path, and the return inside
    // it is reached only when no break happened.
    missingId: {
      // Lookups run in this order, so if both bt_submit and tv_content are absent, only bt_submit
      // is reported.
      id = R.id.bt_submit;
      Button btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.iv_answer_a;
      ImageView ivAnswerA = rootView.findViewById(id);
      if (ivAnswerA == null) {
        break missingId;
      }

      id = R.id.iv_answer_b;
      ImageView ivAnswerB = rootView.findViewById(id);
      if (ivAnswerB == null) {
        break missingId;
      }

      id = R.id.iv_answer_c;
      ImageView ivAnswerC = rootView.findViewById(id);
      if (ivAnswerC == null) {
        break missingId;
      }

      id = R.id.iv_answer_d;
      ImageView ivAnswerD = rootView.findViewById(id);
      if (ivAnswerD == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout_button;
      LinearLayout layoutButton = rootView.findViewById(id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.layout_question;
      RelativeLayout layoutQuestion = rootView.findViewById(id);
      if (layoutQuestion == null) {
        break missingId;
      }

      id = R.id.ll_answer_a;
      LinearLayout llAnswerA = rootView.findViewById(id);
      if (llAnswerA == null) {
        break missingId;
      }

      id = R.id.ll_answer_b;
      LinearLayout llAnswerB = rootView.findViewById(id);
      if (llAnswerB == null) {
        break missingId;
      }

      id = R.id.ll_answer_c;
      LinearLayout llAnswerC = rootView.findViewById(id);
      if (llAnswerC == null) {
        break missingId;
      }

      id = R.id.ll_answer_d;
      LinearLayout llAnswerD = rootView.findViewById(id);
      if (llAnswerD == null) {
        break missingId;
      }

      id = R.id.tv_answer_a;
      TextView tvAnswerA = rootView.findViewById(id);
      if (tvAnswerA == null) {
        break missingId;
      }

      id = R.id.tv_answer_b;
      TextView tvAnswerB = rootView.findViewById(id);
      if (tvAnswerB == null) {
        break missingId;
      }

      id = R.id.tv_answer_c;
      TextView tvAnswerC = rootView.findViewById(id);
      if (tvAnswerC == null) {
        break missingId;
      }

      id = R.id.tv_answer_d;
      TextView tvAnswerD = rootView.findViewById(id);
      if (tvAnswerD == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast here is the only check on the root's own type.
      return new DailogSubjectBinding((LinearLayout) rootView, btSubmit, ivAnswerA, ivAnswerB,
          ivAnswerC, ivAnswerD, ivClose, layoutButton, layoutQuestion, llAnswerA, llAnswerB,
          llAnswerC, llAnswerD, tvAnswerA, tvAnswerB, tvAnswerC, tvAnswerD, tvContent);
    }
    // getResourceName turns the numeric ID into its full resource name, so a missing tv_answer_c
    // gives a message ending in id/tv_answer_c rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // This also escapes from both inflate methods; when attachToParent was true, the root has
    // already been added to parent by the time it is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
