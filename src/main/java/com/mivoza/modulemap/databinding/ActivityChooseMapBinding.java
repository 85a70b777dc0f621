/*
 * Binds the activity_choose_map layout to typed fields. inflate builds the view tree and passes
 * its root to bind. bind looks up all six required children by id and returns an instance only
 * when every one is found. The first child it cannot find stops the lookup, and a
 * NullPointerException is thrown naming that id's resource. The root must be a LinearLayout,
 * because bind casts it.
 */
package com.mivoza.modulemap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemap.R;

public final class ActivityChooseMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutBaidu;

  @NonNull
  public final LinearLayout layoutCancel;

  @NonNull
  public final LinearLayout layoutGaode;

  @NonNull
  public final View view;

  private ActivityChooseMapBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView5,
      @NonNull ImageView ivBack, @NonNull LinearLayout layoutBaidu,
      @NonNull LinearLayout layoutCancel, @NonNull LinearLayout layoutGaode, @NonNull View view) {
    this.rootView = rootView;
    this.imageView5 = imageView5;
    this.ivBack = ivBack;
    this.layoutBaidu = layoutBaidu;
    this.layoutCancel = layoutCancel;
    this.layoutGaode = layoutGaode;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent and no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, so the parent only supplies layout params; when
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_choose_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseMapBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block while id still holds the id that failed. Success
    // returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_baidu;
      LinearLayout layoutBaidu = rootView.findViewById(id);
      if (layoutBaidu == null) {
        break missingId;
      }

      id = R.id.layout_cancel;
      LinearLayout layoutCancel = rootView.findViewById(id);
      if (layoutCancel == null) {
        break missingId;
      }

      id = R.id.layout_gaode;
      LinearLayout layoutGaode = rootView.findViewById(id);
      if (layoutGaode == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after all six
      // lookups have succeeded.
      return new ActivityChooseMapBinding((LinearLayout) rootView, imageView5, ivBack, layoutBaidu,
          layoutCancel, layoutGaode, view);
    }
    // getResourceName gives the full "package:type/entry" name, for example
    // "com.mivoza.modulemap:id/iv_back".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
