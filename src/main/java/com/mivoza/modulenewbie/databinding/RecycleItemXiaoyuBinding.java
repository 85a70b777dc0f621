/*
 * Binds the recycle_item_xiaoyu tree to a RoundColorFilterImageView and three TextViews beneath a
 * LinearLayout root. Both inflate overloads end in bind, which resolves iv_bg, tv_news, tv_num and
 * tv_title in that order and returns a binding only when every lookup succeeds. Otherwise the
 * first missing id is turned into its resource name and thrown as a NullPointerException.
 */
package com.mivoza.modulenewbie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulenewbie.R;
import com.mivoza.verificationinput.RoundColorFilterImageView;

public final class RecycleItemXiaoyuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RoundColorFilterImageView, so the view at iv_bg must be that class or a subclass of
   * it, or the cast in bind fails.
   */
  @NonNull
  public final RoundColorFilterImageView ivBg;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  private RecycleItemXiaoyuBinding(@NonNull LinearLayout rootView,
      @NonNull RoundColorFilterImageView ivBg, @NonNull TextView tvNews, @NonNull TextView tvNum,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.tvNews = tvNews;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemXiaoyuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemXiaoyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params during inflation; the view is added to it only below, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_xiaoyu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemXiaoyuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // A missing iv_bg breaks out before any TextView is looked up, so the message names iv_bg even
    // if other views are missing too.
    missingId: {
      id = R.id.iv_bg;
      RoundColorFilterImageView ivBg = (RoundColorFilterImageView) rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tv_news;
      TextView tvNews = (TextView) rootView.findViewById(id);
      if (tvNews == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RecycleItemXiaoyuBinding((LinearLayout) rootView, ivBg, tvNews, tvNum, tvTitle);
    }
    // The resource name of the id that caused the break becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
