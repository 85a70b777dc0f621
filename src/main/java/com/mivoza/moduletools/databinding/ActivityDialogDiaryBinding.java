/*
 * Binds the activity_dialog_diary layout, a LinearLayout root containing a DynamicSoreView, a
 * TextView and a plain View, to final fields; inflate creates the tree and bind checks all three
 * IDs before building the binding.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;
import com.mivoza.moduletools.view.diary.DynamicSoreView;

public final class ActivityDialogDiaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DynamicSoreView dynamicSoreView;

  @NonNull
  public final TextView tvType;

  /**
   * Typed as a plain View, so only View methods are available through this field without a cast.
   */
  @NonNull
  public final View view;

  private ActivityDialogDiaryBinding(@NonNull LinearLayout rootView,
      @NonNull DynamicSoreView dynamicSoreView, @NonNull TextView tvType, @NonNull View view) {
    this.rootView = rootView;
    this.dynamicSoreView = dynamicSoreView;
    this.tvType = tvType;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is withheld from the inflater so it returns the layout's own root; the parent
    // still lends its layout parameters, and addView then attaches the root when asked.
    View root = inflater.inflate(R.layout.activity_dialog_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogDiaryBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run in order and each records its ID first, so if dynamicSoreView and
    // tv_type are found but view is not, id equals R.id.view when the block is left and the
    // message names that resource.
    missingId: {
      id = R.id.dynamicSoreView;
      DynamicSoreView dynamicSoreView = rootView.findViewById(id);
      if (dynamicSoreView == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new ActivityDialogDiaryBinding((LinearLayout) rootView, dynamicSoreView, tvType,
          view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
