/*
 * Binds the activity_dt_list layout, whose root is a MotionLayout, exposing a top image, a back
 * icon, a title, a sliding tab strip and a ViewPager. inflate creates the tree and hands it to
 * bind, which looks up each child by id and throws on the first one missing. The root is exposed
 * twice: through getRoot and through the motionLayout field.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.mivoza.modulemedia.R;

public final class ActivityDtListBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final ImageView ivTop;

  /**
   * The same object as rootView, since bind takes it from the root instead of a lookup.
   */
  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final SlidingTabLayout sl;

  @NonNull
  public final ImageView topBack;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final ViewPager viewpager;

  private ActivityDtListBinding(@NonNull MotionLayout rootView, @NonNull ImageView ivTop,
      @NonNull MotionLayout motionLayout, @NonNull SlidingTabLayout sl, @NonNull ImageView topBack,
      @NonNull TextView topTitle, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.ivTop = ivTop;
    this.motionLayout = motionLayout;
    this.sl = sl;
    this.topBack = topBack;
    this.topTitle = topTitle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDtListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching waits for the addView below, so a
    // true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_dt_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDtListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      // No lookup or null check is needed here because the root itself is the motion layout; the
      // cast throws ClassCastException if the layout's root is another class.
      MotionLayout motionLayout = (MotionLayout) rootView;

      id = R.id.sl;
      // A view of another class under this id fails the implicit cast to SlidingTabLayout with
      // ClassCastException rather than a break.
      SlidingTabLayout sl = rootView.findViewById(id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.top_back;
      ImageView topBack = rootView.findViewById(id);
      if (topBack == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = rootView.findViewById(id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityDtListBinding((MotionLayout) rootView, ivTop, motionLayout, sl, topBack,
          topTitle, viewpager);
    }
    // id still holds the last value set before the break, so the name reported is the missing
    // view's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
