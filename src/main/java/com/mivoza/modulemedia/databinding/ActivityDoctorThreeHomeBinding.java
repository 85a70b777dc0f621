/*
 * Binds the activity_doctor_three_home layout: a LinearLayout root holding four Button views, each
 * looked up once and kept in a final field. inflate builds the tree and forwards it to bind. bind
 * either returns an object with all four buttons or throws, naming the first one absent.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemedia.R;

public final class ActivityDoctorThreeHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button ab;

  @NonNull
  public final Button course;

  @NonNull
  public final Button yss;

  @NonNull
  public final Button zhuanjia;

  /**
   * Private, so bind is the only way to get an instance and its null checks always run first.
   */
  private ActivityDoctorThreeHomeBinding(@NonNull LinearLayout rootView, @NonNull Button ab,
      @NonNull Button course, @NonNull Button yss, @NonNull Button zhuanjia) {
    this.rootView = rootView;
    this.ab = ab;
    this.course = course;
    this.yss = yss;
    this.zhuanjia = zhuanjia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoctorThreeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoctorThreeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the attach flag is honoured by the explicit addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_doctor_three_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoctorThreeHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checked in the order ab, course, yss, zhuanjia; with course and yss both absent, for
      // example, the message names course.
      id = R.id.ab;
      Button ab = rootView.findViewById(id);
      if (ab == null) {
        break missingId;
      }

      id = R.id.course;
      Button course = rootView.findViewById(id);
      if (course == null) {
        break missingId;
      }

      id = R.id.yss;
      Button yss = rootView.findViewById(id);
      if (yss == null) {
        break missingId;
      }

      id = R.id.zhuanjia;
      Button zhuanjia = rootView.findViewById(id);
      if (zhuanjia == null) {
        break missingId;
      }

      return new ActivityDoctorThreeHomeBinding((LinearLayout) rootView, ab, course, yss, zhuanjia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
