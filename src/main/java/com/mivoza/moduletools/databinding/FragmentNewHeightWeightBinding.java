/*
 * Wraps the fragment_new_height_weight layout, a LinearLayout root whose only required child is
 * the text view tv_msg.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;

public final class FragmentNewHeightWeightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMsg;

  private FragmentNewHeightWeightBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewHeightWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always returns the layout root. When attachToParent is true, parent must be
   * non-null, or addView throws.
   */
  @NonNull
  public static FragmentNewHeightWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_new_height_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With one view to find, bind needs no labeled block: the lookup is checked directly, and a
   * missing tv_msg raises a NullPointerException carrying its resource name. The root is cast to
   * LinearLayout only after that check passes, so a root of another type gives a
   * ClassCastException.
   */
  @NonNull
  public static FragmentNewHeightWeightBinding bind(@NonNull View rootView) {
    int id = R.id.tv_msg;
    TextView tvMsg = rootView.findViewById(id);
    if (tvMsg == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FragmentNewHeightWeightBinding((LinearLayout) rootView, tvMsg);
  }
}
