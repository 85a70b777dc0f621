/*
 * Wraps a layout rooted in a LinearLayout that has one required text view. inflate builds the tree
 * and bind checks it; a holder exists only when that view is found, so tvContent is never null.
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

public final class RecycleItemQaplazaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  private RecycleItemQaplazaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemQaplazaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemQaplazaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the item root; the manual addView then attaches
    // it only when asked.
    View root = inflater.inflate(R.layout.recycle_item_qaplaza, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemQaplazaBinding bind(@NonNull View rootView) {
    // Declared outside the block so the code after it can turn the failing id into a resource
    // name.
    int id;
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // Needs a LinearLayout root; otherwise ClassCastException.
      return new RecycleItemQaplazaBinding((LinearLayout) rootView, tvContent);
    }
    // Example: with no tv_content in the tree, id is R.id.tv_content and the exception message
    // ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
