/*
 * Injects JBPYQDialog's layout views into its fields: seven clickable text views and three
 * container layouts. Each clickable view is routed to onViewClicked through a debouncing listener
 * and kept in a field here so it can be detached later. The one-argument constructor searches the
 * window's decor view, so the dialog's content must already be set. unbind clears the dialog's
 * fields and the listeners, and may run only once.
 */
package com.mivoza.modulepyq.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulepyq.R;

public class JBPYQDialog_ViewBinding implements Unbinder {
  private JBPYQDialog target;

  private View viewPinbi;

  private View viewDelete;

  private View viewFollow;

  private View viewJb1;

  private View viewNosee;

  private View viewJb;

  private View viewCancel;

  public JBPYQDialog_ViewBinding(JBPYQDialog target) {
    // The decor view holds the inflated content, so every lookup below depends on setContentView
    // having run.
    this(target, target.getWindow().getDecorView());
  }

  public JBPYQDialog_ViewBinding(final JBPYQDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout; the text only names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.tv_pinbi, "field 'mTvPinbi' and method 'onViewClicked'");
    target.mTvPinbi = Utils.castView(view, R.id.tv_pinbi, "field 'mTvPinbi'", TextView.class);
    viewPinbi = view;
    // The debouncing listener drops a second click arriving before the first one's dispatch has
    // finished, so a fast double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The containers get no click listener; only setDetail and setHuanxinId change their
    // visibility.
    target.mLlOther = Utils.findRequiredViewAsType(source, R.id.ll_other, "field 'mLlOther'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mTvDelete' and method 'onViewClicked'");
    target.mTvDelete = Utils.castView(view, R.id.tv_delete, "field 'mTvDelete'", TextView.class);
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlMy = Utils.findRequiredViewAsType(source, R.id.ll_my, "field 'mLlMy'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_follow, "field 'mTvFollow' and method 'onViewClicked'");
    target.mTvFollow = Utils.castView(view, R.id.tv_follow, "field 'mTvFollow'", TextView.class);
    viewFollow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jb1, "field 'mTvJb1' and method 'onViewClicked'");
    target.mTvJb1 = Utils.castView(view, R.id.tv_jb1, "field 'mTvJb1'", TextView.class);
    viewJb1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Third container, switched on only in detail mode for posts by other users.
    target.mLlDetail = Utils.findRequiredViewAsType(source, R.id.ll_detail, "field 'mLlDetail'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_nosee, "field 'mTvNosee' and method 'onViewClicked'");
    target.mTvNosee = Utils.castView(view, R.id.tv_nosee, "field 'mTvNosee'", TextView.class);
    viewNosee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jb, "field 'mTvJb' and method 'onViewClicked'");
    target.mTvJb = Utils.castView(view, R.id.tv_jb, "field 'mTvJb'", TextView.class);
    viewJb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onViewClicked'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    JBPYQDialog target = this.target;
    // unbind is single-use; a second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, JBPYQDialog's setters would hit null views, so they must not be called once the
    // binding is released.
    target.mTvPinbi = null;
    target.mLlOther = null;
    target.mTvDelete = null;
    target.mLlMy = null;
    target.mTvFollow = null;
    target.mTvJb1 = null;
    target.mLlDetail = null;
    target.mTvNosee = null;
    target.mTvJb = null;
    target.mTvCancel = null;

    // Removing each listener drops the anonymous class's reference to the dialog, so the views no
    // longer keep it reachable.
    viewPinbi.setOnClickListener(null);
    viewPinbi = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewFollow.setOnClickListener(null);
    viewFollow = null;
    viewJb1.setOnClickListener(null);
    viewJb1 = null;
    viewNosee.setOnClickListener(null);
    viewNosee = null;
    viewJb.setOnClickListener(null);
    viewJb = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
