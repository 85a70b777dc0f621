/*
 * Wraps an inflated viewpager_itme_home_question layout whose LinearLayout root holds two
 * RoundColorFilterImageView children, exposed as imageView and imageView2. inflate builds the
 * tree, optionally attaches it to parent, and passes the layout's own root to bind. bind checks
 * both ids in order and throws naming the first one absent.
 */
package com.mivoza.modulemuzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemuzi.R;
import com.mivoza.verificationinput.RoundColorFilterImageView;

public final class ViewpagerItmeHomeQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundColorFilterImageView imageView;

  @NonNull
  public final RoundColorFilterImageView imageView2;

  private ViewpagerItmeHomeQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull RoundColorFilterImageView imageView,
      @NonNull RoundColorFilterImageView imageView2) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewpagerItmeHomeQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerItmeHomeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so bind receives this layout's root rather than parent; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.viewpager_itme_home_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpagerItmeHomeQuestionBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure path can name the missing view.
    int id;
    // If imageView is missing, imageView2 is never looked up and only imageView is named in the
    // exception.
    missingId: {
      id = R.id.imageView;
      RoundColorFilterImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      RoundColorFilterImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ViewpagerItmeHomeQuestionBinding((LinearLayout) rootView, imageView, imageView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
