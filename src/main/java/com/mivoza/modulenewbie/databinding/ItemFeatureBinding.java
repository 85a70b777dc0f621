/*
 * Binds the item_feature layout to a holder of an image view, two text views and a layout_2 field.
 * bind looks up three children by ID and fills layout_2 from the root itself. A missing child ends
 * in a NullPointerException naming it, and layout_2 can never be the cause.
 */
package com.mivoza.modulenewbie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulenewbie.R;

public final class ItemFeatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * The same object as rootView, so getRoot() and layout_2 refer to one view, and a change made
   * through either shows through both.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView textView;

  private ItemFeatureBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout layout_2, @NonNull TextView tag, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.layout_2 = layout_2;
    this.tag = tag;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeatureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // imageView is checked first; if it is absent, the cast of the root that follows is never
      // reached.
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The root view itself is the layout_2 container
      LinearLayout layout_2 = (LinearLayout) rootView;

      // If tag is missing the error names tag, because id was last set here and never for
      // layout_2.
      id = R.id.tag;
      TextView tag = rootView.findViewById(id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Both the first argument and layout_2 come from the same cast of rootView.
      return new ItemFeatureBinding((LinearLayout) rootView, imageView, layout_2, tag, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
