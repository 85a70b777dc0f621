/*
 * Gives typed access to the eleven required views of the activity_release_friends_circle layout,
 * rooted in a LinearLayout. Either inflate overload inflates that layout and delegates to bind,
 * which looks views up one ID at a time. bind either builds the holder with all eleven views or
 * throws a NullPointerException naming the first ID that was absent. Fields are final, so a fresh
 * tree needs a fresh binding.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

public final class ActivityReleaseFriendsCircleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llSee;

  @NonNull
  public final RecyclerView rvChooseimg;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDeleteText;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvWho;

  /**
   * Reached only from bind, so every argument has already been checked as non-null.
   */
  private ActivityReleaseFriendsCircleBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edit, @NonNull ImageView ivLocation, @NonNull LinearLayout llLocation,
      @NonNull LinearLayout llSee, @NonNull RecyclerView rvChooseimg, @NonNull TextView topTitle,
      @NonNull TextView tvBack, @NonNull TextView tvDeleteText, @NonNull TextView tvLocation,
      @NonNull TextView tvSend, @NonNull TextView tvWho) {
    this.rootView = rootView;
    this.edit = edit;
    this.ivLocation = ivLocation;
    this.llLocation = llLocation;
    this.llSee = llSee;
    this.rvChooseimg = rvChooseimg;
    this.topTitle = topTitle;
    this.tvBack = tvBack;
    this.tvDeleteText = tvDeleteText;
    this.tvLocation = tvLocation;
    this.tvSend = tvSend;
    this.tvWho = tvWho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReleaseFriendsCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place getRoot into the view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReleaseFriendsCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to supply layout parameters. Attachment is forced off here and done by
    // the explicit addView, since attaching through inflate would return the parent instead of the
    // layout root.
    View root = inflater.inflate(R.layout.activity_release_friends_circle, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReleaseFriendsCircleBinding bind(@NonNull View rootView) {
    int id;
    // Each missing view breaks out of this block, skipping the return and leaving id at the failed
    // lookup. Lookups run from edit first to tv_who last, and that order decides which ID is named
    // when several are missing.
    missingId: {
      id = R.id.edit;
      EditText edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.ll_location;
      LinearLayout llLocation = rootView.findViewById(id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.ll_see;
      LinearLayout llSee = rootView.findViewById(id);
      if (llSee == null) {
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

      id = R.id.tv_delete_text;
      TextView tvDeleteText = rootView.findViewById(id);
      if (tvDeleteText == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_who;
      TextView tvWho = rootView.findViewById(id);
      if (tvWho == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root element is not a LinearLayout, even
      // when all eleven views were found.
      return new ActivityReleaseFriendsCircleBinding((LinearLayout) rootView, edit, ivLocation,
          llLocation, llSee, rvChooseimg, topTitle, tvBack, tvDeleteText, tvLocation, tvSend,
          tvWho);
    }
    // Looks up the name of the failed ID from the root's resources, giving text like
    // package:id/tv_send instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
