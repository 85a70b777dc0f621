/*
 * Inflates or wraps the activity_push_set layout and exposes ten ImageViews and one LinearLayout
 * as final fields, next to the LinearLayout root. inflate hands the inflated root to bind, which
 * finds the eleven ids in order. bind calls the private constructor only when all eleven are
 * found; otherwise it throws a NullPointerException naming the first id that was missing.
 */
package com.mivoza.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulelogin.R;

public final class ActivityPushSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * close1 to close4 and open1 to open4 are separate ImageView fields, each bound to the id of the
   * same name. The binding does not pair them and keeps no state about them.
   */
  @NonNull
  public final ImageView close1;

  @NonNull
  public final ImageView close2;

  @NonNull
  public final ImageView close3;

  @NonNull
  public final ImageView close4;

  /**
   * ivSwitchClose and ivSwitchOpen are two distinct ImageViews; any choice between them is left to
   * the code that holds this binding.
   */
  @NonNull
  public final ImageView ivSwitchClose;

  @NonNull
  public final ImageView ivSwitchOpen;

  @NonNull
  public final LinearLayout llTuisong;

  @NonNull
  public final ImageView open1;

  @NonNull
  public final ImageView open2;

  @NonNull
  public final ImageView open3;

  @NonNull
  public final ImageView open4;

  /**
   * Receives the eleven children by position. Ten of them share the ImageView type, so the
   * argument order in bind must match this parameter list, or views would be wired to the wrong
   * fields without a compile error.
   */
  private ActivityPushSetBinding(@NonNull LinearLayout rootView, @NonNull ImageView close1,
      @NonNull ImageView close2, @NonNull ImageView close3, @NonNull ImageView close4,
      @NonNull ImageView ivSwitchClose, @NonNull ImageView ivSwitchOpen,
      @NonNull LinearLayout llTuisong, @NonNull ImageView open1, @NonNull ImageView open2,
      @NonNull ImageView open3, @NonNull ImageView open4) {
    this.rootView = rootView;
    this.close1 = close1;
    this.close2 = close2;
    this.close3 = close3;
    this.close4 = close4;
    this.ivSwitchClose = ivSwitchClose;
    this.ivSwitchOpen = ivSwitchOpen;
    this.llTuisong = llTuisong;
    this.open1 = open1;
    this.open2 = open2;
    this.open3 = open3;
    this.open4 = open4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that inflate returns the layout root. It is added to
    // parent only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_push_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushSetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Any null lookup breaks out of this block to the throw below, with id still set to that
    // lookup. Only the return at the end avoids the throw.
    missingId: {
      id = R.id.close1;
      ImageView close1 = rootView.findViewById(id);
      if (close1 == null) {
        break missingId;
      }

      id = R.id.close2;
      ImageView close2 = rootView.findViewById(id);
      if (close2 == null) {
        break missingId;
      }

      id = R.id.close3;
      ImageView close3 = rootView.findViewById(id);
      if (close3 == null) {
        break missingId;
      }

      id = R.id.close4;
      ImageView close4 = rootView.findViewById(id);
      if (close4 == null) {
        break missingId;
      }

      id = R.id.iv_switch_close;
      ImageView ivSwitchClose = rootView.findViewById(id);
      if (ivSwitchClose == null) {
        break missingId;
      }

      id = R.id.iv_switch_open;
      ImageView ivSwitchOpen = rootView.findViewById(id);
      if (ivSwitchOpen == null) {
        break missingId;
      }

      id = R.id.ll_tuisong;
      LinearLayout llTuisong = rootView.findViewById(id);
      if (llTuisong == null) {
        break missingId;
      }

      // If all close and switch views are present but open1 is absent, id is R.id.open1 at the
      // break, so the message names open1 and open2 to open4 are never searched.
      id = R.id.open1;
      ImageView open1 = rootView.findViewById(id);
      if (open1 == null) {
        break missingId;
      }

      id = R.id.open2;
      ImageView open2 = rootView.findViewById(id);
      if (open2 == null) {
        break missingId;
      }

      id = R.id.open3;
      ImageView open3 = rootView.findViewById(id);
      if (open3 == null) {
        break missingId;
      }

      id = R.id.open4;
      ImageView open4 = rootView.findViewById(id);
      if (open4 == null) {
        break missingId;
      }

      return new ActivityPushSetBinding((LinearLayout) rootView, close1, close2, close3, close4,
          ivSwitchClose, ivSwitchOpen, llTuisong, open1, open2, open3, open4);
    }
    // Converts the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
