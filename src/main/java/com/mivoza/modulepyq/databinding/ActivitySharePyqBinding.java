/*
 * Binds the activity_share_pyq layout, whose root is a LinearLayout, to four required child views.
 * inflate creates the tree and delegates to bind. bind resolves each child by id, stops at the
 * first one missing, and only then builds the immutable binding object.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

public final class ActivitySharePyqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout sharePyq;

  @NonNull
  public final LinearLayout shareWeixin;

  @NonNull
  public final ImageView topBack;

  @NonNull
  public final TextView topTitle;

  private ActivitySharePyqBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout sharePyq,
      @NonNull LinearLayout shareWeixin, @NonNull ImageView topBack,
      @NonNull TextView topTitle) {
    this.rootView = rootView;
    this.sharePyq = sharePyq;
    this.shareWeixin = shareWeixin;
    this.topBack = topBack;
    this.topTitle = topTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySharePyqBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the returned root has no
    // container layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySharePyqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater would make it return the parent instead of the inflated root.
    // So the code inflates detached and then calls addView, which keeps bind working on the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_share_pyq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySharePyqBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block replaces nested ifs: any failed lookup breaks out to the exception below,
    // and a successful pass returns from inside the block.
    missingId: {
      id = R.id.share_pyq;
      LinearLayout sharePyq = rootView.findViewById(id);
      if (sharePyq == null) {
        break missingId;
      }

      id = R.id.share_weixin;
      LinearLayout shareWeixin = rootView.findViewById(id);
      if (shareWeixin == null) {
        break missingId;
      }

      id = R.id.top_back;
      ImageView topBack = rootView.findViewById(id);
      if (topBack == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = rootView.findViewById(id);
      if (topTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException before the binding
      // exists.
      return new ActivitySharePyqBinding((LinearLayout) rootView, sharePyq, shareWeixin, topBack,
          topTitle);
    }
    // When a lookup fails, id still holds that lookup's id. For example, if top_back is absent,
    // the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
