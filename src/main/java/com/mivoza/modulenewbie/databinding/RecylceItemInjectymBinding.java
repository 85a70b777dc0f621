/*
 * Binds the recylce_item_injectym tree to four TextViews held under a LinearLayout root. Both
 * inflate overloads inflate the layout and pass it to bind, which resolves tv_date, tv_isfree,
 * tv_name and tv_zf in that order. Only a full set produces the binding; the first missing view
 * stops the search and raises a NullPointerException with its resource name.
 */
package com.mivoza.modulenewbie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulenewbie.R;

public final class RecylceItemInjectymBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIsfree;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvZf;

  private RecylceItemInjectymBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvIsfree, @NonNull TextView tvName, @NonNull TextView tvZf) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvIsfree = tvIsfree;
    this.tvName = tvName;
    this.tvZf = tvZf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecylceItemInjectymBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecylceItemInjectymBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params without attaching; attaching happens below only on request,
    // and then the parent must be non-null.
    View root = inflater.inflate(R.layout.recylce_item_injectym, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecylceItemInjectymBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // For example, with only tv_zf absent the first three lookups succeed and the block breaks
    // with id set to R.id.tv_zf.
    missingId: {
      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_isfree;
      TextView tvIsfree = (TextView) rootView.findViewById(id);
      if (tvIsfree == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_zf;
      TextView tvZf = (TextView) rootView.findViewById(id);
      if (tvZf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with
      // ClassCastException instead of the missing-view error.
      return new RecylceItemInjectymBinding((LinearLayout) rootView, tvDate, tvIsfree, tvName,
          tvZf);
    }
    // getResourceName expands the failing id into package:type/name so the thrown message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
