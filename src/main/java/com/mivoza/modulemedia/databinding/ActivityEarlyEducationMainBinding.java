/*
 * Binds the activity_early_education_main layout: a LinearLayout root with the iv_playall image, a
 * RecyclerView and the text views tv_ep and tv_name. inflate builds the tree and passes it to
 * bind. bind finds the four children in order and either returns them together or throws.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemedia.R;

public final class ActivityEarlyEducationMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPlayall;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvEp;

  @NonNull
  public final TextView tvName;

  /**
   * Fields are assigned once here and are final, so a binding always refers to the views of the
   * tree it was built from.
   */
  private ActivityEarlyEducationMainBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPlayall, @NonNull RecyclerView rv, @NonNull TextView tvEp,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivPlayall = ivPlayall;
    this.rv = rv;
    this.tvEp = tvEp;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEarlyEducationMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEarlyEducationMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout params match the parent. The
    // separate addView below attaches the root only on request and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_early_education_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEarlyEducationMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The checks run as iv_playall, rv, tv_ep, tv_name, and this order decides which id the
      // error reports when more than one is absent.
      id = R.id.iv_playall;
      ImageView ivPlayall = rootView.findViewById(id);
      if (ivPlayall == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_ep;
      TextView tvEp = rootView.findViewById(id);
      if (tvEp == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new ActivityEarlyEducationMainBinding((LinearLayout) rootView, ivPlayall, rv, tvEp,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
