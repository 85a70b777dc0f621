/*
 * Binds the layout_chapter_getpregnant layout to typed fields for an image view, a RelativeLayout,
 * a nested LinearLayout, two text views and one plain View. inflate creates the tree and passes
 * its root to bind. bind verifies each id in turn and constructs the binding only when none is
 * missing.
 */
package com.mivoza.modulenewbie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulenewbie.R;

public final class LayoutChapterGetpregnantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPrepare;

  @NonNull
  public final RelativeLayout layoutOne;

  @NonNull
  public final LinearLayout llChange1;

  @NonNull
  public final TextView tvDatePrep;

  @NonNull
  public final TextView tvTipsPrep;

  /**
   * Typed as plain View, so any widget class with id view satisfies the lookup.
   */
  @NonNull
  public final View view;

  private LayoutChapterGetpregnantBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPrepare, @NonNull RelativeLayout layoutOne,
      @NonNull LinearLayout llChange1, @NonNull TextView tvDatePrep, @NonNull TextView tvTipsPrep,
      @NonNull View view) {
    this.rootView = rootView;
    this.ivPrepare = ivPrepare;
    this.layoutOne = layoutOne;
    this.llChange1 = llChange1;
    this.tvDatePrep = tvDatePrep;
    this.tvTipsPrep = tvTipsPrep;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChapterGetpregnantBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, leaving the root without layout params from its XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChapterGetpregnantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the root this binding wraps; the optional
    // addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_chapter_getpregnant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChapterGetpregnantBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A miss at any step breaks out with id holding that step's id; for a missing ll_change1, the
    // first two lookups succeed and the last three are skipped.
    missingId: {
      id = R.id.iv_prepare;
      ImageView ivPrepare = rootView.findViewById(id);
      if (ivPrepare == null) {
        break missingId;
      }

      id = R.id.layout_one;
      RelativeLayout layoutOne = rootView.findViewById(id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.ll_change1;
      LinearLayout llChange1 = rootView.findViewById(id);
      if (llChange1 == null) {
        break missingId;
      }

      id = R.id.tv_date_prep;
      TextView tvDatePrep = rootView.findViewById(id);
      if (tvDatePrep == null) {
        break missingId;
      }

      id = R.id.tv_tips_prep;
      TextView tvTipsPrep = rootView.findViewById(id);
      if (tvTipsPrep == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // All six views were found; the root cast requires the layout's root to be a LinearLayout.
      return new LayoutChapterGetpregnantBinding((LinearLayout) rootView, ivPrepare, layoutOne,
          llChange1, tvDatePrep, tvTipsPrep, view);
    }
    // The message names the failing id by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
