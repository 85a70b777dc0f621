/*
 * Gives typed, non-null references to the fourteen id-bearing views of the fragment_muzi_hz
 * layout. Both inflate overloads create that layout and pass its root to bind. bind queries each
 * id beneath the root in a fixed sequence and calls the private constructor only after all
 * fourteen are found. A missing id ends the sequence and is reported through a
 * NullPointerException carrying its resource name. Compared with FragmentMuZiBinding, the id set
 * drops fl_content and adds layout_card, layout_nobindcard and ll_addcard, while bind follows the
 * same steps.
 */
package com.mivoza.modulemuzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.mivoza.modulemuzi.R;
import com.mivoza.modulemuzi.view.MuZIEmptyView;
import com.mivoza.modulemuzi.view.MuZiCardLayout;
import com.mivoza.modulemuzi.view.MuZiFAQLayout;
import com.mivoza.modulemuzi.view.MuZiHealthEvaluateLayout;
import com.mivoza.modulemuzi.view.MuZiNoticeLayout;
import com.mivoza.modulemuzi.view.MuZiSignupDactorLayout;
import com.mivoza.modulemuzi.view.MuZiSystemNoticeLayout;
import com.mivoza.modulemuzi.view.MuZiToolsLayout;

public final class FragmentMuziHzBinding implements ViewBinding {
  /**
   * Private root returned through getRoot; typed FrameLayout because bind casts its argument to
   * that class.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The public fields are final, and each holds a view found under the root by id, listed in the
   * same order bind looks them up.
   */
  @NonNull
  public final MuZIEmptyView emptyview;

  @NonNull
  public final ImageView ivCitybg;

  @NonNull
  public final ImageView ivJkthome;

  @NonNull
  public final MuZiCardLayout layoutCard;

  @NonNull
  public final MuZiFAQLayout layoutFaq;

  @NonNull
  public final MuZiHealthEvaluateLayout layoutHealth;

  @NonNull
  public final RelativeLayout layoutNobindcard;

  @NonNull
  public final MuZiNoticeLayout layoutNotice;

  @NonNull
  public final MuZiSignupDactorLayout layoutSignupDoctor;

  @NonNull
  public final MuZiSystemNoticeLayout layoutSystem;

  @NonNull
  public final MuZiToolsLayout layoutTools;

  @NonNull
  public final QMUILinearLayout llAddcard;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvCity;

  /**
   * Only bind invokes this, after every lookup has returned non-null, so no instance is ever built
   * with a null field.
   */
  private FragmentMuziHzBinding(@NonNull FrameLayout rootView, @NonNull MuZIEmptyView emptyview,
      @NonNull ImageView ivCitybg, @NonNull ImageView ivJkthome, @NonNull MuZiCardLayout layoutCard,
      @NonNull MuZiFAQLayout layoutFaq, @NonNull MuZiHealthEvaluateLayout layoutHealth,
      @NonNull RelativeLayout layoutNobindcard, @NonNull MuZiNoticeLayout layoutNotice,
      @NonNull MuZiSignupDactorLayout layoutSignupDoctor, @NonNull MuZiSystemNoticeLayout layoutSystem,
      @NonNull MuZiToolsLayout layoutTools, @NonNull QMUILinearLayout llAddcard,
      @NonNull SmartRefreshLayout smart, @NonNull TextView tvCity) {
    this.rootView = rootView;
    this.emptyview = emptyview;
    this.ivCitybg = ivCitybg;
    this.ivJkthome = ivJkthome;
    this.layoutCard = layoutCard;
    this.layoutFaq = layoutFaq;
    this.layoutHealth = layoutHealth;
    this.layoutNobindcard = layoutNobindcard;
    this.layoutNotice = layoutNotice;
    this.layoutSignupDoctor = layoutSignupDoctor;
    this.layoutSystem = layoutSystem;
    this.layoutTools = layoutTools;
    this.llAddcard = llAddcard;
    this.smart = smart;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMuziHzBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached and the caller decides where to add
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMuziHzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only uses parent to build layout
    // parameters. The manual add below keeps the binding's root as the inflated FrameLayout rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_muzi_hz, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise addView is called on
      // null and throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMuziHzBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // Each step overwrites id before its lookup, so at any break the variable names the view that
    // was not found. If the first thirteen views exist but tv_city does not, id is R.id.tv_city at
    // the break.
    missingId: {
      id = R.id.emptyview;
      MuZIEmptyView emptyview = rootView.findViewById(id);
      if (emptyview == null) {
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

      id = R.id.layout_card;
      MuZiCardLayout layoutCard = rootView.findViewById(id);
      if (layoutCard == null) {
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

      id = R.id.layout_nobindcard;
      RelativeLayout layoutNobindcard = rootView.findViewById(id);
      if (layoutNobindcard == null) {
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

      id = R.id.ll_addcard;
      QMUILinearLayout llAddcard = rootView.findViewById(id);
      if (llAddcard == null) {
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

      // Throws ClassCastException instead of the NullPointerException below when all children
      // exist but the root is not a FrameLayout.
      return new FragmentMuziHzBinding((FrameLayout) rootView, emptyview, ivCitybg, ivJkthome,
          layoutCard, layoutFaq, layoutHealth, layoutNobindcard, layoutNotice, layoutSignupDoctor,
          layoutSystem, layoutTools, llAddcard, smart, tvCity);
    }
    // getResourceName returns package:id/entry, for example a name ending in :id/ll_addcard when
    // ll_addcard is absent. The concatenated text is the only detail the exception carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
