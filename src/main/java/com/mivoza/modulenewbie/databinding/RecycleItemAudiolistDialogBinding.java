/*
 * Binds the recycle_item_audiolist_dialog tree to a CheckBox, an ImageView and a TextView under a
 * LinearLayout root. Both inflate overloads inflate the layout and pass it to bind, which resolves
 * checkbox_assist, imageView and tv_title in that order. A complete set yields the binding; the
 * first missing one raises a NullPointerException naming its resource.
 */
package com.mivoza.modulenewbie.databinding;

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

import com.mivoza.modulenewbie.R;

public final class RecycleItemAudiolistDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxAssist;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvTitle;

  private RecycleItemAudiolistDialogBinding(@NonNull LinearLayout rootView,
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
  public static RecycleItemAudiolistDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemAudiolistDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflated root; the view joins the parent below
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_audiolist_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemAudiolistDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // For example, with imageView missing the block breaks after the checkbox lookup, id holds
    // R.id.imageView, and tv_title is never searched.
    missingId: {
      id = R.id.checkbox_assist;
      CheckBox checkboxAssist = (CheckBox) rootView.findViewById(id);
      if (checkboxAssist == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RecycleItemAudiolistDialogBinding((LinearLayout) rootView, checkboxAssist,
          imageView, tvTitle);
    }
    // Resource names come out as package:type/name, so the message pinpoints which layout entry is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
