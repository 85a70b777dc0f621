/*
 * Binds the recycle_item_notice tree: a LinearLayout root, also exposed as layout_2, plus a
 * RoundColorFilterImageView and two TextViews found by id. inflate builds the tree and feeds its
 * root to bind. bind looks up iv_avatar, tv_time and tv_title in that order and throws a
 * NullPointerException naming the first missing one. Otherwise it returns a binding whose fields
 * are all non-null.
 */
package com.mivoza.modulemuzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemuzi.R;
import com.mivoza.verificationinput.RoundColorFilterImageView;

public final class RecycleItemNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundColorFilterImageView ivAvatar;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private RecycleItemNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull RoundColorFilterImageView ivAvatar, @NonNull LinearLayout layout_2,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.layout_2 = layout_2;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent for layout params but does not attach; the add below runs only when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemNoticeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported below.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      // The cast requires the found view to be a RoundColorFilterImageView; any other type throws
      // ClassCastException, not the missing-view error.
      RoundColorFilterImageView ivAvatar = (RoundColorFilterImageView) rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      // layout_2 is the root itself, cast here after iv_avatar was found, so it and getRoot are
      // the same object.
      LinearLayout layout_2 = (LinearLayout) rootView;

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; rootView fills both the root and the
      // layout_2 slot.
      return new RecycleItemNoticeBinding((LinearLayout) rootView, ivAvatar, layout_2, tvTime,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
