/*
 * Binds the layout_muzi_empty_view layout, which is inflated straight into a caller-supplied
 * container instead of producing a root of its own. The single inflate overload adds the layout's
 * views to parent and then binds parent itself, so getRoot returns that container. bind looks up
 * btn, btnnet, view_state_error, view_state_loading_text and view_state_neterror in that order and
 * throws NullPointerException naming the first one not found.
 */
package com.mivoza.modulemuzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.mivoza.modulemuzi.R;

import java.util.Objects;

public final class LayoutMuziEmptyViewBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever container the views were inflated into; bind
   * performs no cast on it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView btnnet;

  @NonNull
  public final LinearLayout viewStateError;

  @NonNull
  public final ShimmerFrameLayout viewStateLoadingText;

  @NonNull
  public final LinearLayout viewStateNeterror;

  private LayoutMuziEmptyViewBinding(@NonNull View rootView, @NonNull TextView btn,
      @NonNull TextView btnnet, @NonNull LinearLayout viewStateError,
      @NonNull ShimmerFrameLayout viewStateLoadingText,
      @NonNull LinearLayout viewStateNeterror) {
    this.rootView = rootView;
    this.btn = btn;
    this.btnnet = btnnet;
    this.viewStateError = viewStateError;
    this.viewStateLoadingText = viewStateLoadingText;
    this.viewStateNeterror = viewStateNeterror;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMuziEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required, because the layout is always attached to it and no overload inflates
    // without a container.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to parent, so the views are already children of parent
    // when bind searches it.
    inflater.inflate(R.layout.layout_muzi_empty_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutMuziEmptyViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // The search covers the whole container, so if it holds more than one view with one of these
    // ids, findViewById returns whichever it reaches first.
    missingId: {
      id = R.id.btn;
      TextView btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.btnnet;
      TextView btnnet = rootView.findViewById(id);
      if (btnnet == null) {
        break missingId;
      }

      id = R.id.view_state_error;
      LinearLayout viewStateError = rootView.findViewById(id);
      if (viewStateError == null) {
        break missingId;
      }

      id = R.id.view_state_loading_text;
      ShimmerFrameLayout viewStateLoadingText = rootView.findViewById(id);
      if (viewStateLoadingText == null) {
        break missingId;
      }

      id = R.id.view_state_neterror;
      LinearLayout viewStateNeterror = rootView.findViewById(id);
      if (viewStateNeterror == null) {
        break missingId;
      }

      return new LayoutMuziEmptyViewBinding(rootView, btn, btnnet, viewStateError,
          viewStateLoadingText, viewStateNeterror);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
