/*
 * Finds the dialog's RecyclerView and ProgressBar by id in the inflated view, assigns them to its
 * fields, and sets them back to null on unbind.
 */
package com.mivoza.modulepyq.user.ui.dialog;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoza.modulepyq.R;

public class CommunityDialog_ViewBinding implements Unbinder {
  private CommunityDialog target;

  public CommunityDialog_ViewBinding(CommunityDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not the
    // expected type.
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mPros = Utils.findRequiredViewAsType(source, R.id.pros, "field 'mPros'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    CommunityDialog target = this.target;
    // unbind works only once; target is cleared next, so a second call throws instead of clearing
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.mPros = null;
  }
}
