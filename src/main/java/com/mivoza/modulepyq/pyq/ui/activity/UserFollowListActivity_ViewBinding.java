/*
 * Binds the activity's RecyclerView and SwipeRefreshLayout fields by resource id, searching the
 * window's decor view unless another root view is given, and nulls them again on unbind.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoza.modulepyq.R;

public class UserFollowListActivity_ViewBinding implements Unbinder {
  private UserFollowListActivity target;

  public UserFollowListActivity_ViewBinding(UserFollowListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserFollowListActivity_ViewBinding(UserFollowListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or has another type, and the quoted field
    // name appears in that error message.
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mSwiperefresh = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'mSwiperefresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    UserFollowListActivity target = this.target;
    // unbind works only once; the target is cleared on the first call, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.mSwiperefresh = null;
  }
}
