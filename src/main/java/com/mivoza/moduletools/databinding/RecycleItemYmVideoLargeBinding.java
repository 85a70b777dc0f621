/*
 * Binds the four views of R.layout.recycle_item_ym_video_large: iv_head plus content, tag and
 * title texts. inflate builds the tree and hands the root to bind. bind checks iv_head,
 * tv_content, tv_tag and tv_title in order, throws on the first one missing, and otherwise returns
 * an instance with final fields.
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
public final class RecycleItemYmVideoLargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundColorFilterImageView ivHead;

  /**
   * This TextView is the only view not in the three-field RecycleItemYmVideoBinding. bind requires
   * it, so a missing tv_content fails the whole binding.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  private RecycleItemYmVideoLargeBinding(@NonNull LinearLayout rootView,
      @NonNull RoundColorFilterImageView ivHead, @NonNull TextView tvContent,
      @NonNull TextView tvTag, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.tvContent = tvContent;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemYmVideoLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemYmVideoLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToParent false gives the root proper layout params
    // without adding it to the parent.
    View root = inflater.inflate(R.layout.recycle_item_ym_video_large, parent, false);
    // When true, parent must not be null, or addView throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemYmVideoLargeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search. For example, if iv_head and tv_content exist but tv_tag
    // does not, id is R.id.tv_tag when control leaves the block.
    missingId: {
      id = R.id.iv_head;
      RoundColorFilterImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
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

      return new RecycleItemYmVideoLargeBinding((LinearLayout) rootView, ivHead, tvContent, tvTag,
          tvTitle);
    }
    // getResourceName converts the stored ID into a name for the message. No partial binding is
    // returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
