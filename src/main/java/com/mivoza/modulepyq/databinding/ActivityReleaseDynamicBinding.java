/*
 * Binds the activity_release_dynamic layout, a LinearLayout root, to eleven typed children: a
 * CheckBox, an EditText, a CircleImageView, a LinearLayout, a RecyclerView and six TextViews. The
 * two inflate methods build the tree from the layout and pass its root to bind. bind finds each id
 * beneath the root in a fixed order and gives the results to the private constructor. When an id
 * is missing, bind stops there and throws a NullPointerException naming it, so every field of a
 * returned binding refers to a view in the bound tree.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * All fields are final and fixed by the constructor, so a binding keeps pointing at the same views
 * for its whole life; only the views' own state can change.
 */
public final class ActivityReleaseDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etContent;

  /**
   * Typed as the CircleImageView library class, so the view under id iv_avatar must be that class
   * or a subclass, else bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * layoutLocation and tvLocation come from separate ids, layout_location and tv_location, so both
   * must be present for bind to succeed.
   */
  @NonNull
  public final LinearLayout layoutLocation;

  @NonNull
  public final RecyclerView rvChooseimg;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSend;

  private ActivityReleaseDynamicBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkbox, @NonNull EditText etContent, @NonNull CircleImageView ivAvatar,
      @NonNull LinearLayout layoutLocation, @NonNull RecyclerView rvChooseimg,
      @NonNull TextView topTitle, @NonNull TextView tvBack, @NonNull TextView tvCancel,
      @NonNull TextView tvLocation, @NonNull TextView tvName, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.etContent = etContent;
    this.ivAvatar = ivAvatar;
    this.layoutLocation = layoutLocation;
    this.rvChooseimg = rvChooseimg;
    this.topTitle = topTitle;
    this.tvBack = tvBack;
    this.tvCancel = tvCancel;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReleaseDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReleaseDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root; if attachToParent is
    // true, parent must be non-null for addView, and the view is attached before bind checks its
    // ids.
    View root = inflater.inflate(R.layout.activity_release_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReleaseDynamicBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.layout_location;
      LinearLayout layoutLocation = rootView.findViewById(id);
      if (layoutLocation == null) {
        break missingId;
      }

      id = R.id.rv_chooseimg;
      RecyclerView rvChooseimg = rootView.findViewById(id);
      if (rvChooseimg == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = rootView.findViewById(id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityReleaseDynamicBinding((LinearLayout) rootView, checkbox, etContent,
          ivAvatar, layoutLocation, rvChooseimg, topTitle, tvBack, tvCancel, tvLocation, tvName,
          tvSend);
    }
    // id holds the value of the failed lookup; with checkbox present but et_content absent, the
    // message names et_content and no later ids are tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
