/*
 * Gives typed access to the report list item layout, exposing an ImageView and a TextView under a
 * LinearLayout root. Both inflate overloads inflate the layout, add it to the parent only when
 * asked to, and hand the root to bind. bind resolves the two children by id and throws if either
 * is missing.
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

public final class RecycleItemReprotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGou;

  @NonNull
  public final TextView tvInfo;

  /**
   * Private, so every instance comes from bind with both children already found.
   */
  private RecycleItemReprotBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGou,
      @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.ivGou = ivGou;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemReprotBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemReprotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the parent only supplies layout params, and attachToParent
    // decides separately whether addView is called.
    View root = inflater.inflate(R.layout.recycle_item_reprot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemReprotBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in order, iv_gou then tv_info. The first one that returns null leaves the block
    // with id still set to that child's id. That id is then turned into a resource name for the
    // exception message.
    missingId: {
      id = R.id.iv_gou;
      ImageView ivGou = rootView.findViewById(id);
      if (ivGou == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      return new RecycleItemReprotBinding((LinearLayout) rootView, ivGou, tvInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
