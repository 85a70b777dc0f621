/*
 * Connects PregnantRecordActivity's annotated fields to their views and sends clicks on iv_add and
 * toolbar_right to its onViewClicked. The constructor looks up every view with the required-view
 * helpers, which fail if an id is absent from the source. It keeps the two clickable views so
 * unbind can remove their listeners later. unbind clears the fields and listeners and works only
 * once.
 */
package com.mivoza.moduletools;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PregnantRecordActivity_ViewBinding implements Unbinder {
  private PregnantRecordActivity target;

  private View ivAddView;

  private View toolbarRightView;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's layout can be
   * found.
   */
  public PregnantRecordActivity_ViewBinding(PregnantRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PregnantRecordActivity_ViewBinding(final PregnantRecordActivity target, View source) {
    this.target = target;

    View view;
    target.mRvYj = Utils.findRequiredViewAsType(source, R.id.rv_yj, "field 'mRvYj'", RecyclerView.class);
    target.mRvTf = Utils.findRequiredViewAsType(source, R.id.rv_tf, "field 'mRvTf'", RecyclerView.class);
    // Looked up once as a plain View because the same object must fill mIvAdd and receive the
    // click listener.
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'mIvAdd' and method 'onViewClicked'");
    target.mIvAdd = Utils.castView(view, R.id.iv_add, "field 'mIvAdd'", ImageView.class);
    ivAddView = view;
    // ButterKnife's debouncing listener drops taps that arrive before an earlier debounced click
    // has been handled, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mToolbarRightimg = Utils.findRequiredViewAsType(source, R.id.toolbar_rightimg, "field 'mToolbarRightimg'", ImageView.class);
    target.mToolbarRighttitle = Utils.findRequiredViewAsType(source, R.id.toolbar_righttitle, "field 'mToolbarRighttitle'", TextView.class);
    // No field is bound here; toolbar_right only receives the listener.
    view = Utils.findRequiredView(source, R.id.toolbar_right, "method 'onViewClicked'");
    toolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PregnantRecordActivity target = this.target;
    // target is nulled first, so a second unbind call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvYj = null;
    target.mRvTf = null;
    target.mIvAdd = null;
    target.mToolbarRightimg = null;
    target.mToolbarRighttitle = null;

    // Listeners are removed so the views no longer call back into the activity after unbinding.
    ivAddView.setOnClickListener(null);
    ivAddView = null;
    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
  }
}
