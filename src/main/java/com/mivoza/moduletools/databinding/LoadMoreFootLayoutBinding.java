/*
 * Gives typed access to R.layout.load_more_foot_layout: a LinearLayout root, a CircleProgressView
 * and a TextView. inflate creates the tree and hands it to bind. bind reuses the root as
 * footLoadLayout, then resolves the two children, throwing with the missing id's name if either
 * lookup returns null. rootView and footLoadLayout are the same object.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;
import com.mivoza.moduletools.view.CircleProgressView;

public final class LoadMoreFootLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind sets it to the root, so hiding or resizing it acts on the whole
   * footer.
   */
  @NonNull
  public final LinearLayout footLoadLayout;

  @NonNull
  public final CircleProgressView loadPro;

  @NonNull
  public final TextView loadTv;

  private LoadMoreFootLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout footLoadLayout, @NonNull CircleProgressView loadPro,
      @NonNull TextView loadTv) {
    this.rootView = rootView;
    this.footLoadLayout = footLoadLayout;
    this.loadPro = loadPro;
    this.loadTv = loadTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadMoreFootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadMoreFootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the footer root. The parent, if any, only
    // provides layout params, and addView attaches the root afterwards when asked.
    View root = inflater.inflate(R.layout.load_more_foot_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadMoreFootLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout footLoadLayout = (LinearLayout) rootView;

      id = R.id.load_pro;
      CircleProgressView loadPro = rootView.findViewById(id);
      if (loadPro == null) {
        break missingId;
      }

      id = R.id.load_tv;
      TextView loadTv = rootView.findViewById(id);
      if (loadTv == null) {
        break missingId;
      }

      return new LoadMoreFootLayoutBinding((LinearLayout) rootView, footLoadLayout, loadPro,
          loadTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
