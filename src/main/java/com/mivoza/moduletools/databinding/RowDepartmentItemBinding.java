/*
 * Binds R.layout.row_department_item: an avatar image, a rl_department_item LinearLayout, and info
 * and name texts. inflate builds the view tree and calls bind. bind looks up the four views in
 * that order, throws at the first one missing, and otherwise returns an instance whose fields stay
 * fixed.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;

@SuppressWarnings("Deprecated")
public final class RowDepartmentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * Declared and looked up as a LinearLayout, so a view of another type at rl_department_item
   * fails with ClassCastException inside bind.
   */
  @NonNull
  public final LinearLayout rlDepartmentItem;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  private RowDepartmentItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull LinearLayout rlDepartmentItem, @NonNull TextView tvInfo, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.rlDepartmentItem = rlDepartmentItem;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDepartmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDepartmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent for layout params only, so no attach happens here.
    View root = inflater.inflate(R.layout.row_department_item, parent, false);
    // A true value with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDepartmentItemBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup jumps to one shared throw after this block. id is set before each search
    // so that the throw knows which one failed.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.rl_department_item;
      LinearLayout rlDepartmentItem = rootView.findViewById(id);
      if (rlDepartmentItem == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // All four lookups succeeded. The root is cast to LinearLayout, which throws if the layout's
      // top view is another type.
      return new RowDepartmentItemBinding((LinearLayout) rootView, ivAvatar, rlDepartmentItem,
          tvInfo, tvName);
    }
    // Converts the numeric ID to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
