/*
 * Wraps a small layout whose LinearLayout root carries one text view. bind looks up only that text
 * view by id; the layoutComment field is the root itself, so it needs no check and matches
 * getRoot.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemedia.R;

public final class RecycleItemXyCommentChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutComment;

  @NonNull
  public final TextView tvComment;

  private RecycleItemXyCommentChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutComment, @NonNull TextView tvComment) {
    this.rootView = rootView;
    this.layoutComment = layoutComment;
    this.tvComment = tvComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemXyCommentChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemXyCommentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the parent receives the root through addView after inflation
    // rather than through the inflater.
    View root = inflater.inflate(R.layout.recycle_item_xy_comment_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemXyCommentChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as layoutComment, so a root that is not a LinearLayout fails with
      // ClassCastException before any id lookup.
      LinearLayout layoutComment = (LinearLayout) rootView;

      id = R.id.tv_comment;
      TextView tvComment = (TextView) rootView.findViewById(id);
      // This is the only id check, so the break always leaves id equal to tv_comment.
      if (tvComment == null) {
        break missingId;
      }

      return new RecycleItemXyCommentChildBinding((LinearLayout) rootView, layoutComment,
          tvComment);
    }
    // Only runs when tv_comment is absent; the message carries its qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
