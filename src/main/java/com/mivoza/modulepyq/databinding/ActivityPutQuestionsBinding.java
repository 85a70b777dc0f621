/*
 * Binds the activity_put_questions layout, whose root is a NestedScrollView, to six typed child
 * views: two EditText fields, a RecyclerView and three TextViews. inflate turns the layout into a
 * view tree and hands its root to bind. bind resolves each child id under that root in a fixed
 * order and calls the private constructor only when all six are found. Otherwise it throws a
 * NullPointerException naming the first missing id, so no partly filled binding is returned.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

public final class ActivityPutQuestionsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * etContent and etTitle are typed EditText, so the elements with ids et_content and et_title
   * must be EditText or a subclass, or bind's assignment throws ClassCastException.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final RecyclerView rvChooseimg;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSend;

  private ActivityPutQuestionsBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText etContent, @NonNull EditText etTitle, @NonNull RecyclerView rvChooseimg,
      @NonNull TextView topTitle, @NonNull TextView tvCancel, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.rvChooseimg = rvChooseimg;
    this.topTitle = topTitle;
    this.tvCancel = tvCancel;
    this.tvSend = tvSend;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, the class bind casts the root to.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPutQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPutQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's root; attaching is done
    // separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_put_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPutQuestionsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.rv_chooseimg;
      RecyclerView rvChooseimg = rootView.findViewById(id);
      if (rvChooseimg == null) {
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

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root cast then throws ClassCastException
      // if the root is not a NestedScrollView.
      return new ActivityPutQuestionsBinding((NestedScrollView) rootView, etContent, etTitle,
          rvChooseimg, topTitle, tvCancel, tvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
