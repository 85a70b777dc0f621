/*
 * Binds the views of the fragment_k_k_s layout to final fields: a LinearLayout root holding the
 * ivPlayall ImageView, rv and two TextViews. Callers either inflate the layout through one of the
 * two inflate methods, which both end in bind, or call bind on a view they already hold. All four
 * children must be present, or bind throws before any instance is made.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemedia.R;

public final class FragmentKKSBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPlayall;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvEp;

  @NonNull
  public final TextView tvName;

  private FragmentKKSBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPlayall,
      @NonNull RecyclerView rv, @NonNull TextView tvEp, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivPlayall = ivPlayall;
    this.rv = rv;
    this.tvEp = tvEp;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKKSBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKKSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false keeps the view
    // detached; attaching is done by hand below, so bind always gets the layout's own root and not
    // the parent.
    View root = inflater.inflate(R.layout.fragment_k_k_s, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKKSBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing view in check order: iv_playall, rv, tv_ep, tv_name.
    missingId: {
      id = R.id.iv_playall;
      ImageView ivPlayall = rootView.findViewById(id);
      if (ivPlayall == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_ep;
      TextView tvEp = rootView.findViewById(id);
      if (tvEp == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new FragmentKKSBinding((LinearLayout) rootView, ivPlayall, rv, tvEp, tvName);
    }
    // Reached only on a break; getResourceName turns the numeric ID into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
