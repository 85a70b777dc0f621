/*
 * Connects the fragment's RecyclerView and SwipeRefreshLayout fields to views in the given layout
 * by id, and clears them again. Each lookup fails if the view is missing or is of another type.
 */
package com.mivoza.modulepyq.user.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoza.modulepyq.R;

public class UserPageAnswerFragment_ViewBinding implements Unbinder {
    private UserPageAnswerFragment target;

    public UserPageAnswerFragment_ViewBinding(UserPageAnswerFragment target, View source) {
        this.target = target;

        target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
        target.mSwiperefresh = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'mSwiperefresh'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        UserPageAnswerFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before nulling the fields makes any second unbind throw.
        this.target = null;

        target.mRv = null;
        target.mSwiperefresh = null;
    }
}
