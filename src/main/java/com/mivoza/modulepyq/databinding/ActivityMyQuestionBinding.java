/*
 * Binds the activity_my_question layout. inflate builds the tree and bind finds the
 * SlidingTabLayout under id slidingTab and the ViewPager under id viewPager beneath the root,
 * returning them with the root as a LinearLayout. If either id is missing, bind throws a
 * NullPointerException naming the first one not found, so a returned binding never holds a null
 * field.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.mivoza.modulepyq.R;

public final class ActivityMyQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout slidingTab;

  @NonNull
  public final ViewPager viewPager;

  private ActivityMyQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull SlidingTabLayout slidingTab, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.slidingTab = slidingTab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout's root, not parent, comes back; attachToParent
    // true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_my_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyQuestionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.slidingTab;
      SlidingTabLayout slidingTab = rootView.findViewById(id);
      if (slidingTab == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout; this cast runs only
      // after both lookups succeed.
      return new ActivityMyQuestionBinding((LinearLayout) rootView, slidingTab, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
