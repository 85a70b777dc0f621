/*
 * Binds the item_mode_choose layout to typed fields for two image views, a nested LinearLayout, a
 * RelativeLayout and two text views. Callers get an instance from inflate or bind. bind resolves
 * every id up front and throws before construction if any is absent, so no field of an instance is
 * null.
 */
package com.mivoza.modulenewbie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulenewbie.R;

public final class ItemModeChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final RelativeLayout layoutItem;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private ItemModeChooseBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView ivClose, @NonNull LinearLayout layout_2,
      @NonNull RelativeLayout layoutItem, @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ivClose = ivClose;
    this.layout_2 = layout_2;
    this.layoutItem = layoutItem;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemModeChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from its XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemModeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand, so the returned binding wraps the root
    // rather than the parent; passing true with a null parent throws when addView runs.
    View root = inflater.inflate(R.layout.item_mode_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemModeChooseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imageView;
      // findViewById casts its result to the declared type, so a view with this id of an
      // incompatible class raises ClassCastException rather than a missing-view error.
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // The view with id layout is stored in the field layout_2.
      id = R.id.layout;
      LinearLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_item;
      RelativeLayout layoutItem = rootView.findViewById(id);
      if (layoutItem == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemModeChooseBinding((LinearLayout) rootView, imageView, ivClose, layout2,
          layoutItem, tvName, tvTime);
    }
    // id still holds the lookup that failed, e.g. R.id.iv_close if imageView was found but ivClose
    // was not, and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
