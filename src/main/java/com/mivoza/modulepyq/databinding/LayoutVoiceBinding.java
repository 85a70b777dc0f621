/*
 * Binds the layout_voice tree: under a LinearLayout root it finds a FrameLayout, an ImageView, a
 * ProgressBar and two text views by id and keeps them in final fields. Inflation and binding share
 * one path ending in bind, so every field is non-null or construction fails with an exception that
 * names the absent view.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

public final class LayoutVoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flVoice;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTotal;

  private LayoutVoiceBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flVoice,
      @NonNull ImageView ivStart, @NonNull ProgressBar progressBar, @NonNull TextView tvTip,
      @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.flVoice = flVoice;
    this.ivStart = ivStart;
    this.progressBar = progressBar;
    this.tvTip = tvTip;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the root returned is the layout's own, not the parent;
    // attaching is optional and done below.
    View root = inflater.inflate(R.layout.layout_voice, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVoiceBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its id.
    int id;
    missingId: {
      id = R.id.fl_voice;
      // findViewById searches the whole subtree under rootView; a view with this id of another
      // class throws ClassCastException here.
      FrameLayout flVoice = rootView.findViewById(id);
      if (flVoice == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = rootView.findViewById(id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a LinearLayout.
      return new LayoutVoiceBinding((LinearLayout) rootView, flVoice, ivStart, progressBar, tvTip,
          tvTotal);
    }
    // id holds the failing lookup, so with fl_voice absent the message names package:id/fl_voice
    // and tv_total is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
