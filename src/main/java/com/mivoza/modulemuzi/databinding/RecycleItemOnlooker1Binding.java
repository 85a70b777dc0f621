/*
 * Binds the recycle_item_onlooker1 tree: a LinearLayout root with two TextViews, tvGuan and
 * tvQuestion, found by id. inflate creates the tree and passes the root to bind. bind checks
 * tv_guan and then tv_question, and throws a NullPointerException naming the first that is
 * missing.
 */
package com.mivoza.modulemuzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemuzi.R;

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
    // No parent is given, so the root's XML layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemOnlooker1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the lines below; a true attachToParent needs a non-null parent,
    // otherwise addView throws.
    View root = inflater.inflate(R.layout.recycle_item_onlooker1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemOnlooker1Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported below.
    int id;
    missingId: {
      // tv_guan is tried first, so if both views are absent the error names tv_guan.
      id = R.id.tv_guan;
      TextView tvGuan = (TextView) rootView.findViewById(id);
      if (tvGuan == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = (TextView) rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      // The root cast happens only here, after both children were found, and throws
      // ClassCastException if the root is not a LinearLayout.
      return new RecycleItemOnlooker1Binding((LinearLayout) rootView, tvGuan, tvQuestion);
    }
    // id holds whichever of the two ids returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
