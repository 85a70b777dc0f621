/*
 * Holds the four views of the R.layout.recycle_item_ym_article layout: an iv_head image view plus
 * tag, title and introduction texts. inflate creates the tree and calls bind. bind checks iv_head,
 * tv_introduction, tv_tag and tv_title in that order and builds the instance only when all four
 * exist; otherwise it throws and names the first missing ID.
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
public final class RecycleItemYmArticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * findViewById returns its result at the declared type, so a view at iv_head that is not a
   * RoundColorFilterImageView fails with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final RoundColorFilterImageView ivHead;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  private RecycleItemYmArticleBinding(@NonNull LinearLayout rootView,
      @NonNull RoundColorFilterImageView ivHead, @NonNull TextView tvIntroduction,
      @NonNull TextView tvTag, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.tvIntroduction = tvIntroduction;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemYmArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemYmArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, and the attach is done by hand
    // below, so the view is never added twice.
    View root = inflater.inflate(R.layout.recycle_item_ym_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemYmArticleBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block to the shared throw below, instead of
    // repeating the error code for every view.
    missingId: {
      id = R.id.iv_head;
      RoundColorFilterImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_introduction;
      TextView tvIntroduction = rootView.findViewById(id);
      if (tvIntroduction == null) {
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

      // Reached only when all four lookups succeed. The root must be a LinearLayout, or the cast
      // throws.
      return new RecycleItemYmArticleBinding((LinearLayout) rootView, ivHead, tvIntroduction, tvTag,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
