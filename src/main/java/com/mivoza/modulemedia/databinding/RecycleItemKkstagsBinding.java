/*
 * Binds a view inflated from the recycle_item_kkstags layout, whose root is a FrameLayout
 * containing three QMUIRoundButton children with the IDs tv_tag1 to tv_tag3. bind resolves all
 * three or throws, naming the missing ID, and both inflate methods end there.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.mivoza.modulemedia.R;

public final class RecycleItemKkstagsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QMUIRoundButton tvTag1;

  @NonNull
  public final QMUIRoundButton tvTag2;

  @NonNull
  public final QMUIRoundButton tvTag3;

  private RecycleItemKkstagsBinding(@NonNull FrameLayout rootView,
      @NonNull QMUIRoundButton tvTag1, @NonNull QMUIRoundButton tvTag2,
      @NonNull QMUIRoundButton tvTag3) {
    this.rootView = rootView;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemKkstagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemKkstagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If parent is non-null, the inflater uses it to build FrameLayout-compatible layout params
    // for the root, even when the root is not attached.
    View root = inflater.inflate(R.layout.recycle_item_kkstags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemKkstagsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.tv_tag1;
      QMUIRoundButton tvTag1 = rootView.findViewById(id);
      if (tvTag1 == null) {
        break missingId;
      }

      id = R.id.tv_tag2;
      QMUIRoundButton tvTag2 = rootView.findViewById(id);
      if (tvTag2 == null) {
        break missingId;
      }

      id = R.id.tv_tag3;
      QMUIRoundButton tvTag3 = rootView.findViewById(id);
      if (tvTag3 == null) {
        break missingId;
      }

      // bind expects the FrameLayout root itself. Passing a descendant fails either the child
      // lookups or this cast.
      return new RecycleItemKkstagsBinding((FrameLayout) rootView, tvTag1, tvTag2, tvTag3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
