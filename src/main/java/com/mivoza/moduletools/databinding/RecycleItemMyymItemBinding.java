/*
 * Gives typed access to the views inside the R.layout.recycle_item_myym_item layout. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up nine child
 * views by ID, in order, and throws at the first one it cannot find. When all nine are found, it
 * wraps them with the root in a new instance whose fields are final and never change.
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
public final class RecycleItemMyymItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts whatever root it receives to LinearLayout, so a root of any
   * other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTmd;

  @NonNull
  public final TextView tvIsfree;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZf;

  @NonNull
  public final View view;

  private RecycleItemMyymItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivChecked,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llTmd, @NonNull TextView tvIsfree,
      @NonNull TextView tvName, @NonNull TextView tvNum, @NonNull TextView tvTime,
      @NonNull TextView tvZf, @NonNull View view) {
    this.rootView = rootView;
    this.ivChecked = ivChecked;
    this.llContent = llContent;
    this.llTmd = llTmd;
    this.tvIsfree = tvIsfree;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
    this.tvZf = tvZf;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemMyymItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemMyymItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root gets layout params suited to it. Attaching
    // is left to the next step, so the inflater never adds the view itself.
    View root = inflater.inflate(R.layout.recycle_item_myym_item, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemMyymItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this block leaves id holding the first view
    // that could not be found.
    missingId: {
      id = R.id.iv_checked;
      ImageView ivChecked = rootView.findViewById(id);
      if (ivChecked == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_tmd;
      LinearLayout llTmd = rootView.findViewById(id);
      if (llTmd == null) {
        break missingId;
      }

      id = R.id.tv_isfree;
      TextView tvIsfree = rootView.findViewById(id);
      if (tvIsfree == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_zf;
      TextView tvZf = rootView.findViewById(id);
      if (tvZf == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new RecycleItemMyymItemBinding((LinearLayout) rootView, ivChecked, llContent, llTmd,
          tvIsfree, tvName, tvNum, tvTime, tvZf, view);
    }
    // Reached only through a break. getResourceName turns the integer ID into a readable name for
    // the exception message, and no binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
