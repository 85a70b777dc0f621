/*
 * Binds layout_edit, whose root is a CardView rather than a LinearLayout, to its EditText, an
 * inner LinearLayout and a TextView found by id. The inflate overloads build the tree and hand it
 * to bind. bind checks editText, layout_edit and tv_send in that order and builds the binding only
 * if all three are present.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

public final class LayoutEditBinding implements ViewBinding {
  /**
   * Typed CardView, so getRoot returns a CardView and bind's final cast requires the layout root
   * to be one.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout layoutEdit;

  @NonNull
  public final TextView tvSend;

  /**
   * Private; reached only from bind, after the three null checks.
   */
  private LayoutEditBinding(@NonNull CardView rootView, @NonNull EditText editText,
      @NonNull LinearLayout layoutEdit, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.editText = editText;
    this.layoutEdit = layoutEdit;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the CardView root itself is returned; a true flag below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id that was not found.
    int id;
    missingId: {
      // This id is camel case, unlike the snake case ids below, and the field name matches it.
      id = R.id.editText;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.layout_edit;
      LinearLayout layoutEdit = rootView.findViewById(id);
      if (layoutEdit == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      // The CardView cast runs only after every child was found, so a root of the wrong type
      // surfaces as ClassCastException here.
      return new LayoutEditBinding((CardView) rootView, editText, layoutEdit, tvSend);
    }
    // id holds the view that was not found, for example R.id.tv_send when only the send label is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
