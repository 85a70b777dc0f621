/*
 * Collects typed references to the fourteen required views of the activity_search layout under a
 * LinearLayout root; these include three RecyclerViews, a NestedScrollView and several containers.
 * The inflate overloads create the tree and hand its root to bind, which resolves the IDs in a
 * fixed order and builds the holder only if all fourteen are found. The first absent ID ends
 * binding with a NullPointerException carrying its resource name. A root that is not a
 * LinearLayout ends it with a ClassCastException.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; every other field points to a view inside this tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSearchnull;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llSearchEmpty;

  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final RelativeLayout rlMoreArticle;

  @NonNull
  public final RecyclerView rvAnswer;

  @NonNull
  public final RecyclerView rvArticle;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvSearch;

  /**
   * All fields are final and assigned once here, so a binding never switches to another tree.
   */
  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull FrameLayout flSearch, @NonNull ImageView ivBack, @NonNull ImageView ivSearch,
      @NonNull ImageView ivSearchnull, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llSearchEmpty, @NonNull NestedScrollView nsvContent,
      @NonNull RelativeLayout rlMoreArticle, @NonNull RecyclerView rvAnswer,
      @NonNull RecyclerView rvArticle, @NonNull RecyclerView rvHot, @NonNull TextView tvQuestion,
      @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.flSearch = flSearch;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.ivSearchnull = ivSearchnull;
    this.llContent = llContent;
    this.llSearchEmpty = llSearchEmpty;
    this.nsvContent = nsvContent;
    this.rlMoreArticle = rlMoreArticle;
    this.rvAnswer = rvAnswer;
    this.rvArticle = rvArticle;
    this.rvHot = rvHot;
    this.tvQuestion = tvQuestion;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes from the file go unapplied until the
    // root is added with parameters of its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout parameters suited to that
    // parent, while the returned view stays the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it identifies the view that could not be
    // found.
    int id;
    // The labeled block gives an early exit: any null lookup leaves the block and skips the
    // return. Lookups run from et_search first to tv_search last, so if rv_hot and tv_search were
    // both missing the message would name rv_hot.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fl_search;
      FrameLayout flSearch = rootView.findViewById(id);
      if (flSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_searchnull;
      ImageView ivSearchnull = rootView.findViewById(id);
      if (ivSearchnull == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_search_empty;
      LinearLayout llSearchEmpty = rootView.findViewById(id);
      if (llSearchEmpty == null) {
        break missingId;
      }

      id = R.id.nsv_content;
      // The result of findViewById is cast to NestedScrollView on assignment, so a view with this
      // ID but another type raises ClassCastException here, not the missing-view error.
      NestedScrollView nsvContent = rootView.findViewById(id);
      if (nsvContent == null) {
        break missingId;
      }

      id = R.id.rl_more_article;
      RelativeLayout rlMoreArticle = rootView.findViewById(id);
      if (rlMoreArticle == null) {
        break missingId;
      }

      id = R.id.rv_answer;
      RecyclerView rvAnswer = rootView.findViewById(id);
      if (rvAnswer == null) {
        break missingId;
      }

      id = R.id.rv_article;
      RecyclerView rvArticle = rootView.findViewById(id);
      if (rvArticle == null) {
        break missingId;
      }

      id = R.id.rv_hot;
      RecyclerView rvHot = rootView.findViewById(id);
      if (rvHot == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      return new ActivitySearchBinding((LinearLayout) rootView, etSearch, flSearch, ivBack,
          ivSearch, ivSearchnull, llContent, llSearchEmpty, nsvContent, rlMoreArticle, rvAnswer,
          rvArticle, rvHot, tvQuestion, tvSearch);
    }
    // Converts the failed integer ID to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
