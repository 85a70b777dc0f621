/*
 * Binds R.layout.recycle_item_baby_list: a LinearLayout root with a MultiImageView2, a video area
 * with its ImageView, an article area and seven TextViews. inflate creates the tree and calls
 * bind. bind resolves each child by id in the order of the fields and takes the root itself for
 * layout_2. The first null lookup aborts binding with a NullPointerException naming that id, so a
 * layout edit that drops or renames any of these ids fails at bind time, not when a field is used
 * later.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.appcomment.view.MultiImageView2;
import com.mivoza.moduletools.R;

public final class RecycleItemBabyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiImageView2 imageView;

  @NonNull
  public final ImageView ivVideo;

  /**
   * Refers to the root view itself, not a child. bind fills it from the root cast, so it is the
   * same object getRoot returns.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final LinearLayout layoutArticle;

  @NonNull
  public final RelativeLayout layoutVideo;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvArticle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYear;

  /**
   * Parameter layout2 is stored in field layout_2; the argument order here must match the
   * constructor call at the end of bind.
   */
  private RecycleItemBabyListBinding(@NonNull LinearLayout rootView,
      @NonNull MultiImageView2 imageView, @NonNull ImageView ivVideo, @NonNull LinearLayout layout2,
      @NonNull LinearLayout layoutArticle, @NonNull RelativeLayout layoutVideo,
      @NonNull TextView tvAge, @NonNull TextView tvArticle, @NonNull TextView tvContent,
      @NonNull TextView tvDay, @NonNull TextView tvStatus, @NonNull TextView tvTitle,
      @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ivVideo = ivVideo;
    this.layout_2 = layout2;
    this.layoutArticle = layoutArticle;
    this.layoutVideo = layoutVideo;
    this.tvAge = tvAge;
    this.tvArticle = tvArticle;
    this.tvContent = tvContent;
    this.tvDay = tvDay;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemBabyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemBabyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the item's own root, which bind needs to cast to
    // LinearLayout. parent only lends layout params, and with attachToParent true it must not be
    // null.
    View root = inflater.inflate(R.layout.recycle_item_baby_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemBabyListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView;
      MultiImageView2 imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so this step can't break out. A root that isn't a
      // LinearLayout throws ClassCastException here.
      LinearLayout layout2 = (LinearLayout) rootView;

      id = R.id.layout_article;
      LinearLayout layoutArticle = rootView.findViewById(id);
      if (layoutArticle == null) {
        break missingId;
      }

      id = R.id.layout_video;
      RelativeLayout layoutVideo = rootView.findViewById(id);
      if (layoutVideo == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_article;
      TextView tvArticle = rootView.findViewById(id);
      if (tvArticle == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views; the root is cast again for
      // the rootView field.
      return new RecycleItemBabyListBinding((LinearLayout) rootView, imageView, ivVideo, layout2,
          layoutArticle, layoutVideo, tvAge, tvArticle, tvContent, tvDay, tvStatus, tvTitle, tvYear);
    }
    // The message uses the resource name, so a layout lacking tv_status, for example, reports that
    // entry even though the eight lookups before it succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
