/*
 * Wraps the head_xiaole layout, whose root is a single TextView; with no children to find, bind
 * only checks the root for null and casts it.
 */
package com.mivoza.mudulexiaole.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.mudulexiaole.R;

public final class HeadXiaoleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private HeadXiaoleBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadXiaoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadXiaoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation uses the parent's layout params; attachToParent true then adds the view
    // and needs parent non-null.
    View root = inflater.inflate(R.layout.head_xiaole, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadXiaoleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // getRoot() returns this TextView directly, so text is set on the root itself.
    return new HeadXiaoleBinding((TextView) rootView);
  }
}
