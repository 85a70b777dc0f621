/*
 * Binds the head_liu_list layout: a LinearLayout root with two required TextViews, tvNumber and
 * tvTop, looked up in that order. Callers get an instance from inflate, which inflates, optionally
 * attaches and then delegates to bind, or from bind on an existing view. A missing child stops
 * binding with a NullPointerException naming its ID.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemedia.R;

public final class HeadLiuListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTop;

  private HeadLiuListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNumber,
      @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.tvNumber = tvNumber;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadLiuListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating detached with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadLiuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.head_liu_list, parent, false);
    // Attaching by hand after inflating detached means bind still receives the layout root; a true
    // flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadLiuListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      // Reached only when tv_number was found, so a failure here names tv_top.
      id = R.id.tv_top;
      TextView tvTop = rootView.findViewById(id);
      if (tvTop == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new HeadLiuListBinding((LinearLayout) rootView, tvNumber, tvTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
