/*
 * Holds typed references to the LinearLayout root and the five Buttons of the
 * activity_health_food_type layout. The inflate overloads build the view tree and pass its root to
 * bind, which can also be called on its own with a view that is already inflated. bind resolves
 * each id in turn, then either builds the instance with every button found or throws for the first
 * id that is absent.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;

/**
 * 吃什么
 */
public final class ActivityHealthFoodTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnHealthFoodAnaemia;

  @NonNull
  public final Button btnHealthFoodGeneral;

  @NonNull
  public final Button btnHealthFoodHighbp;

  @NonNull
  public final Button btnHealthFoodHighbs;

  @NonNull
  public final Button btnHealthFoodVomit;

  private ActivityHealthFoodTypeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnHealthFoodAnaemia, @NonNull Button btnHealthFoodGeneral,
      @NonNull Button btnHealthFoodHighbp, @NonNull Button btnHealthFoodHighbs,
      @NonNull Button btnHealthFoodVomit) {
    this.rootView = rootView;
    this.btnHealthFoodAnaemia = btnHealthFoodAnaemia;
    this.btnHealthFoodGeneral = btnHealthFoodGeneral;
    this.btnHealthFoodHighbp = btnHealthFoodHighbp;
    this.btnHealthFoodHighbs = btnHealthFoodHighbs;
    this.btnHealthFoodVomit = btnHealthFoodVomit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthFoodTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no container supplies layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthFoodTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while parent still supplies layout params
    // for the root. Attaching happens below only when asked, so a true flag with a null parent
    // fails inside addView.
    View root = inflater.inflate(R.layout.activity_health_food_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthFoodTypeBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null. For example, if the highbp button
      // is absent, the two buttons already found are dropped and id stays at
      // btn_health_food_highbp.
      id = R.id.btn_health_food_anaemia;
      Button btnHealthFoodAnaemia = rootView.findViewById(id);
      if (btnHealthFoodAnaemia == null) {
        break missingId;
      }

      id = R.id.btn_health_food_general;
      Button btnHealthFoodGeneral = rootView.findViewById(id);
      if (btnHealthFoodGeneral == null) {
        break missingId;
      }

      id = R.id.btn_health_food_highbp;
      Button btnHealthFoodHighbp = rootView.findViewById(id);
      if (btnHealthFoodHighbp == null) {
        break missingId;
      }

      id = R.id.btn_health_food_highbs;
      Button btnHealthFoodHighbs = rootView.findViewById(id);
      if (btnHealthFoodHighbs == null) {
        break missingId;
      }

      id = R.id.btn_health_food_vomit;
      Button btnHealthFoodVomit = rootView.findViewById(id);
      if (btnHealthFoodVomit == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so a root of any other type throws
      // ClassCastException here even when all five buttons exist.
      return new ActivityHealthFoodTypeBinding((LinearLayout) rootView, btnHealthFoodAnaemia,
          btnHealthFoodGeneral, btnHealthFoodHighbp, btnHealthFoodHighbs, btnHealthFoodVomit);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
