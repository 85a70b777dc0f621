/*
 * Wraps the dialog_tips_lama layout, whose root must be a RelativeLayout, and exposes its button,
 * two LinearLayouts and text view as fields. Either inflate overload funnels into bind. bind
 * checks bt_know, layout_button, linearLayout and tv_content in that order and throws a
 * NullPointerException naming the first one absent.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;

public final class DialogTipsLamaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btKnow;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvContent;

  private DialogTipsLamaBinding(@NonNull RelativeLayout rootView, @NonNull Button btKnow,
      @NonNull LinearLayout layoutButton, @NonNull LinearLayout linearLayout,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.btKnow = btKnow;
    this.layoutButton = layoutButton;
    this.linearLayout = linearLayout;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipsLamaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation itself never attaches, so it returns this layout's root. When attachToParent is
   * true, the parent must be non-null because the root is then added to it with addView.
   */
  @NonNull
  public static DialogTipsLamaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_tips_lama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipsLamaBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.bt_know;
      Button btKnow = rootView.findViewById(id);
      if (btKnow == null) {
        break missingId;
      }

      id = R.id.layout_button;
      LinearLayout layoutButton = rootView.findViewById(id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all four views are found. A root of another
      // type gives a ClassCastException instead of the missing-view error.
      return new DialogTipsLamaBinding((RelativeLayout) rootView, btKnow, layoutButton,
          linearLayout, tvContent);
    }
    // After a break, id still holds the id that failed, and getResourceName turns it into the name
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
