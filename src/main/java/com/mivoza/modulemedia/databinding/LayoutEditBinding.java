/*
 * Binds the layout_edit layout, whose root is a CardView, and exposes an EditText, the layoutEdit
 * LinearLayout and the tvSend TextView. All three must exist under the root. bind looks them up in
 * that order and fails on the first absent one, while the inflate methods inflate the layout and
 * then bind it.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemedia.R;

public final class LayoutEditBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot returns the card itself rather than a general View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout layoutEdit;

  @NonNull
  public final TextView tvSend;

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
    // Passing false here keeps inflate returning the layout root; the parent only sets up layout
    // params.
    View root = inflater.inflate(R.layout.layout_edit, parent, false);
    // addView on a null parent throws NullPointerException, so a true flag requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.editText;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // Assigned to a LinearLayout, so a view with this ID of another type fails with
      // ClassCastException at the assignment.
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

      // The root must be a CardView, or the cast throws ClassCastException.
      return new LayoutEditBinding((CardView) rootView, editText, layoutEdit, tvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
