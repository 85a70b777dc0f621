/*
 * Binds the dailog_subject_lou layout, whose root must be a RelativeLayout, to typed fields for
 * two buttons, two LinearLayout containers and a content text. Both inflate methods inflate the
 * layout without attaching, optionally add it to the given parent, and then pass it to bind. bind
 * resolves the five IDs in order and creates the instance only when none is missing.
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

public final class DailogSubjectLouBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btKnow;

  @NonNull
  public final Button btLeft;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvContent;

  private DailogSubjectLouBinding(@NonNull RelativeLayout rootView, @NonNull Button btKnow,
      @NonNull Button btLeft, @NonNull LinearLayout layoutButton,
      @NonNull LinearLayout linearLayout, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.btKnow = btKnow;
    this.btLeft = btLeft;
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
  public static DailogSubjectLouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogSubjectLouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dailog_subject_lou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogSubjectLouBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.bt_know;
      Button btKnow = rootView.findViewById(id);
      if (btKnow == null) {
        break missingId;
      }

      id = R.id.bt_left;
      Button btLeft = rootView.findViewById(id);
      if (btLeft == null) {
        break missingId;
      }

      id = R.id.layout_button;
      LinearLayout layoutButton = rootView.findViewById(id);
      if (layoutButton == null) {
        break missingId;
      }

      // The lookup uses the ID exactly as declared, linearLayout, with no underscores, unlike the
      // other IDs here.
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

      return new DailogSubjectLouBinding((RelativeLayout) rootView, btKnow, btLeft, layoutButton,
          linearLayout, tvContent);
    }
    // For example, a missing bt_left is reported by its full resource name ending in id/bt_left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
