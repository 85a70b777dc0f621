/*
 * Maps the activity_yimiao_subject layout, rooted at a FrameLayout, onto typed fields: a
 * SlidingTabLayout, a ViewPager, an androidx Toolbar and five more views found by toolbar_ ids.
 * Views reach bind either from the inflate methods or directly from a caller that inflated the
 * layout itself. bind checks eight ids in order and throws on the first absent one. No state is
 * kept beyond the final view references set by the private constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.mivoza.moduletools.R;

public final class ActivityYimiaoSubjectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The view with id slidingTab must be a SlidingTabLayout or a subclass of it; otherwise the cast
   * in bind throws ClassCastException.
   */
  @NonNull
  public final SlidingTabLayout slidingTab;

  /**
   * This is the androidx Toolbar, so a platform android.widget.Toolbar under the toolbar id would
   * fail the cast in bind.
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

  @NonNull
  public final ViewPager viewPager;

  private ActivityYimiaoSubjectBinding(@NonNull FrameLayout rootView,
      @NonNull SlidingTabLayout slidingTab, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout toolbarBack, @NonNull FrameLayout toolbarRight,
      @NonNull ImageView toolbarRightimg, @NonNull TextView toolbarRighttitle,
      @NonNull TextView toolbarTitle, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.slidingTab = slidingTab;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarRight = toolbarRight;
    this.toolbarRightimg = toolbarRightimg;
    this.toolbarRighttitle = toolbarRighttitle;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYimiaoSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent-derived layout params, and
    // the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYimiaoSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the FrameLayout root that bind casts. The
    // optional attach is done afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_yimiao_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYimiaoSubjectBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.slidingTab;
      SlidingTabLayout slidingTab = (SlidingTabLayout) rootView.findViewById(id);
      if (slidingTab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      RelativeLayout toolbarBack = (RelativeLayout) rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_right;
      FrameLayout toolbarRight = (FrameLayout) rootView.findViewById(id);
      if (toolbarRight == null) {
        break missingId;
      }

      id = R.id.toolbar_rightimg;
      ImageView toolbarRightimg = (ImageView) rootView.findViewById(id);
      if (toolbarRightimg == null) {
        break missingId;
      }

      id = R.id.toolbar_righttitle;
      TextView toolbarRighttitle = (TextView) rootView.findViewById(id);
      if (toolbarRighttitle == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityYimiaoSubjectBinding((FrameLayout) rootView, slidingTab, toolbar,
          toolbarBack, toolbarRight, toolbarRightimg, toolbarRighttitle, toolbarTitle, viewPager);
    }
    // getResourceName turns the int id left by the failed lookup into a package:type/entry string,
    // for example one ending in id/toolbar_title if that was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
