/*
 * Binds the activity_tp_city_picker layout: a LinearLayout root holding a cancel TextView, a city
 * RecyclerView, an overlay TextView, a search EditText, a SideIndexBar from the
 * com.zaaach.citypicker package and a search LinearLayout. Either inflate method creates the tree
 * and passes it to bind. bind resolves all six children by id before calling the private
 * constructor, and callers that already hold the tree can call bind directly. The fields are final
 * and set once, so later access needs no further lookups.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulelogin.R;
import com.zaaach.citypicker.view.SideIndexBar;

public final class ActivityTpCityPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cpCancel;

  @NonNull
  public final RecyclerView cpCityRecyclerview;

  @NonNull
  public final TextView cpOverlay;

  @NonNull
  public final EditText cpSearchBox;

  @NonNull
  public final SideIndexBar cpSideIndexBar;

  @NonNull
  public final LinearLayout llSearch;

  private ActivityTpCityPickerBinding(@NonNull LinearLayout rootView, @NonNull TextView cpCancel,
      @NonNull RecyclerView cpCityRecyclerview, @NonNull TextView cpOverlay,
      @NonNull EditText cpSearchBox, @NonNull SideIndexBar cpSideIndexBar,
      @NonNull LinearLayout llSearch) {
    this.rootView = rootView;
    this.cpCancel = cpCancel;
    this.cpCityRecyclerview = cpCityRecyclerview;
    this.cpOverlay = cpOverlay;
    this.cpSearchBox = cpSearchBox;
    this.cpSideIndexBar = cpSideIndexBar;
    this.llSearch = llSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTpCityPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot turn the root's layout_* attributes in the XML into
    // layout params, so they are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTpCityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand keeps inflate's return value as the layout's root; with
    // true it would return the parent.
    View root = inflater.inflate(R.layout.activity_tp_city_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTpCityPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cp_cancel;
      TextView cpCancel = rootView.findViewById(id);
      if (cpCancel == null) {
        break missingId;
      }

      id = R.id.cp_city_recyclerview;
      RecyclerView cpCityRecyclerview = rootView.findViewById(id);
      if (cpCityRecyclerview == null) {
        break missingId;
      }

      id = R.id.cp_overlay;
      TextView cpOverlay = rootView.findViewById(id);
      if (cpOverlay == null) {
        break missingId;
      }

      id = R.id.cp_search_box;
      EditText cpSearchBox = rootView.findViewById(id);
      if (cpSearchBox == null) {
        break missingId;
      }

      id = R.id.cp_side_index_bar;
      // findViewById is generic, so the assignment casts. A view with this id that is not a
      // SideIndexBar raises ClassCastException here rather than yielding null.
      SideIndexBar cpSideIndexBar = rootView.findViewById(id);
      if (cpSideIndexBar == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      return new ActivityTpCityPickerBinding((LinearLayout) rootView, cpCancel, cpCityRecyclerview,
          cpOverlay, cpSearchBox, cpSideIndexBar, llSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
