/*
 * Connects MinuteSearchActivity's views and click handling to its layout in the ButterKnife binder
 * style. The constructor looks up each required view by id, stores five of them in the activity's
 * fields, and routes clicks on three views to the activity's onViewClicked. The views that get a
 * listener are also kept in this object's own fields so that unbind can detach those listeners
 * later. unbind may run only once after construction, and it clears both the activity fields and
 * the listeners.
 */
package com.mivoza.modulemedia.doctorthree.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulemedia.R;

public class MinuteSearchActivity_ViewBinding implements Unbinder {
  private MinuteSearchActivity target;

  private View viewTvDelete;

  private View viewLayoutLeft;

  private View viewIvSearch;

  public MinuteSearchActivity_ViewBinding(MinuteSearchActivity target) {
    // Uses the window's decor view as the root, so the lookups below search the whole window, and
    // the content layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MinuteSearchActivity_ViewBinding(final MinuteSearchActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is missing or the view has the wrong type; the
    // quoted text names the field in that error message.
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mTvDelete' and method 'onViewClicked'");
    target.mTvDelete = Utils.castView(view, R.id.tv_delete, "field 'mTvDelete'", TextView.class);
    viewTvDelete = view;
    // DebouncingOnClickListener collapses rapid repeated taps into one doClick; all three views
    // call the same onViewClicked, which receives the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLayoutHistory = Utils.findRequiredViewAsType(source, R.id.layout_history, "field 'mLayoutHistory'", LinearLayout.class);
    target.mRvHistory = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'mRvHistory'", RecyclerView.class);
    target.mRvSearch = Utils.findRequiredViewAsType(source, R.id.rv_search, "field 'mRvSearch'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.layout_left, "method 'onViewClicked'");
    viewLayoutLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
    viewIvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MinuteSearchActivity target = this.target;
    // A second call throws, so unbind is one-shot; the local copy lets the activity fields be
    // cleared after this.target is nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtSearch = null;
    target.mTvDelete = null;
    target.mLayoutHistory = null;
    target.mRvHistory = null;
    target.mRvSearch = null;

    // Each anonymous listener holds the activity, so the listeners are removed to keep the views
    // from referring to it after unbinding.
    viewTvDelete.setOnClickListener(null);
    viewTvDelete = null;
    viewLayoutLeft.setOnClickListener(null);
    viewLayoutLeft = null;
    viewIvSearch.setOnClickListener(null);
    viewIvSearch = null;
  }
}
