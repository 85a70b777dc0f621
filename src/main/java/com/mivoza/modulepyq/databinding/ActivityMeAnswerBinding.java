/*
 * Binds the activity_me_answer layout to its root LinearLayout plus an EditText, a RecyclerView
 * and four text views. inflate turns the layout into a view tree and passes it to bind. bind looks
 * up the six ids in field order and constructs the instance only if all are present. A failed
 * lookup becomes a NullPointerException naming the first missing id, so a built instance never
 * exposes a null field.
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

import com.mivoza.modulepyq.R;

public final class ActivityMeAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as EditText, so the view under et_answer must be an EditText or subclass, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final EditText etAnswer;

  @NonNull
  public final RecyclerView rvImgs;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSend;

  private ActivityMeAnswerBinding(@NonNull LinearLayout rootView, @NonNull EditText etAnswer,
      @NonNull RecyclerView rvImgs, @NonNull TextView topTitle, @NonNull TextView tvCancel,
      @NonNull TextView tvContent, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.etAnswer = etAnswer;
    this.rvImgs = rvImgs;
    this.topTitle = topTitle;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: null parent, no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; it is added below when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_me_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeAnswerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported below.
    int id;
    // Example: if top_title and tv_send are both absent, the block breaks at top_title, so only
    // top_title is reported and the later ids are never searched.
    missingId: {
      id = R.id.et_answer;
      EditText etAnswer = rootView.findViewById(id);
      if (etAnswer == null) {
        break missingId;
      }

      id = R.id.rv_imgs;
      RecyclerView rvImgs = rootView.findViewById(id);
      if (rvImgs == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = rootView.findViewById(id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      // Only reached after all six lookups succeed; the root must be a LinearLayout for the cast.
      return new ActivityMeAnswerBinding((LinearLayout) rootView, etAnswer, rvImgs, topTitle,
          tvCancel, tvContent, tvSend);
    }
    // id still holds the last id tried, so this names exactly the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
