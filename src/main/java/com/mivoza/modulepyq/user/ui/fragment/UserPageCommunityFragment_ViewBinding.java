/*
 * Connects the community fragment's RecyclerView and SwipeRefreshLayout fields to the views with
 * matching ids, throwing if a view is absent or of the wrong type. unbind later sets both fields
 * back to null.
 */
package com.mivoza.modulepyq.user.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoza.modulepyq.R;

public class UserPageCommunityFragment_ViewBinding implements Unbinder {
    private UserPageCommunityFragment target;

    public UserPageCommunityFragment_ViewBinding(UserPageCommunityFragment target, View source) {
        this.target = target;

        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
        target.mSwiperefresh = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'mSwiperefresh'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        UserPageCommunityFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Once target is null, calling unbind again throws instead of clearing twice.
        this.target = null;

        target.mRecyclerview = null;
        target.mSwiperefresh = null;
    }
}
