/*
 * Wraps the recycle_item_hotsearch layout, a LinearLayout root with one text view, tv_content. The
 * inflate overloads build the layout and bind finds the one child, so a returned binding holds
 * both the root and its tv_content.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

public final class RecycleItemHotsearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  private RecycleItemHotsearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemHotsearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached with unresolved layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemHotsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view equal to the layout root. An attachToParent of
    // true then adds it to the parent, which must not be null.
    View root = inflater.inflate(R.layout.recycle_item_hotsearch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemHotsearchBinding bind(@NonNull View rootView) {
    // Uses the same labeled-break pattern as the larger bindings, though with a single lookup the
    // only possible failure is tv_content.
    int id;
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new RecycleItemHotsearchBinding((LinearLayout) rootView, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
