/*
 * Binds the dialog_technical layout: a LinearLayout root holding a phone row and a qq row, each a
 * LinearLayout, plus tvPhone and tvQq text views. Callers reach the rows and texts through final
 * fields that bind fills after checking each id. Both inflate overloads build the tree and
 * delegate to bind.
 */
package com.mivoza.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulelogin.R;

public final class DialogTechnicalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutPhone;

  @NonNull
  public final LinearLayout layoutQq;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvQq;

  private DialogTechnicalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutPhone, @NonNull LinearLayout layoutQq,
      @NonNull TextView tvPhone, @NonNull TextView tvQq) {
    this.rootView = rootView;
    this.layoutPhone = layoutPhone;
    this.layoutQq = layoutQq;
    this.tvPhone = tvPhone;
    this.tvQq = tvQq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTechnicalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTechnicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout's own top view; the parent is added to
    // only below, when attachToParent is true, and must then be non-null.
    View root = inflater.inflate(R.layout.dialog_technical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTechnicalBinding bind(@NonNull View rootView) {
    int id;
    // Rows are resolved before texts, so a layout missing both layout_qq and tv_phone reports
    // layout_qq.
    missingId: {
      id = R.id.layout_phone;
      LinearLayout layoutPhone = rootView.findViewById(id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.layout_qq;
      LinearLayout layoutQq = rootView.findViewById(id);
      if (layoutQq == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_qq;
      TextView tvQq = rootView.findViewById(id);
      if (tvQq == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top view is a different type throws
      // here.
      return new DialogTechnicalBinding((LinearLayout) rootView, layoutPhone, layoutQq, tvPhone,
          tvQq);
    }
    // On the failure path id holds the one lookup that returned null, and its resource name goes
    // into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
