/*
 * Holds typed references to the views of the activity_lama_home_page layout, whose root must be a
 * LinearLayout. Callers get an instance through inflate, or through bind on a view tree they
 * already have. inflate creates the layout, optionally attaches it to a parent, and passes the
 * root to bind. bind looks up 37 required child views by id in a fixed order. It either builds the
 * binding from all of them or throws a NullPointerException that names the first id it could not
 * find; once built, the instance only hands out those same view objects.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.appcomment.view.MyListView;
import com.mivoza.moduletools.R;

/**
 * Every field is final and set once by the private constructor, so a binding can only come from
 * bind and always holds all 37 views as non-null references.
 */
public final class ActivityLamaHomePageBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot; it is the same object that was passed to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBuda;

  @NonNull
  public final ImageView ivChongda;

  @NonNull
  public final ImageView ivLianda;

  @NonNull
  public final ImageView ivMedal10;

  @NonNull
  public final ImageView ivMedal11;

  @NonNull
  public final ImageView ivMedal12;

  @NonNull
  public final ImageView ivMedal4;

  @NonNull
  public final ImageView ivMedal5;

  @NonNull
  public final ImageView ivMedal6;

  @NonNull
  public final ImageView ivMedal7;

  @NonNull
  public final ImageView ivMedal8;

  @NonNull
  public final ImageView ivMedal9;

  @NonNull
  public final ImageView ivQizhi;

  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivSuper;

  @NonNull
  public final ImageView ivWind;

  @NonNull
  public final ImageView ivXinjin;

  @NonNull
  public final ImageView ivZishen;

  /**
   * These three lists use the project's MyListView type. The layout must declare views of that
   * class or a subclass under these ids; otherwise bind fails with a ClassCastException at the
   * assignment instead of the missing-view exception.
   */
  @NonNull
  public final MyListView listViewCuo;

  @NonNull
  public final MyListView listViewKepu;

  @NonNull
  public final MyListView listViewLou;

  @NonNull
  public final LinearLayout llMoreCuo;

  @NonNull
  public final LinearLayout llMoreKepu;

  @NonNull
  public final LinearLayout llMoreLou;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvNoDataCuo;

  @NonNull
  public final TextView tvNoDataLou;

  @NonNull
  public final TextView tvQizhi;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSuper;

  @NonNull
  public final TextView tvXinjin;

  @NonNull
  public final TextView tvZishen;

  /**
   * Private so that only bind creates instances, after every lookup has succeeded. Parameters
   * follow the field order, so adding a view means changing the field list, this signature, the
   * assignments and the call in bind together.
   */
  private ActivityLamaHomePageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBuda,
      @NonNull ImageView ivChongda, @NonNull ImageView ivLianda, @NonNull ImageView ivMedal10,
      @NonNull ImageView ivMedal11, @NonNull ImageView ivMedal12, @NonNull ImageView ivMedal4,
      @NonNull ImageView ivMedal5, @NonNull ImageView ivMedal6, @NonNull ImageView ivMedal7,
      @NonNull ImageView ivMedal8, @NonNull ImageView ivMedal9, @NonNull ImageView ivQizhi,
      @NonNull ImageView ivStar1, @NonNull ImageView ivStar2, @NonNull ImageView ivStar3,
      @NonNull ImageView ivStar4, @NonNull ImageView ivSuper, @NonNull ImageView ivWind,
      @NonNull ImageView ivXinjin, @NonNull ImageView ivZishen, @NonNull MyListView listViewCuo,
      @NonNull MyListView listViewKepu, @NonNull MyListView listViewLou,
      @NonNull LinearLayout llMoreCuo, @NonNull LinearLayout llMoreKepu,
      @NonNull LinearLayout llMoreLou, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollView, @NonNull TextView tvCount, @NonNull TextView tvNoDataCuo,
      @NonNull TextView tvNoDataLou, @NonNull TextView tvQizhi, @NonNull TextView tvScore,
      @NonNull TextView tvSuper, @NonNull TextView tvXinjin, @NonNull TextView tvZishen) {
    this.rootView = rootView;
    this.ivBuda = ivBuda;
    this.ivChongda = ivChongda;
    this.ivLianda = ivLianda;
    this.ivMedal10 = ivMedal10;
    this.ivMedal11 = ivMedal11;
    this.ivMedal12 = ivMedal12;
    this.ivMedal4 = ivMedal4;
    this.ivMedal5 = ivMedal5;
    this.ivMedal6 = ivMedal6;
    this.ivMedal7 = ivMedal7;
    this.ivMedal8 = ivMedal8;
    this.ivMedal9 = ivMedal9;
    this.ivQizhi = ivQizhi;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivSuper = ivSuper;
    this.ivWind = ivWind;
    this.ivXinjin = ivXinjin;
    this.ivZishen = ivZishen;
    this.listViewCuo = listViewCuo;
    this.listViewKepu = listViewKepu;
    this.listViewLou = listViewLou;
    this.llMoreCuo = llMoreCuo;
    this.llMoreKepu = llMoreKepu;
    this.llMoreLou = llMoreLou;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.tvCount = tvCount;
    this.tvNoDataCuo = tvNoDataCuo;
    this.tvNoDataLou = tvNoDataLou;
    this.tvQizhi = tvQizhi;
    this.tvScore = tvScore;
    this.tvSuper = tvSuper;
    this.tvXinjin = tvXinjin;
    this.tvZishen = tvZishen;
  }

  /**
   * Satisfies ViewBinding by returning the root captured in bind; repeated calls return the same
   * LinearLayout and never inflate again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no parent layout params and is not attached, so the caller
   * must add getRoot to a window or view group.
   */
  @NonNull
  public static ActivityLamaHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLamaHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without adding the view.
    // Attaching is done separately below, so bind always gets the layout's own root and not the
    // parent that inflate would return if it attached.
    View root = inflater.inflate(R.layout.activity_lama_home_page, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any LinearLayout whose tree contains the required ids. findViewById also matches
   * rootView itself, and if an id is duplicated it returns the first match found in the tree.
   */
  @NonNull
  public static ActivityLamaHomePageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each successful lookup falls through to the next. Only a break leaves the block, so the code
    // after it runs only when a view was missing, with id still holding that view's id.
    missingId: {
      id = R.id.iv_buda;
      ImageView ivBuda = rootView.findViewById(id);
      if (ivBuda == null) {
        break missingId;
      }

      id = R.id.iv_chongda;
      ImageView ivChongda = rootView.findViewById(id);
      if (ivChongda == null) {
        break missingId;
      }

      id = R.id.iv_lianda;
      ImageView ivLianda = rootView.findViewById(id);
      if (ivLianda == null) {
        break missingId;
      }

      // Ids are checked in field-name order, so iv_medal10 to iv_medal12 come before iv_medal4. If
      // both iv_medal4 and iv_medal11 were absent, the exception would name iv_medal11.
      id = R.id.iv_medal10;
      ImageView ivMedal10 = rootView.findViewById(id);
      if (ivMedal10 == null) {
        break missingId;
      }

      id = R.id.iv_medal11;
      ImageView ivMedal11 = rootView.findViewById(id);
      if (ivMedal11 == null) {
        break missingId;
      }

      id = R.id.iv_medal12;
      ImageView ivMedal12 = rootView.findViewById(id);
      if (ivMedal12 == null) {
        break missingId;
      }

      id = R.id.iv_medal4;
      ImageView ivMedal4 = rootView.findViewById(id);
      if (ivMedal4 == null) {
        break missingId;
      }

      id = R.id.iv_medal5;
      ImageView ivMedal5 = rootView.findViewById(id);
      if (ivMedal5 == null) {
        break missingId;
      }

      id = R.id.iv_medal6;
      ImageView ivMedal6 = rootView.findViewById(id);
      if (ivMedal6 == null) {
        break missingId;
      }

      id = R.id.iv_medal7;
      ImageView ivMedal7 = rootView.findViewById(id);
      if (ivMedal7 == null) {
        break missingId;
      }

      id = R.id.iv_medal8;
      ImageView ivMedal8 = rootView.findViewById(id);
      if (ivMedal8 == null) {
        break missingId;
      }

      id = R.id.iv_medal9;
      ImageView ivMedal9 = rootView.findViewById(id);
      if (ivMedal9 == null) {
        break missingId;
      }

      id = R.id.iv_qizhi;
      ImageView ivQizhi = rootView.findViewById(id);
      if (ivQizhi == null) {
        break missingId;
      }

      id = R.id.iv_star1;
      ImageView ivStar1 = rootView.findViewById(id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = R.id.iv_star2;
      ImageView ivStar2 = rootView.findViewById(id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = R.id.iv_star3;
      ImageView ivStar3 = rootView.findViewById(id);
      if (ivStar3 == null) {
        break missingId;
      }

      id = R.id.iv_star4;
      ImageView ivStar4 = rootView.findViewById(id);
      if (ivStar4 == null) {
        break missingId;
      }

      id = R.id.iv_super;
      ImageView ivSuper = rootView.findViewById(id);
      if (ivSuper == null) {
        break missingId;
      }

      id = R.id.iv_wind;
      ImageView ivWind = rootView.findViewById(id);
      if (ivWind == null) {
        break missingId;
      }

      id = R.id.iv_xinjin;
      ImageView ivXinjin = rootView.findViewById(id);
      if (ivXinjin == null) {
        break missingId;
      }

      id = R.id.iv_zishen;
      ImageView ivZishen = rootView.findViewById(id);
      if (ivZishen == null) {
        break missingId;
      }

      id = R.id.listView_cuo;
      MyListView listViewCuo = rootView.findViewById(id);
      if (listViewCuo == null) {
        break missingId;
      }

      id = R.id.listView_kepu;
      MyListView listViewKepu = rootView.findViewById(id);
      if (listViewKepu == null) {
        break missingId;
      }

      id = R.id.listView_lou;
      MyListView listViewLou = rootView.findViewById(id);
      if (listViewLou == null) {
        break missingId;
      }

      id = R.id.ll_more_cuo;
      LinearLayout llMoreCuo = rootView.findViewById(id);
      if (llMoreCuo == null) {
        break missingId;
      }

      id = R.id.ll_more_kepu;
      LinearLayout llMoreKepu = rootView.findViewById(id);
      if (llMoreKepu == null) {
        break missingId;
      }

      id = R.id.ll_more_lou;
      LinearLayout llMoreLou = rootView.findViewById(id);
      if (llMoreLou == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_no_data_cuo;
      TextView tvNoDataCuo = rootView.findViewById(id);
      if (tvNoDataCuo == null) {
        break missingId;
      }

      id = R.id.tv_no_data_lou;
      TextView tvNoDataLou = rootView.findViewById(id);
      if (tvNoDataLou == null) {
        break missingId;
      }

      id = R.id.tv_qizhi;
      TextView tvQizhi = rootView.findViewById(id);
      if (tvQizhi == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_super;
      TextView tvSuper = rootView.findViewById(id);
      if (tvSuper == null) {
        break missingId;
      }

      id = R.id.tv_xinjin;
      TextView tvXinjin = rootView.findViewById(id);
      if (tvXinjin == null) {
        break missingId;
      }

      id = R.id.tv_zishen;
      TextView tvZishen = rootView.findViewById(id);
      if (tvZishen == null) {
        break missingId;
      }

      // The LinearLayout cast is the only check on the root's type, and it runs after all 37
      // lookups. A root of another class passes every lookup and then fails here with a
      // ClassCastException.
      return new ActivityLamaHomePageBinding((LinearLayout) rootView, ivBuda, ivChongda, ivLianda,
          ivMedal10, ivMedal11, ivMedal12, ivMedal4, ivMedal5, ivMedal6, ivMedal7, ivMedal8,
          ivMedal9, ivQizhi, ivStar1, ivStar2, ivStar3, ivStar4, ivSuper, ivWind, ivXinjin,
          ivZishen, listViewCuo, listViewKepu, listViewLou, llMoreCuo, llMoreKepu, llMoreLou,
          progressBar, scrollView, tvCount, tvNoDataCuo, tvNoDataLou, tvQizhi, tvScore, tvSuper,
          tvXinjin, tvZishen);
    }
    // Example: if iv_buda is found but iv_chongda is absent, id holds R.id.iv_chongda here. The
    // message then ends with that resource's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never get a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
