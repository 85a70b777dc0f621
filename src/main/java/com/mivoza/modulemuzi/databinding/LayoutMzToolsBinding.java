/*
 * Inflates the layout_mz_tools content straight into a parent the caller supplies and binds to
 * that parent, exposing the RecyclerView found inside it. There is no detached inflate here: a
 * parent is required, and it becomes the binding's root.
 */
package com.mivoza.modulemuzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemuzi.R;

public final class LayoutMzToolsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView rvTools;

  private LayoutMzToolsBinding(@NonNull View rootView, @NonNull RecyclerView rvTools) {
    this.rootView = rootView;
    this.rvTools = rvTools;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMzToolsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Without this check, a null parent would inflate a view that is not attached to anything, and
    // bind would then fail on a null root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this overload adds the inflated views to parent. Its return value is
    // ignored because parent is what gets bound.
    inflater.inflate(R.layout.layout_mz_tools, parent);
    // The lookup covers all of parent's descendants, so a view with id rv_tools that was already
    // in parent could be the one found.
    return bind(parent);
  }

  @NonNull
  public static LayoutMzToolsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported below.
    int id;
    missingId: {
      id = R.id.rv_tools;
      RecyclerView rvTools = (RecyclerView) rootView.findViewById(id);
      if (rvTools == null) {
        break missingId;
      }

      // getRoot will return the caller's parent, not a view taken from the layout file.
      return new LayoutMzToolsBinding(rootView, rvTools);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
