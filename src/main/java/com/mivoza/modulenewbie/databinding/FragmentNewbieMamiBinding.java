/*
 * Binds the fragment_newbie_mami layout to a holder of eighteen named child views plus the root
 * LinearLayout. Most of the children are custom view classes from the module's view package; the
 * rest are a SmartRefreshLayout and two plain LinearLayouts. inflate creates the tree and passes
 * it to bind, which resolves each child by ID in a fixed sequence and builds the object only after
 * every lookup succeeds. The first ID not found aborts binding with a NullPointerException naming
 * it, so code holding an instance can use every field without null checks.
 */
package com.mivoza.modulenewbie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.mivoza.modulenewbie.R;
import com.mivoza.modulenewbie.view.AdsView;
import com.mivoza.modulenewbie.view.DoctorSoundView;
import com.mivoza.modulenewbie.view.HomeScrollView;
import com.mivoza.modulenewbie.view.LayoutNewBieLive;
import com.mivoza.modulenewbie.view.LayoutNewBieTools;
import com.mivoza.modulenewbie.view.MainPointsView;
import com.mivoza.modulenewbie.view.MusciButtomController;
import com.mivoza.modulenewbie.view.NewBieBannerView;
import com.mivoza.modulenewbie.view.ParentingTypeView;
import com.mivoza.modulenewbie.view.TicketView;
import com.mivoza.modulenewbie.view.TodayQuestionView;
import com.mivoza.modulenewbie.view.TopBarView;
import com.mivoza.modulenewbie.view.WegitBSanView;
import com.mivoza.modulenewbie.view.XiaoYuRadioStationView;
import com.mivoza.modulenewbie.view.YimiaoView;

public final class FragmentNewbieMamiBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value of getRoot; the fields below are descendants found
   * inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field's declared class must match the class used for its ID in the layout. bind
   * assigns the looked-up view straight into a variable of that type, so a mismatch throws
   * ClassCastException there.
   */
  @NonNull
  public final AdsView layoutAds;

  @NonNull
  public final NewBieBannerView layoutBanner;

  @NonNull
  public final DoctorSoundView layoutDoctorSound;

  @NonNull
  public final LayoutNewBieLive layoutLive;

  @NonNull
  public final MainPointsView layoutMainPoint;

  @NonNull
  public final TicketView layoutTicket;

  @NonNull
  public final TodayQuestionView layoutTodayQuestion;

  @NonNull
  public final LayoutNewBieTools layoutTools;

  @NonNull
  public final WegitBSanView layoutWbtools;

  @NonNull
  public final XiaoYuRadioStationView layoutXiaoyu;

  @NonNull
  public final YimiaoView layoutYm;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final MusciButtomController mpv;

  @NonNull
  public final ParentingTypeView pareningview;

  @NonNull
  public final HomeScrollView scroll;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TopBarView topbar;

  /**
   * Private, so instances come only from bind after all eighteen references are known to be
   * non-null; it copies them into the final fields without checks.
   */
  private FragmentNewbieMamiBinding(@NonNull LinearLayout rootView, @NonNull AdsView layoutAds,
      @NonNull NewBieBannerView layoutBanner, @NonNull DoctorSoundView layoutDoctorSound,
      @NonNull LayoutNewBieLive layoutLive, @NonNull MainPointsView layoutMainPoint,
      @NonNull TicketView layoutTicket, @NonNull TodayQuestionView layoutTodayQuestion,
      @NonNull LayoutNewBieTools layoutTools, @NonNull WegitBSanView layoutWbtools,
      @NonNull XiaoYuRadioStationView layoutXiaoyu, @NonNull YimiaoView layoutYm,
      @NonNull LinearLayout llContainer, @NonNull LinearLayout llLoading,
      @NonNull MusciButtomController mpv, @NonNull ParentingTypeView pareningview,
      @NonNull HomeScrollView scroll, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TopBarView topbar) {
    this.rootView = rootView;
    this.layoutAds = layoutAds;
    this.layoutBanner = layoutBanner;
    this.layoutDoctorSound = layoutDoctorSound;
    this.layoutLive = layoutLive;
    this.layoutMainPoint = layoutMainPoint;
    this.layoutTicket = layoutTicket;
    this.layoutTodayQuestion = layoutTodayQuestion;
    this.layoutTools = layoutTools;
    this.layoutWbtools = layoutWbtools;
    this.layoutXiaoyu = layoutXiaoyu;
    this.layoutYm = layoutYm;
    this.llContainer = llContainer;
    this.llLoading = llLoading;
    this.mpv = mpv;
    this.pareningview = pareningview;
    this.scroll = scroll;
    this.smartRefresh = smartRefresh;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewbieMamiBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewbieMamiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below, never by the inflater, so bind always
    // receives the layout's own root. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_newbie_mami, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewbieMamiBinding bind(@NonNull View rootView) {
    // Tracks the ID of the lookup in progress so the error path can name it.
    int id;
    // A break from anywhere in this block skips the constructor call and falls through to the
    // exception; finishing every lookup returns from inside the block.
    missingId: {
      // Lookups run top to bottom. If layout_ads and topbar were both missing, only layout_ads
      // would be reported, because the first break ends the search.
      id = R.id.layout_ads;
      AdsView layoutAds = rootView.findViewById(id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.layout_banner;
      NewBieBannerView layoutBanner = rootView.findViewById(id);
      if (layoutBanner == null) {
        break missingId;
      }

      id = R.id.layout_doctor_sound;
      DoctorSoundView layoutDoctorSound = rootView.findViewById(id);
      if (layoutDoctorSound == null) {
        break missingId;
      }

      id = R.id.layout_live;
      LayoutNewBieLive layoutLive = rootView.findViewById(id);
      if (layoutLive == null) {
        break missingId;
      }

      id = R.id.layout_main_point;
      MainPointsView layoutMainPoint = rootView.findViewById(id);
      if (layoutMainPoint == null) {
        break missingId;
      }

      id = R.id.layout_ticket;
      TicketView layoutTicket = rootView.findViewById(id);
      if (layoutTicket == null) {
        break missingId;
      }

      id = R.id.layout_today_question;
      TodayQuestionView layoutTodayQuestion = rootView.findViewById(id);
      if (layoutTodayQuestion == null) {
        break missingId;
      }

      id = R.id.layout_tools;
      LayoutNewBieTools layoutTools = rootView.findViewById(id);
      if (layoutTools == null) {
        break missingId;
      }

      id = R.id.layout_wbtools;
      WegitBSanView layoutWbtools = rootView.findViewById(id);
      if (layoutWbtools == null) {
        break missingId;
      }

      id = R.id.layout_xiaoyu;
      XiaoYuRadioStationView layoutXiaoyu = rootView.findViewById(id);
      if (layoutXiaoyu == null) {
        break missingId;
      }

      id = R.id.layout_ym;
      YimiaoView layoutYm = rootView.findViewById(id);
      if (layoutYm == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = rootView.findViewById(id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.mpv;
      MusciButtomController mpv = rootView.findViewById(id);
      if (mpv == null) {
        break missingId;
      }

      id = R.id.pareningview;
      ParentingTypeView pareningview = rootView.findViewById(id);
      if (pareningview == null) {
        break missingId;
      }

      id = R.id.scroll;
      HomeScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      // Uses the same ID name as ActivityModeChooseBinding, but each lookup searches only within
      // this rootView, so the two bindings do not conflict.
      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.topbar;
      TopBarView topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // All eighteen lookups succeeded; the root itself is cast here, so the layout's top element
      // must be a LinearLayout.
      return new FragmentNewbieMamiBinding((LinearLayout) rootView, layoutAds, layoutBanner,
          layoutDoctorSound, layoutLive, layoutMainPoint, layoutTicket, layoutTodayQuestion,
          layoutTools, layoutWbtools, layoutXiaoyu, layoutYm, llContainer, llLoading, mpv,
          pareningview, scroll, smartRefresh, topbar);
    }
    // getResourceName yields the package:id/name form of the unresolved ID, for example a message
    // ending in id/topbar when that view is the one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
