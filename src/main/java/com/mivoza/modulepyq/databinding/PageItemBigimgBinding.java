/*
 * Binds the page_item_bigimg tree, a FrameLayout root wrapping one PhotoView found by the id
 * image. bind throws an exception naming the id when that view is absent, so the image field is
 * never null.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cc.shinichi.library.view.photoview.PhotoView;

import com.mivoza.modulepyq.R;

public final class PageItemBigimgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PhotoView image;

  private PageItemBigimgBinding(@NonNull FrameLayout rootView, @NonNull PhotoView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageItemBigimgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters come out as defaults rather than being
    // read for a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageItemBigimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.page_item_bigimg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageItemBigimgBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its id.
    int id;
    missingId: {
      id = R.id.image;
      PhotoView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new PageItemBigimgBinding((FrameLayout) rootView, image);
    }
    // id still holds R.id.image here, the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
