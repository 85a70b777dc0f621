/*
 * Gives typed access to the views of the dialog_action_more layout, whose root is a LinearLayout.
 * Both inflate overloads end in bind, which looks up the four child views by ID and keeps them in
 * final fields. A returned binding therefore never holds a null view.
 */
package com.mivoza.appcomment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.appcomment.R;

public final class DialogActionMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flCancel;

  @NonNull
  public final RecyclerView rvTop;

  @NonNull
  public final RecyclerView rvWeb;

  @NonNull
  public final View view;

  private DialogActionMoreBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flCancel,
      @NonNull RecyclerView rvTop, @NonNull RecyclerView rvWeb, @NonNull View view) {
    this.rootView = rootView;
    this.flCancel = flCancel;
    this.rvTop = rvTop;
    this.rvWeb = rvWeb;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActionMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActionMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout's own root rather than the parent, and
    // bind needs that root. Attaching is done by hand afterwards, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_action_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActionMoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and the first missing view ends the block with its ID still in
    // id. For example, a layout without rv_web fails after fl_cancel and rv_top were found.
    missingId: {
      id = R.id.fl_cancel;
      FrameLayout flCancel = rootView.findViewById(id);
      if (flCancel == null) {
        break missingId;
      }

      id = R.id.rv_top;
      RecyclerView rvTop = rootView.findViewById(id);
      if (rvTop == null) {
        break missingId;
      }

      id = R.id.rv_web;
      RecyclerView rvWeb = rootView.findViewById(id);
      if (rvWeb == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogActionMoreBinding((LinearLayout) rootView, flCancel, rvTop, rvWeb, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
