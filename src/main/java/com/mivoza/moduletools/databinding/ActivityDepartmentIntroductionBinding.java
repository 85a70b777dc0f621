/*
 * Wraps the activity_department_introduction layout, a LinearLayout root around one MyGridView, so
 * callers get the grid as a typed field after inflate or bind.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.appcomment.view.MyGridView;
import com.mivoza.moduletools.R;

public final class ActivityDepartmentIntroductionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field carries the same name as its type; Java picks the field or the class from context,
   * so a rename has to cover both this declaration and the local in bind.
   */
  @NonNull
  public final MyGridView MyGridView;

  private ActivityDepartmentIntroductionBinding(@NonNull LinearLayout rootView,
      @NonNull MyGridView MyGridView) {
    this.rootView = rootView;
    this.MyGridView = MyGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepartmentIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepartmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually below rather than by the inflater, so the returned view is the
    // layout root and can be cast in bind; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_department_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepartmentIntroductionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.MyGridView;
      MyGridView MyGridView = rootView.findViewById(id);
      if (MyGridView == null) {
        break missingId;
      }

      return new ActivityDepartmentIntroductionBinding((LinearLayout) rootView, MyGridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
