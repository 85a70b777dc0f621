/*
 * Binds MoreBabyArticleActivity's mRvArticle to the rv_article view and clears it again on unbind;
 * there are no listeners to remove.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoza.modulepyq.R;

public class MoreBabyArticleActivity_ViewBinding implements Unbinder {
  private MoreBabyArticleActivity target;

  public MoreBabyArticleActivity_ViewBinding(MoreBabyArticleActivity target) {
    // Looks up views under the window decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public MoreBabyArticleActivity_ViewBinding(MoreBabyArticleActivity target, View source) {
    this.target = target;

    target.mRvArticle = Utils.findRequiredViewAsType(source, R.id.rv_article, "field 'mRvArticle'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MoreBabyArticleActivity target = this.target;
    // Throws if unbind runs a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvArticle = null;
  }
}
