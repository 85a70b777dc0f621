/*
 * Binds the layout_muzi_nobindcard layout, whose root is a CardView containing two LinearLayout
 * children with the ids ll_add_baby and ll_add_mom. inflate creates the layout and hands its root
 * to bind, which returns a binding only when both ids are present.
 */
package com.mivoza.modulemuzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemuzi.R;

public final class LayoutMuziNobindcardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llAddBaby;

  @NonNull
  public final LinearLayout llAddMom;

  private LayoutMuziNobindcardBinding(@NonNull CardView rootView, @NonNull LinearLayout llAddBaby,
      @NonNull LinearLayout llAddMom) {
    this.rootView = rootView;
    this.llAddBaby = llAddBaby;
    this.llAddMom = llAddMom;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView cast in bind, not the parent passed to inflate.
    return rootView;
  }

  @NonNull
  public static LayoutMuziNobindcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMuziNobindcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters during inflation. The view is attached by the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_muzi_nobindcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMuziNobindcardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // ll_add_baby is checked before ll_add_mom, so with both absent the error names ll_add_baby.
    missingId: {
      id = R.id.ll_add_baby;
      LinearLayout llAddBaby = rootView.findViewById(id);
      if (llAddBaby == null) {
        break missingId;
      }

      id = R.id.ll_add_mom;
      LinearLayout llAddMom = rootView.findViewById(id);
      if (llAddMom == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new LayoutMuziNobindcardBinding((CardView) rootView, llAddBaby, llAddMom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
