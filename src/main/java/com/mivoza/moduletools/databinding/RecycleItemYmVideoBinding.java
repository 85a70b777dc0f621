/*
 * Gives typed access to the three views of R.layout.recycle_item_ym_video: an iv_head image view
 * and the tv_tag and tv_title texts. inflate creates the tree and calls bind. bind looks the views
 * up in that order and stops at the first one that is absent.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;
import com.mivoza.verificationinput.RoundColorFilterImageView;

@SuppressWarnings("Deprecated")
public final class RecycleItemYmVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RoundColorFilterImageView, not a plain ImageView, so its own methods can be called
   * without a cast.
   */
  @NonNull
  public final RoundColorFilterImageView ivHead;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  private RecycleItemYmVideoBinding(@NonNull LinearLayout rootView,
      @NonNull RoundColorFilterImageView ivHead, @NonNull TextView tvTag,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemYmVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemYmVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only a source of layout params here, and the attach happens separately when
    // asked.
    View root = inflater.inflate(R.layout.recycle_item_ym_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemYmVideoBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so the error after the block always names the view whose
    // search failed.
    missingId: {
      id = R.id.iv_head;
      RoundColorFilterImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups return non-null. The root cast to LinearLayout throws
      // if the layout's top view is another type.
      return new RecycleItemYmVideoBinding((LinearLayout) rootView, ivHead, tvTag, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
