/*
 * Binds the activity_nearby_hospital layout to its single XListView child. inflate passes the new
 * root to bind, which returns an instance if the listView id is found and otherwise throws
 * NullPointerException with that id's resource name. The root must be a LinearLayout.
 */
package com.mivoza.modulemap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemap.R;
import com.mivoza.modulemap.xlist.XListView;

public final class ActivityNearbyHospitalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XListView listView;

  private ActivityNearbyHospitalBinding(@NonNull LinearLayout rootView,
      @NonNull XListView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNearbyHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNearbyHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true the root is added by hand, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_nearby_hospital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNearbyHospitalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.listView;
      // The found view must be an XListView; a view of another type under this id would fail with
      // ClassCastException.
      XListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException if the layout's top view is not a
      // LinearLayout.
      return new ActivityNearbyHospitalBinding((LinearLayout) rootView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
