/*
 * View binding for activity_qamessage. inflate builds the layout and passes its root to bind,
 * which resolves three children: the LinearLayout layout_left, the SlidingTabLayout slidingTab and
 * the ViewPager viewPager. It keeps them with the root in final fields, and it throws if any of
 * the three is missing, so every field is non-null on a built binding.
 */
package com.mivoza.modulemessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.mivoza.modulemessage.R;

public final class ActivityQamessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final SlidingTabLayout slidingTab;

  @NonNull
  public final ViewPager viewPager;

  private ActivityQamessageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutLeft, @NonNull SlidingTabLayout slidingTab,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.layoutLeft = layoutLeft;
    this.slidingTab = slidingTab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQamessageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give back an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQamessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false here so the returned root is the layout's; when requested,
    // the addView below attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_qamessage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQamessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before each lookup, so at a break it holds the id of the first view not
    // found.
    missingId: {
      id = R.id.layout_left;
      LinearLayout layoutLeft = (LinearLayout) rootView.findViewById(id);
      if (layoutLeft == null) {
        // Lookups run layout_left, slidingTab, viewPager, and the first missing one in that order
        // is the one reported.
        break missingId;
      }

      id = R.id.slidingTab;
      SlidingTabLayout slidingTab = (SlidingTabLayout) rootView.findViewById(id);
      if (slidingTab == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // All three children were found; the root must still be a LinearLayout for this cast to
      // succeed.
      return new ActivityQamessageBinding((LinearLayout) rootView, layoutLeft, slidingTab,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with layout_left and slidingTab present but viewPager missing, the message ends
    // with id/viewPager.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
