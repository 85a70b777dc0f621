/*
 * Binds the activity_height_weight layout: a LinearLayout root plus ten child views, among them a
 * RelativeLayout container and image, layout and title views for one, two and three. inflate
 * builds the view tree and defers to bind, which looks up all ten ids. bind returns a fully
 * populated instance or throws for the first id that is missing. Every public field is final and
 * is set once in the private constructor, so one instance always refers to the views of a single
 * tree.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;

/**
 * 身高体重
 */
public final class ActivityHeightWeightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout fragmentContainer;

  @NonNull
  public final TextView imageOne;

  @NonNull
  public final TextView imageThree;

  @NonNull
  public final TextView imageTwo;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final LinearLayout layoutThree;

  @NonNull
  public final LinearLayout layoutTwo;

  @NonNull
  public final TextView titleOne;

  @NonNull
  public final TextView titleThree;

  @NonNull
  public final TextView titleTwo;

  private ActivityHeightWeightBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout fragmentContainer, @NonNull TextView imageOne,
      @NonNull TextView imageThree, @NonNull TextView imageTwo, @NonNull LinearLayout layoutOne,
      @NonNull LinearLayout layoutThree, @NonNull LinearLayout layoutTwo,
      @NonNull TextView titleOne, @NonNull TextView titleThree, @NonNull TextView titleTwo) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.imageOne = imageOne;
    this.imageThree = imageThree;
    this.imageTwo = imageTwo;
    this.layoutOne = layoutOne;
    this.layoutThree = layoutThree;
    this.layoutTwo = layoutTwo;
    this.titleOne = titleOne;
    this.titleThree = titleThree;
    this.titleTwo = titleTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHeightWeightBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form has no parent, so nothing is attached and no container shapes the
    // root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeightWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and parent is used only for layout params. The manual
    // addView below runs only when attachToParent is true, and in that case it requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_height_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeightWeightBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      // Ten lookups run in fixed order, and the first null leaves id on that entry. For example, a
      // missing layout_one skips the five lookups after it and is the one reported, even if those
      // later views exist.
      id = R.id.fragment_container;
      RelativeLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // Although they are named image, these ids are assigned to TextView variables. The implicit
      // cast from findViewById throws ClassCastException if the layout puts a view that is not a
      // TextView here.
      id = R.id.image_one;
      TextView imageOne = rootView.findViewById(id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.image_three;
      TextView imageThree = rootView.findViewById(id);
      if (imageThree == null) {
        break missingId;
      }

      id = R.id.image_two;
      TextView imageTwo = rootView.findViewById(id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.layout_one;
      LinearLayout layoutOne = rootView.findViewById(id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.layout_three;
      LinearLayout layoutThree = rootView.findViewById(id);
      if (layoutThree == null) {
        break missingId;
      }

      id = R.id.layout_two;
      LinearLayout layoutTwo = rootView.findViewById(id);
      if (layoutTwo == null) {
        break missingId;
      }

      id = R.id.title_one;
      TextView titleOne = rootView.findViewById(id);
      if (titleOne == null) {
        break missingId;
      }

      id = R.id.title_three;
      TextView titleThree = rootView.findViewById(id);
      if (titleThree == null) {
        break missingId;
      }

      id = R.id.title_two;
      TextView titleTwo = rootView.findViewById(id);
      if (titleTwo == null) {
        break missingId;
      }

      // The cast requires the root of the tree to be a LinearLayout, which matches what getRoot
      // declares.
      return new ActivityHeightWeightBinding((LinearLayout) rootView, fragmentContainer, imageOne,
          imageThree, imageTwo, layoutOne, layoutThree, layoutTwo, titleOne, titleThree, titleTwo);
    }
    // The message carries the resource name of the id that failed, not its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
