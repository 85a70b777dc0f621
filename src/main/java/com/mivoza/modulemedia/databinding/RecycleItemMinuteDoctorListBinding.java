/*
 * Holds typed references to the round avatar image and two text views of one list-item layout, so
 * callers avoid repeated lookups. Both inflate methods end in bind, which finds each child by id
 * and builds the holder. If a required child is absent, bind throws with the resource name, so a
 * layout edit that drops an id fails when the item is bound.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemedia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RecycleItemMinuteDoctorListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvJobTitle;

  @NonNull
  public final TextView tvName;

  private RecycleItemMinuteDoctorListBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivAvatar, @NonNull TextView tvJobTitle, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvJobTitle = tvJobTitle;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemMinuteDoctorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemMinuteDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the new root; attaching is done by hand
    // below, so passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.recycle_item_minute_doctor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemMinuteDoctorListBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so the break leaves id set to the first missing view;
    // if tv_job_title and tv_name are both absent, only tv_job_title is reported.
    missingId: {
      id = R.id.iv_avatar;
      CircleImageView ivAvatar = (CircleImageView) rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_job_title;
      TextView tvJobTitle = (TextView) rootView.findViewById(id);
      if (tvJobTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, otherwise this cast throws ClassCastException even
      // when all three children were found.
      return new RecycleItemMinuteDoctorListBinding((LinearLayout) rootView, ivAvatar, tvJobTitle,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
