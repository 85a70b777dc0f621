/*
 * Wraps the fragment_one2_three_baby_content layout. Its LinearLayout root holds a top
 * LinearLayout, a RecyclerView, two tab bars from different libraries (a flyco CommonTabLayout and
 * a Material TabLayout) and two text views. bind checks ll_top, rv, tab_bottom, tablayut,
 * tv_content and tv_title in that order and stops at the first absent one with a
 * NullPointerException naming it. The binding is built only when all six are found.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.google.android.material.tabs.TabLayout;
import com.mivoza.moduletools.R;

public final class FragmentOne2ThreeBabyContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rv;

  /**
   * This comes from the flyco tablayout library and is distinct from the Material TabLayout in
   * tablayut. Each must match its declared class, or bind fails with a ClassCastException.
   */
  @NonNull
  public final CommonTabLayout tabBottom;

  @NonNull
  public final TabLayout tablayut;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private FragmentOne2ThreeBabyContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTop, @NonNull RecyclerView rv, @NonNull CommonTabLayout tabBottom,
      @NonNull TabLayout tablayut, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llTop = llTop;
    this.rv = rv;
    this.tabBottom = tabBottom;
    this.tablayut = tablayut;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOne2ThreeBabyContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so it returns the layout root. With attachToParent true, parent must
   * be non-null for addView.
   */
  @NonNull
  public static FragmentOne2ThreeBabyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_one2_three_baby_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOne2ThreeBabyContentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Checks run in source order. If both tab_bottom and tv_title are absent, the break happens at
    // tab_bottom and only that id is reported.
    missingId: {
      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tab_bottom;
      CommonTabLayout tabBottom = rootView.findViewById(id);
      if (tabBottom == null) {
        break missingId;
      }

      id = R.id.tablayut;
      TabLayout tablayut = rootView.findViewById(id);
      if (tablayut == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six lookups pass, so a root of another
      // type fails here with a ClassCastException.
      return new FragmentOne2ThreeBabyContentBinding((LinearLayout) rootView, llTop, rv, tabBottom,
          tablayut, tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
