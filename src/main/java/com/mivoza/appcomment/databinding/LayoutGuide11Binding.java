/*
 * Gives typed access to the layout_guide_11 layout, a RelativeLayout root whose views are bound to
 * ivHead, ivLine and tv. Whether created through inflate or passed in directly, the root goes
 * through bind. bind throws instead of producing a binding whose fields could be null.
 */
package com.mivoza.appcomment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.appcomment.R;

public final class LayoutGuide11Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final TextView tv;

  private LayoutGuide11Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ivHead,
      @NonNull ImageView ivLine, @NonNull TextView tv) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivLine = ivLine;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuide11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuide11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument overload arrives here with a null parent and false. The view is then
    // inflated without parent layout params and never attached.
    View root = inflater.inflate(R.layout.layout_guide_11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuide11Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_line;
      ImageView ivLine = rootView.findViewById(id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast needs the root to be a
      // RelativeLayout, so changing the layout's root element makes binding fail with
      // ClassCastException.
      return new LayoutGuide11Binding((RelativeLayout) rootView, ivHead, ivLine, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
