/*
 * Binds a view inflated from the recycle_item_kks_dialog_videolist layout: a LinearLayout root
 * holding a CheckBox, an ImageView and a TextView. Callers get the three children as non-null
 * final fields, either after inflating through this class or by passing an existing view to bind.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemedia.R;

public final class RecycleItemKksDialogVideolistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxAssist;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvTitle;

  private RecycleItemKksDialogVideolistBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxAssist, @NonNull ImageView imageView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkboxAssist = checkboxAssist;
    this.imageView = imageView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemKksDialogVideolistBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload attaches nothing and passes no parent, so the caller is responsible for adding
    // getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemKksDialogVideolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_item_kks_dialog_videolist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemKksDialogVideolistBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // checkbox_assist is checked first, then imageView, then tv_title. In a layout lacking both
      // checkbox_assist and tv_title, the error names checkbox_assist.
      id = R.id.checkbox_assist;
      CheckBox checkboxAssist = rootView.findViewById(id);
      if (checkboxAssist == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only the view references are stored. Checked state and text live in the views themselves,
      // so they change as the views change.
      return new RecycleItemKksDialogVideolistBinding((LinearLayout) rootView, checkboxAssist,
          imageView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
