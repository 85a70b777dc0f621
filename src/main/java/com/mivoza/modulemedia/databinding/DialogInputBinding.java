/*
 * Binds an input dialog layout: a LinearLayout root holding an EditText and a TextView, exposed as
 * final fields after bind has found both by id. Both inflate overloads end in bind, so a layout
 * missing either view fails right after inflation rather than on first use.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemedia.R;

public final class DialogInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCommentBt;

  @NonNull
  public final EditText dialogCommentEt;

  private DialogInputBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogCommentBt,
      @NonNull EditText dialogCommentEt) {
    this.rootView = rootView;
    this.dialogCommentBt = dialogCommentBt;
    this.dialogCommentEt = dialogCommentEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_input, parent, false);
    // Attaching here instead of through the inflater keeps the root passed to bind as the inflated
    // layout itself rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialog_comment_bt;
      TextView dialogCommentBt = (TextView) rootView.findViewById(id);
      if (dialogCommentBt == null) {
        break missingId;
      }

      // Reached only when the text view was found; if the EditText is absent, id now holds its id
      // for the error message.
      id = R.id.dialog_comment_et;
      EditText dialogCommentEt = (EditText) rootView.findViewById(id);
      if (dialogCommentEt == null) {
        break missingId;
      }

      return new DialogInputBinding((LinearLayout) rootView, dialogCommentBt, dialogCommentEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
