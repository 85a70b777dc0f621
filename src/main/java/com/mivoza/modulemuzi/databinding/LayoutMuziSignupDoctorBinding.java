/*
 * Wraps the layout_muzi_signup_doctor view tree in an object that holds typed references to its
 * LinearLayout root, an ImageView and a RecyclerView. Both inflate overloads end in bind. bind
 * looks up each required child by id and throws a NullPointerException naming the first id it
 * cannot find. llAskdoctor is never looked up: it is the root itself, so that field and getRoot
 * return the same LinearLayout.
 */
package com.mivoza.modulemuzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemuzi.R;

public final class LayoutMuziSignupDoctorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final LinearLayout llAskdoctor;

  @NonNull
  public final RecyclerView rvAskDoctor;

  private LayoutMuziSignupDoctorBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv4,
      @NonNull LinearLayout llAskdoctor, @NonNull RecyclerView rvAskDoctor) {
    this.rootView = rootView;
    this.iv4 = iv4;
    this.llAskdoctor = llAskdoctor;
    this.rvAskDoctor = rvAskDoctor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMuziSignupDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the XML root are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMuziSignupDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view; adding happens below only on request. With attachToParent true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_muzi_signup_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMuziSignupDoctorBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported below.
    int id;
    missingId: {
      id = R.id.iv_4;
      ImageView iv4 = (ImageView) rootView.findViewById(id);
      if (iv4 == null) {
        break missingId;
      }

      // The root doubles as this field. If the layout's root is not a LinearLayout, this cast
      // throws ClassCastException, and only after iv_4 was found.
      LinearLayout llAskdoctor = (LinearLayout) rootView;

      id = R.id.rv_ask_doctor;
      RecyclerView rvAskDoctor = (RecyclerView) rootView.findViewById(id);
      if (rvAskDoctor == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as llAskdoctor, so both references
      // point to one view.
      return new LayoutMuziSignupDoctorBinding((LinearLayout) rootView, iv4, llAskdoctor,
          rvAskDoctor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
