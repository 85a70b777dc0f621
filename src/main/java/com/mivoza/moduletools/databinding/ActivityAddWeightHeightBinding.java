/*
 * Looks up the four views of the activity_add_weight_height layout once and keeps them as final
 * fields; callers either inflate the layout or wrap an already inflated tree, and both routes end
 * in bind, which fails fast if any of the four IDs is absent.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;

public final class ActivityAddWeightHeightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final TextView tvTime;

  private ActivityAddWeightHeightBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etHeight, @NonNull EditText etWeight, @NonNull LinearLayout layoutTime,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.layoutTime = layoutTime;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddWeightHeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddWeightHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so the root gets layout parameters from it;
    // attaching is done by hand afterwards, and a true attachToParent with a null parent throws
    // from addView.
    View root = inflater.inflate(R.layout.activity_add_weight_height, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddWeightHeightBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID before searching, so a break leaves id pointing at the first
    // missing view: if et_height is found but et_weight is not, the exception names et_weight and
    // the later two IDs are never checked.
    missingId: {
      id = R.id.et_height;
      EditText etHeight = rootView.findViewById(id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_weight;
      EditText etWeight = rootView.findViewById(id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.layout_time;
      LinearLayout layoutTime = rootView.findViewById(id);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ActivityAddWeightHeightBinding((LinearLayout) rootView, etHeight, etWeight,
          layoutTime, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
