/*
 * Holds the two EditText inputs and the TextView from R.layout.activity_id_num_bind, plus the
 * LinearLayout root. The inflate overloads create the tree and call bind, which looks up et_idnum,
 * et_name and tv_save in that order and throws on the first one absent. Only when all three
 * resolve does it build the instance through the private constructor.
 */
package com.mivoza.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulelogin.R;

public final class ActivityIdNumBindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etIdnum;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvSave;

  private ActivityIdNumBindBinding(@NonNull LinearLayout rootView, @NonNull EditText etIdnum,
      @NonNull EditText etName, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.etIdnum = etIdnum;
    this.etName = etName;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdNumBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdNumBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root rather than parent, which is
    // what bind must receive. Attaching is done manually and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_id_num_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdNumBindBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id holding its resource id.
    int id;
    missingId: {
      id = R.id.et_idnum;
      EditText etIdnum = rootView.findViewById(id);
      if (etIdnum == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws a
      // ClassCastException here, after all lookups have passed.
      return new ActivityIdNumBindBinding((LinearLayout) rootView, etIdnum, etName, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
