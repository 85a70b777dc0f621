/*
 * Binds the recycle_item_apptoolsgroup tree: a LinearLayout root plus four children found by id,
 * namely bottomView, iv1, rv and tvTitle. inflate creates the tree and gives its root to bind.
 * bind looks up bottom_view, iv_1, rv and tv_title in that order, and the first one missing ends
 * the search with a NullPointerException naming it. The private constructor is reached only
 * through bind.
 */
package com.mivoza.modulemuzi.databinding;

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

import com.mivoza.modulemuzi.R;

public final class RecycleItemApptoolsgroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  private RecycleItemApptoolsgroupBinding(@NonNull LinearLayout rootView, @NonNull View bottomView,
      @NonNull ImageView iv1, @NonNull RecyclerView rv, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.iv1 = iv1;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemApptoolsgroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout_* attributes have no container to apply
    // to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemApptoolsgroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached manually below, and only when attachToParent is true; that case needs a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.recycle_item_apptoolsgroup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemApptoolsgroupBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported below.
    int id;
    missingId: {
      id = R.id.bottom_view;
      // bottomView is kept as a plain View with no cast, so a view of any type carrying that id is
      // accepted.
      View bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.iv_1;
      // Unlike bottom_view, this and the next two lookups cast, so a view of the wrong type throws
      // ClassCastException instead of being reported as missing.
      ImageView iv1 = (ImageView) rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root cast still throws if the layout's
      // root is not a LinearLayout.
      return new RecycleItemApptoolsgroupBinding((LinearLayout) rootView, bottomView, iv1, rv,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
