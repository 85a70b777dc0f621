/*
 * Gives typed access to the two text views of a layout rooted in a LinearLayout. inflate creates
 * the tree and delegates to bind, which returns a holder only if both ids resolve and otherwise
 * throws. As a result, both fields are always set.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

public final class RecycleItemOnlooker1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGuan;

  @NonNull
  public final TextView tvQuestion;

  private RecycleItemOnlooker1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvGuan,
      @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.tvGuan = tvGuan;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemOnlooker1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemOnlooker1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand keeps the returned view as the item root;
    // with attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.recycle_item_onlooker1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemOnlooker1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_guan;
      TextView tvGuan = rootView.findViewById(id);
      if (tvGuan == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast fails with ClassCastException if the
      // layout root is not a LinearLayout.
      return new RecycleItemOnlooker1Binding((LinearLayout) rootView, tvGuan, tvQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
