/*
 * Wraps the item_xiale_chat_1 layout, a RelativeLayout root with an imageView ImageView and a
 * tv_content TextView. bind looks them up in that order and throws with the resource name of the
 * first one missing, so both fields are non-null on success.
 */
package com.mivoza.mudulexiaole.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.mudulexiaole.R;

public final class ItemXialeChat1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvContent;

  private ItemXialeChat1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemXialeChat1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXialeChat1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the parent's layout params; when attachToParent is true the view is
    // added by hand and parent must not be null.
    View root = inflater.inflate(R.layout.item_xiale_chat_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXialeChat1Binding bind(@NonNull View rootView) {
    int id;
    // If imageView is missing, the break happens with id still on imageView, and tv_content is
    // never searched.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a RelativeLayout, unlike the LinearLayout roots
      // of the other chat items.
      return new ItemXialeChat1Binding((RelativeLayout) rootView, imageView, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
