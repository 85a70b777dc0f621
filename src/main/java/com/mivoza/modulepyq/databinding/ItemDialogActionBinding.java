/*
 * Binds item_dialog_action, whose root must be a LinearLayout, to an icon ImageView, a name
 * TextView and llItem. llItem is the root itself. inflate creates the view and passes it to bind.
 * bind finds ivIcon and tvName by id and throws a NullPointerException naming the first one that
 * is absent.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

public final class ItemDialogActionBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as llItem.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvName;

  private ItemDialogActionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llItem, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llItem = llItem;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item's own root, which bind casts and
    // reads.
    View root = inflater.inflate(R.layout.item_dialog_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogActionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run ivIcon first, then tvName. A null result breaks to the throw with id holding the
    // id that failed.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      // This cast runs between the two lookups. If ivIcon is found but the root is not a
      // LinearLayout, a ClassCastException is thrown before tvName is ever checked.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // rootView and llItem are passed as the same reference.
      return new ItemDialogActionBinding((LinearLayout) rootView, ivIcon, llItem, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
