/*
 * Maps the layout_home_doctor_sound layout onto a holder with two text views and a list. Either
 * inflate overload produces the view tree, optionally adds it to a parent, and passes it to bind.
 * bind resolves the three children by ID in a fixed order and fails fast on the first one that is
 * absent. The holder's fields never change after construction, so a single lookup serves the whole
 * lifetime of the view.
 */
package com.mivoza.modulenewbie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulenewbie.R;

public final class LayoutHomeDoctorSoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hexueyuan;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMore;

  private LayoutHomeDoctorSoundBinding(@NonNull LinearLayout rootView,
      @NonNull TextView hexueyuan, @NonNull RecyclerView recyclerView, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.hexueyuan = hexueyuan;
    this.recyclerView = recyclerView;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeDoctorSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeDoctorSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to compute layout params; attaching is done separately so
    // that bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.layout_home_doctor_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeDoctorSoundBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order: hexueyuan, then recyclerView, then tv_more. A break skips the
    // remaining ones, so the error reports only the first missing ID, not all of them.
    missingId: {
      id = R.id.hexueyuan;
      TextView hexueyuan = (TextView) rootView.findViewById(id);
      if (hexueyuan == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = (TextView) rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so passing bind a view whose root is another type throws
      // ClassCastException rather than the missing-ID error.
      return new LayoutHomeDoctorSoundBinding((LinearLayout) rootView, hexueyuan, recyclerView,
          tvMore);
    }
    // Turns the numeric ID into its package-qualified resource name so the message is readable,
    // e.g. the name for tv_more instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
