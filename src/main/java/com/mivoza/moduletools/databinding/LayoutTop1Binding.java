/*
 * Binds R.layout.layout_top1, whose root is itself a Toolbar, exposing the root plus its back,
 * right-hand container, right image, right title and title views. inflate creates the tree and
 * calls bind. bind casts the root, then looks up five children in order, stopping at the first
 * absent one and throwing with its resource name. The toolbar field and getRoot refer to the same
 * object.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;

public final class LayoutTop1Binding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * Same instance as rootView, because bind takes it from the root cast rather than from a lookup.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarBack;

  @NonNull
  public final FrameLayout toolbarRight;

  @NonNull
  public final ImageView toolbarRightimg;

  @NonNull
  public final TextView toolbarRighttitle;

  @NonNull
  public final TextView toolbarTitle;

  private LayoutTop1Binding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout toolbarBack, @NonNull FrameLayout toolbarRight,
      @NonNull ImageView toolbarRightimg, @NonNull TextView toolbarRighttitle,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarRight = toolbarRight;
    this.toolbarRightimg = toolbarRightimg;
    this.toolbarRighttitle = toolbarRighttitle;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTop1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTop1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_top1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTop1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast rather than searched for, so no id check is needed here. A root of any
      // other class fails with ClassCastException before any lookup runs.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.toolbar_back;
      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth below the Toolbar.
      RelativeLayout toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_right;
      FrameLayout toolbarRight = rootView.findViewById(id);
      if (toolbarRight == null) {
        break missingId;
      }

      id = R.id.toolbar_rightimg;
      ImageView toolbarRightimg = rootView.findViewById(id);
      if (toolbarRightimg == null) {
        break missingId;
      }

      id = R.id.toolbar_righttitle;
      TextView toolbarRighttitle = rootView.findViewById(id);
      if (toolbarRighttitle == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new LayoutTop1Binding((Toolbar) rootView, toolbar, toolbarBack, toolbarRight,
          toolbarRightimg, toolbarRighttitle, toolbarTitle);
    }
    // getResourceName turns the failed int id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
