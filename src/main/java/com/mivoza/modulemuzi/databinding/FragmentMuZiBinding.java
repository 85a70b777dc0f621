/*
 * Holds typed references to the views of the fragment_mu_zi layout, so callers need no
 * findViewById calls of their own. Either inflate overload creates the layout and hands its root
 * to bind. bind looks up twelve ids under that root, checks each for null in a fixed order and
 * builds the instance through the private constructor only if all are found. The first absent id
 * stops the lookup and becomes a NullPointerException naming that id. Each bind call produces a
 * new, independent set of references.
 */
package com.mivoza.modulemuzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.mivoza.modulemuzi.R;
import com.mivoza.modulemuzi.view.MuZIEmptyView;
import com.mivoza.modulemuzi.view.MuZiFAQLayout;
import com.mivoza.modulemuzi.view.MuZiHealthEvaluateLayout;
import com.mivoza.modulemuzi.view.MuZiNoticeLayout;
import com.mivoza.modulemuzi.view.MuZiSignupDactorLayout;
import com.mivoza.modulemuzi.view.MuZiSystemNoticeLayout;
import com.mivoza.modulemuzi.view.MuZiToolsLayout;

public final class FragmentMuZiBinding implements ViewBinding {
  /**
   * Kept private and returned only by getRoot; its static type is FrameLayout because bind casts
   * whatever root it receives to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field below is final and refers to a child of the root that bind found by id; none
   * can be null on a constructed instance.
   */
  @NonNull
  public final MuZIEmptyView emptyview;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivCitybg;

  @NonNull
  public final ImageView ivJkthome;

  @NonNull
  public final MuZiFAQLayout layoutFaq;

  @NonNull
  public final MuZiHealthEvaluateLayout layoutHealth;

  @NonNull
  public final MuZiNoticeLayout layoutNotice;

  @NonNull
  public final MuZiSignupDactorLayout layoutSignupDoctor;

  @NonNull
  public final MuZiSystemNoticeLayout layoutSystem;

  @NonNull
  public final MuZiToolsLayout layoutTools;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvCity;

  /**
   * Reached only from bind, after all twelve lookups have succeeded, so every argument is non-null
   * and the fields need no further checks.
   */
  private FragmentMuZiBinding(@NonNull FrameLayout rootView, @NonNull MuZIEmptyView emptyview,
      @NonNull FrameLayout flContent, @NonNull ImageView ivCitybg, @NonNull ImageView ivJkthome,
      @NonNull MuZiFAQLayout layoutFaq, @NonNull MuZiHealthEvaluateLayout layoutHealth,
      @NonNull MuZiNoticeLayout layoutNotice, @NonNull MuZiSignupDactorLayout layoutSignupDoctor,
      @NonNull MuZiSystemNoticeLayout layoutSystem, @NonNull MuZiToolsLayout layoutTools,
      @NonNull SmartRefreshLayout smart, @NonNull TextView tvCity) {
    this.rootView = rootView;
    this.emptyview = emptyview;
    this.flContent = flContent;
    this.ivCitybg = ivCitybg;
    this.ivJkthome = ivJkthome;
    this.layoutFaq = layoutFaq;
    this.layoutHealth = layoutHealth;
    this.layoutNotice = layoutNotice;
    this.layoutSignupDoctor = layoutSignupDoctor;
    this.layoutSystem = layoutSystem;
    this.layoutTools = layoutTools;
    this.smart = smart;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMuZiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself if it is to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMuZiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout parameters for
    // it without adding the view. Attaching is then done by hand, which keeps the returned root as
    // the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.fragment_mu_zi, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMuZiBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // Lookups run in field order and stop at the first miss, so only one absent id is ever
    // reported. For example, if emptyview is found but fl_content is not, id still holds
    // R.id.fl_content when the break happens.
    missingId: {
      id = R.id.emptyview;
      MuZIEmptyView emptyview = rootView.findViewById(id);
      if (emptyview == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_citybg;
      ImageView ivCitybg = rootView.findViewById(id);
      if (ivCitybg == null) {
        break missingId;
      }

      id = R.id.iv_jkthome;
      ImageView ivJkthome = rootView.findViewById(id);
      if (ivJkthome == null) {
        break missingId;
      }

      id = R.id.layout_faq;
      MuZiFAQLayout layoutFaq = rootView.findViewById(id);
      if (layoutFaq == null) {
        break missingId;
      }

      id = R.id.layout_health;
      MuZiHealthEvaluateLayout layoutHealth = rootView.findViewById(id);
      if (layoutHealth == null) {
        break missingId;
      }

      id = R.id.layout_notice;
      MuZiNoticeLayout layoutNotice = rootView.findViewById(id);
      if (layoutNotice == null) {
        break missingId;
      }

      id = R.id.layout_signup_doctor;
      MuZiSignupDactorLayout layoutSignupDoctor = rootView.findViewById(id);
      if (layoutSignupDoctor == null) {
        break missingId;
      }

      id = R.id.layout_system;
      MuZiSystemNoticeLayout layoutSystem = rootView.findViewById(id);
      if (layoutSystem == null) {
        break missingId;
      }

      id = R.id.layout_tools;
      MuZiToolsLayout layoutTools = rootView.findViewById(id);
      if (layoutTools == null) {
        break missingId;
      }

      id = R.id.smart;
      SmartRefreshLayout smart = rootView.findViewById(id);
      if (smart == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a FrameLayout, even when every
      // child lookup succeeded.
      return new FragmentMuZiBinding((FrameLayout) rootView, emptyview, flContent, ivCitybg,
          ivJkthome, layoutFaq, layoutHealth, layoutNotice, layoutSignupDoctor, layoutSystem,
          layoutTools, smart, tvCity);
    }
    // Resolves the numeric id from the last assignment into a name of the form package:id/entry,
    // so a missing fl_content yields a message ending in :id/fl_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
