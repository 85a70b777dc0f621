/*
 * Binds a tab fragment layout whose LinearLayout root contains a title TextView, a
 * SwipeRefreshLayout and a RecyclerView. Both inflate overloads funnel into bind, which fetches
 * the list, then the refresh layout, then the title. It either returns a fully populated binding
 * or throws NullPointerException naming the first absent id.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemedia.R;

public final class FragmentDoctor3TabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView tvTitle;

  private FragmentDoctor3TabBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv,
      @NonNull SwipeRefreshLayout swiperefresh, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rv = rv;
    this.swiperefresh = swiperefresh;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoctor3TabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoctor3TabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; true with a null parent fails at the addView
    // call below.
    View root = inflater.inflate(R.layout.fragment_doctor3_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoctor3TabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swiperefresh == null) {
        break missingId;
      }

      // The title is checked last, so it is reported only when the list and refresh layout were
      // both present.
      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast succeeds only when the outer element is a LinearLayout and otherwise throws
      // ClassCastException.
      return new FragmentDoctor3TabBinding((LinearLayout) rootView, rv, swiperefresh, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
