/*
 * Binds dialog_addcard: bind finds three FrameLayout views and one inner LinearLayout by id and
 * stores them in final fields beside the LinearLayout root. inflate builds the tree from that
 * resource and passes the root to bind. If any view is missing, bind throws a NullPointerException
 * naming the first missing id rather than leaving a field null.
 */
package com.mivoza.modulemuzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemuzi.R;

public final class DialogAddcardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flCancel;

  @NonNull
  public final FrameLayout flCopy;

  @NonNull
  public final FrameLayout flReply;

  @NonNull
  public final LinearLayout llReply;

  private DialogAddcardBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flCancel,
      @NonNull FrameLayout flCopy, @NonNull FrameLayout flReply, @NonNull LinearLayout llReply) {
    this.rootView = rootView;
    this.flCancel = flCancel;
    this.flCopy = flCopy;
    this.flReply = flReply;
    this.llReply = llReply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; addView attaches the root
    // afterwards when requested, and throws if the parent is null.
    View root = inflater.inflate(R.layout.dialog_addcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddcardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one exits with its id.
    int id;
    // The order fl_cancel, fl_copy, fl_reply, ll_reply decides which id an error names when more
    // than one is missing.
    missingId: {
      id = R.id.fl_cancel;
      FrameLayout flCancel = rootView.findViewById(id);
      if (flCancel == null) {
        break missingId;
      }

      id = R.id.fl_copy;
      FrameLayout flCopy = rootView.findViewById(id);
      if (flCopy == null) {
        break missingId;
      }

      id = R.id.fl_reply;
      FrameLayout flReply = rootView.findViewById(id);
      if (flReply == null) {
        break missingId;
      }

      id = R.id.ll_reply;
      LinearLayout llReply = rootView.findViewById(id);
      if (llReply == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout.
      return new DialogAddcardBinding((LinearLayout) rootView, flCancel, flCopy, flReply, llReply);
    }
    // id holds the failed lookup, reported in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
