/*
 * Wraps the home-mine layout, whose root is a ConstraintLayout, together with the one child that
 * bind requires. inflate builds the tree from R.layout.activity_home_mine and passes its root to
 * bind. bind throws a NullPointerException naming R.id.fl if that child is absent, and otherwise
 * constructs the instance.
 */
package com.mivoza.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulelogin.R;

public final class ActivityHomeMineBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, unlike the LinearLayout and FrameLayout roots of the other bindings
   * here. getRoot returns this type, and bind's cast fails for any other root class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fl;

  private ActivityHomeMineBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout fl) {
    this.rootView = rootView;
    this.fl = fl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeMineBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id holding its resource id.
    int id;
    missingId: {
      id = R.id.fl;
      FrameLayout fl = rootView.findViewById(id);
      if (fl == null) {
        break missingId;
      }

      return new ActivityHomeMineBinding((ConstraintLayout) rootView, fl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
