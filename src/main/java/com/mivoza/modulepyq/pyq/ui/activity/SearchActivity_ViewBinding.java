/*
 * Connects a SearchActivity to the views of its search screen and sends clicks on five of them to
 * the activity's single onViewClicked handler. The constructor looks up each required view by id
 * under the source view, casts it to its declared widget type and stores it in the activity's
 * field. For each clickable view it also keeps a reference in this object, so that unbind can
 * detach the listener later. unbind works once per instance: it nulls every field the constructor
 * set and removes all five click listeners.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulepyq.R;

public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind runs; null afterwards means the bindings are cleared, and a
   * second unbind then throws.
   */
  private SearchActivity target;

  /**
   * These five fields keep the views that received click listeners, so unbind can clear them
   * without looking the ids up again.
   */
  private View viewClickable;

  private View viewClickable2;

  private View viewClickable3;

  private View viewClickable4;

  private View viewClickable5;

  public SearchActivity_ViewBinding(SearchActivity target) {
    // The window's decor view is the search root, so the ids are resolved anywhere in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // The description string names both the field and the handler, so ButterKnife's failure
    // message for a missing id says which binding broke.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    viewClickable = view;
    // ButterKnife's debouncing listener drops further clicks until the main thread re-enables
    // clicking, so a rapid double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view forwards itself as p0, and the activity tells the buttons apart by
        // the view's id.
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one call, and this view gets no
    // listener.
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'mIvSearch' and method 'onViewClicked'");
    target.mIvSearch = Utils.castView(view, R.id.iv_search, "field 'mIvSearch'", ImageView.class);
    viewClickable2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mFlSearch = Utils.findRequiredViewAsType(source, R.id.fl_search, "field 'mFlSearch'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'mTvSearch' and method 'onViewClicked'");
    target.mTvSearch = Utils.castView(view, R.id.tv_search, "field 'mTvSearch'", TextView.class);
    viewClickable3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_question, "field 'mTvQuestion' and method 'onViewClicked'");
    target.mTvQuestion = Utils.castView(view, R.id.tv_question, "field 'mTvQuestion'", TextView.class);
    viewClickable4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlSearchEmpty = Utils.findRequiredViewAsType(source, R.id.ll_search_empty, "field 'mLlSearchEmpty'", LinearLayout.class);
    target.mRvArticle = Utils.findRequiredViewAsType(source, R.id.rv_article, "field 'mRvArticle'", RecyclerView.class);
    target.mIvSearchnull = Utils.findRequiredViewAsType(source, R.id.iv_searchnull, "field 'mIvSearchnull'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_more_article, "field 'mRlMoreArticle' and method 'onViewClicked'");
    target.mRlMoreArticle = Utils.castView(view, R.id.rl_more_article, "field 'mRlMoreArticle'", RelativeLayout.class);
    viewClickable5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvAnswer = Utils.findRequiredViewAsType(source, R.id.rv_answer, "field 'mRvAnswer'", RecyclerView.class);
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mLlContent'", LinearLayout.class);
    target.mNsvContent = Utils.findRequiredViewAsType(source, R.id.nsv_content, "field 'mNsvContent'", NestedScrollView.class);
    target.mRvHot = Utils.findRequiredViewAsType(source, R.id.rv_hot, "field 'mRvHot'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // unbind on an already cleared instance fails at once, before it touches any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mEtSearch = null;
    target.mIvSearch = null;
    target.mFlSearch = null;
    target.mTvSearch = null;
    target.mTvQuestion = null;
    target.mLlSearchEmpty = null;
    target.mRvArticle = null;
    target.mIvSearchnull = null;
    target.mRlMoreArticle = null;
    target.mRvAnswer = null;
    target.mLlContent = null;
    target.mNsvContent = null;
    target.mRvHot = null;

    // The anonymous listeners capture target, so removing them stops views that outlive the
    // activity from keeping it reachable.
    viewClickable.setOnClickListener(null);
    viewClickable = null;
    viewClickable2.setOnClickListener(null);
    viewClickable2 = null;
    viewClickable3.setOnClickListener(null);
    viewClickable3 = null;
    viewClickable4.setOnClickListener(null);
    viewClickable4 = null;
    viewClickable5.setOnClickListener(null);
    viewClickable5 = null;
  }
}
