/*
 * Gives typed field access to the views of R.layout.fragment_community: a container, four radio
 * buttons and their group under a LinearLayout root. Inflate creates the tree and passes its root
 * to bind. Bind requires every one of these by id and builds the binding only when all are found;
 * otherwise it throws naming the first absent id.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

public final class FragmentCommunityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from fl_container; the binding only exposes this FrameLayout and puts nothing inside it.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RadioButton rbAnswer;

  @NonNull
  public final RadioButton rbFollow;

  @NonNull
  public final RadioButton rbFood;

  @NonNull
  public final RadioButton rbMami;

  /**
   * The group is looked up independently of the buttons; bind does not check that they sit inside
   * it.
   */
  @NonNull
  public final RadioGroup rg;

  private FragmentCommunityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull RadioButton rbAnswer,
      @NonNull RadioButton rbFollow, @NonNull RadioButton rbFood, @NonNull RadioButton rbMami,
      @NonNull RadioGroup rg) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.rbAnswer = rbAnswer;
    this.rbFollow = rbFollow;
    this.rbFood = rbFood;
    this.rbMami = rbMami;
    this.rg = rg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the returned view is the layout root; parent, when given, only
    // supplies layout params, and addView below attaches it if requested.
    View root = inflater.inflate(R.layout.fragment_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // The buttons are checked in the order answer, follow, food, mami; for example, with rb_follow
    // and rb_food both absent, the break comes at rb_follow and only that name is reported.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.rb_answer;
      RadioButton rbAnswer = rootView.findViewById(id);
      if (rbAnswer == null) {
        break missingId;
      }

      id = R.id.rb_follow;
      RadioButton rbFollow = rootView.findViewById(id);
      if (rbFollow == null) {
        break missingId;
      }

      id = R.id.rb_food;
      RadioButton rbFood = rootView.findViewById(id);
      if (rbFood == null) {
        break missingId;
      }

      id = R.id.rb_mami;
      RadioButton rbMami = rootView.findViewById(id);
      if (rbMami == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      return new FragmentCommunityBinding((LinearLayout) rootView, flContainer, rbAnswer, rbFollow,
          rbFood, rbMami, rg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
