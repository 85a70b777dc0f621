/*
 * Gives typed access to the view pager page layout: a RelativeLayout root holding an ImageView, a
 * PhotoView from the cc.shinichi image library, and a ProgressBar. Both inflate overloads inflate
 * the layout, attach it to the parent only on request, and call bind. bind looks up the three
 * children by id and fails on the first one that is missing. Callers reach the page's views only
 * through the public fields of the returned instance.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cc.shinichi.library.view.photoview.PhotoView;

import com.mivoza.modulepyq.R;

public final class ViewPagerPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final PhotoView photoview;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so instances come only from bind, and all three view fields are non-null.
   */
  private ViewPagerPageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAction,
      @NonNull PhotoView photoview, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.ivAction = ivAction;
    this.photoview = photoview;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only supplies layout params, and addView runs only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_pager_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in order iv_action, photoview, progress_bar. id always holds the id of the lookup
    // that failed, so the exception names the first missing child.
    missingId: {
      id = R.id.iv_action;
      ImageView ivAction = rootView.findViewById(id);
      if (ivAction == null) {
        break missingId;
      }

      id = R.id.photoview;
      PhotoView photoview = rootView.findViewById(id);
      if (photoview == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ViewPagerPageBinding((RelativeLayout) rootView, ivAction, photoview, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
