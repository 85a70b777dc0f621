/*
 * Binds the activity_album_detail layout, whose root is a FrameLayout, to seven required child
 * views, among them a SlidingTabLayout and a ViewPager. inflate creates the view tree and passes
 * it to bind, and bind can also wrap a tree inflated elsewhere. Each lookup must succeed, or
 * construction stops with the resource name of the first absent ID.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.mivoza.modulemedia.R;

public final class ActivityAlbumDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivLargebg;

  @NonNull
  public final SlidingTabLayout slidtablayout;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vp;

  private ActivityAlbumDetailBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull ImageView ivLargebg, @NonNull SlidingTabLayout slidtablayout,
      @NonNull TextView tvRead, @NonNull TextView tvShare, @NonNull TextView tvTitle,
      @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.back = back;
    this.ivLargebg = ivLargebg;
    this.slidtablayout = slidtablayout;
    this.tvRead = tvRead;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlbumDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, there is no container to turn the root's layout_ attributes into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_album_detail, parent, false);
    // The view is attached by hand after inflating with attachToParent false, so the inflater
    // always returns the layout root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order from back to vp. The first null breaks out with id still
    // set to that view's ID.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.iv_largebg;
      ImageView ivLargebg = rootView.findViewById(id);
      if (ivLargebg == null) {
        break missingId;
      }

      id = R.id.slidtablayout;
      // findViewById is generic, so a view with this ID but of another type throws a
      // ClassCastException at this assignment.
      SlidingTabLayout slidtablayout = rootView.findViewById(id);
      if (slidtablayout == null) {
        break missingId;
      }

      id = R.id.tv_read;
      TextView tvRead = rootView.findViewById(id);
      if (tvRead == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // The root itself is not looked up, only cast to FrameLayout for getRoot.
      return new ActivityAlbumDetailBinding((FrameLayout) rootView, back, ivLargebg,
          slidtablayout, tvRead, tvShare, tvTitle, vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
