/*
 * Wraps one list-item layout that holds two images, four text views and a LinearLayout root,
 * exposing each as a final field. inflate builds the view tree and then calls bind, which resolves
 * children in a fixed order and stops at the first one that is absent. The field layout_2 is not
 * looked up by id but is the root itself, so it and getRoot return the same object. Because every
 * field is checked before construction, a returned binding never holds a null view.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemedia.R;

public final class RecycleItemPublishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBofang;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZhuanji;

  private RecycleItemPublishBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivBofang, @NonNull LinearLayout layout2,
      @NonNull TextView tvIntroduction, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvZhuanji) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivBofang = ivBofang;
    // Receives the same object as rootView, since bind passes the root for both arguments.
    this.layout_2 = layout2;
    this.tvIntroduction = tvIntroduction;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvZhuanji = tvZhuanji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_item_publish, parent, false);
    // Only adds the root when asked; the inflater call above never attaches, so the view is not
    // added twice.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemPublishBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = (ImageView) rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_bofang;
      ImageView ivBofang = (ImageView) rootView.findViewById(id);
      if (ivBofang == null) {
        break missingId;
      }

      // No id check here: the root cast stands in for this view, and a root that is not a
      // LinearLayout throws ClassCastException rather than the missing-view exception.
      LinearLayout layout2 = (LinearLayout) rootView;

      // Checks run iv_avatar, iv_bofang, tv_introduction, tv_time, tv_title, tv_zhuanji; with
      // tv_time and tv_zhuanji both missing, the message names tv_time.
      id = R.id.tv_introduction;
      TextView tvIntroduction = (TextView) rootView.findViewById(id);
      if (tvIntroduction == null) {
        break missingId;
      }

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

      id = R.id.tv_zhuanji;
      TextView tvZhuanji = (TextView) rootView.findViewById(id);
      if (tvZhuanji == null) {
        break missingId;
      }

      return new RecycleItemPublishBinding((LinearLayout) rootView, ivAvatar, ivBofang, layout2,
          tvIntroduction, tvTime, tvTitle, tvZhuanji);
    }
    // Reached only through one of the breaks above, so id always holds the id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
