/*
 * Binds the layout_muzi_faq layout, a LinearLayout root holding an ImageView, a RelativeLayout and
 * a RecyclerView. Both inflate overloads inflate that layout and delegate to bind, which resolves
 * iv_3, rl_faq_more and rv_faq in turn and returns a binding only when all three exist.
 */
package com.mivoza.modulemuzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemuzi.R;

public final class LayoutMuziFaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final RelativeLayout rlFaqMore;

  @NonNull
  public final RecyclerView rvFaq;

  /**
   * Called only from bind once every lookup is non-null, so the three public fields are never
   * null.
   */
  private LayoutMuziFaqBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv3,
      @NonNull RelativeLayout rlFaqMore, @NonNull RecyclerView rvFaq) {
    this.rootView = rootView;
    this.iv3 = iv3;
    this.rlFaqMore = rlFaqMore;
    this.rvFaq = rvFaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMuziFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMuziFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here. Attaching happens below when attachToParent
    // is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_muzi_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMuziFaqBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // If rl_faq_more and rv_faq are both missing, the break happens at rl_faq_more, so the
    // exception names only that id.
    missingId: {
      id = R.id.iv_3;
      ImageView iv3 = rootView.findViewById(id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.rl_faq_more;
      RelativeLayout rlFaqMore = rootView.findViewById(id);
      if (rlFaqMore == null) {
        break missingId;
      }

      id = R.id.rv_faq;
      RecyclerView rvFaq = rootView.findViewById(id);
      if (rvFaq == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new LayoutMuziFaqBinding((LinearLayout) rootView, iv3, rlFaqMore, rvFaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
