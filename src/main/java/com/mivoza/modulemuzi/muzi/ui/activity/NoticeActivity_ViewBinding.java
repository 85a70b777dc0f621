/*
 * Butter Knife binding that fills NoticeActivity's list and swipe-layout fields from a view tree
 * and clears them again on unbind.
 */
package com.mivoza.modulemuzi.muzi.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoza.modulemuzi.R;

public class NoticeActivity_ViewBinding implements Unbinder {
    private NoticeActivity target;

    public NoticeActivity_ViewBinding(NoticeActivity target) {
        // With no explicit root, views are looked up from the window's decor view, so the content
        // layout must already be set; findRequiredViewAsType fails if either id is missing or of
        // another type.
        this(target, target.getWindow().getDecorView());
    }

    public NoticeActivity_ViewBinding(NoticeActivity target, View source) {
        this.target = target;

        target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
        target.mSwiperefresh = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'mSwiperefresh'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        NoticeActivity target = this.target;
        // unbind works once; a second call throws because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRv = null;
        target.mSwiperefresh = null;
    }
}
