/*
 * Gives typed access to the views of the activity_wind_and_cloud layout, whose root is a
 * LinearLayout. Callers either inflate the layout through one of the two inflate methods, both of
 * which end in bind, or pass an already inflated root straight to bind. bind looks up eight child
 * views by id in a fixed order and stops at the first one that is absent, so a binding object only
 * exists when every field is non-null. The instance holds no other state: its fields are final and
 * are set once in the private constructor.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.appcomment.view.MyListView;
import com.mivoza.moduletools.R;

public final class ActivityWindAndCloudBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatarMy;

  @NonNull
  public final ImageView ivNorank;

  @NonNull
  public final MyListView listView;

  @NonNull
  public final LinearLayout llRankMy;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvNameMy;

  @NonNull
  public final TextView tvRankMy;

  @NonNull
  public final TextView tvScoreMy;

  private ActivityWindAndCloudBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAvatarMy, @NonNull ImageView ivNorank, @NonNull MyListView listView,
      @NonNull LinearLayout llRankMy, @NonNull TextView textView2, @NonNull TextView tvNameMy,
      @NonNull TextView tvRankMy, @NonNull TextView tvScoreMy) {
    this.rootView = rootView;
    this.ivAvatarMy = ivAvatarMy;
    this.ivNorank = ivNorank;
    this.listView = listView;
    this.llRankMy = llRankMy;
    this.textView2 = textView2;
    this.tvNameMy = tvNameMy;
    this.tvRankMy = tvRankMy;
    this.tvScoreMy = tvScoreMy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWindAndCloudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWindAndCloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding the view by hand keeps root pointing at the
    // layout's own LinearLayout. With attach true, LayoutInflater would return the parent instead,
    // and the cast in bind would fail. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_wind_and_cloud, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWindAndCloudBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_avatar_my;
      ImageView ivAvatarMy = (ImageView) rootView.findViewById(id);
      if (ivAvatarMy == null) {
        break missingId;
      }

      id = R.id.iv_norank;
      ImageView ivNorank = (ImageView) rootView.findViewById(id);
      if (ivNorank == null) {
        break missingId;
      }

      id = R.id.listView;
      MyListView listView = (MyListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ll_rank_my;
      LinearLayout llRankMy = (LinearLayout) rootView.findViewById(id);
      if (llRankMy == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_name_my;
      TextView tvNameMy = (TextView) rootView.findViewById(id);
      if (tvNameMy == null) {
        break missingId;
      }

      id = R.id.tv_rank_my;
      TextView tvRankMy = (TextView) rootView.findViewById(id);
      if (tvRankMy == null) {
        break missingId;
      }

      id = R.id.tv_score_my;
      TextView tvScoreMy = (TextView) rootView.findViewById(id);
      if (tvScoreMy == null) {
        break missingId;
      }

      return new ActivityWindAndCloudBinding((LinearLayout) rootView, ivAvatarMy, ivNorank, listView,
          llRankMy, textView2, tvNameMy, tvRankMy, tvScoreMy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
