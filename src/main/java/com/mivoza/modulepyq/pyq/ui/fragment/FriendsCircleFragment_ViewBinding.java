/*
 * Connects FriendsCircleFragment's annotated view fields and its onViewClicked handler to the
 * inflated layout, and unbind undoes both. The constructor looks up each id in source and fails
 * with the quoted description if a view is missing or has the wrong type. Each of the five
 * clickable views gets a listener that forwards to onViewClicked. Each is also kept in a field of
 * this class so unbind can remove its listener. unbind may be called only once, because a second
 * call throws.
 */
package com.mivoza.modulepyq.pyq.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulepyq.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class FriendsCircleFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; null marks the bindings as cleared.
     */
    private FriendsCircleFragment target;

    /**
     * Kept only so unbind can remove click listeners. ll_gz and ll_hd have no field on the target,
     * so llGzView and llHdView are the only references to those views here.
     */
    private View ivAddView;
    private View ivHeadView;
    private View ivZtView;
    private View llGzView;
    private View llHdView;

    public FriendsCircleFragment_ViewBinding(FriendsCircleFragment target, View source) {
        this.target = target;

        target.mVp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mVp'", ViewPager.class);
        View view;
        // The lookup is split from the cast so the same view instance serves both as the typed
        // field and as the listener owner.
        view = Utils.findRequiredView(source, R.id.iv_add, "field 'mIvAdd' and method 'onViewClicked'");
        target.mIvAdd = Utils.castView(view, R.id.iv_add, "field 'mIvAdd'", ImageView.class);
        ivAddView = view;
        // The debouncing listener ignores clicks that follow an accepted one until the main thread
        // re-enables clicks. It then passes the clicked view to onViewClicked, which branches on
        // its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_head, "field 'mIvHead' and method 'onViewClicked'");
        target.mIvHead = Utils.castView(view, R.id.iv_head, "field 'mIvHead'", CircleImageView.class);
        ivHeadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_zt, "field 'mIvZt' and method 'onViewClicked'");
        target.mIvZt = Utils.castView(view, R.id.iv_zt, "field 'mIvZt'", ImageView.class);
        ivZtView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvGz = Utils.findRequiredViewAsType(source, R.id.tv_gz, "field 'mTvGz'", TextView.class);
        // The underline views are bound as plain View, so no type cast is needed.
        target.mViewGz = Utils.findRequiredView(source, R.id.view_gz, "field 'mViewGz'");
        target.mTvHd = Utils.findRequiredViewAsType(source, R.id.tv_hd, "field 'mTvHd'", TextView.class);
        target.mViewHd = Utils.findRequiredView(source, R.id.view_hd, "field 'mViewHd'");
        target.mLlAdd = Utils.findRequiredViewAsType(source, R.id.ll_add, "field 'mLlAdd'", LinearLayout.class);
        // ll_gz and ll_hd are bound only for their click handler and have no target field.
        view = Utils.findRequiredView(source, R.id.ll_gz, "method 'onViewClicked'");
        llGzView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_hd, "method 'onViewClicked'");
        llHdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        FriendsCircleFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mVp = null;
        target.mIvAdd = null;
        target.mIvHead = null;
        target.mIvZt = null;
        target.mTvGz = null;
        target.mViewGz = null;
        target.mTvHd = null;
        target.mViewHd = null;
        target.mLlAdd = null;

        // The anonymous listeners capture target, so detaching them stops views that outlive the
        // binding from keeping the fragment reachable.
        ivAddView.setOnClickListener(null);
        ivAddView = null;
        ivHeadView.setOnClickListener(null);
        ivHeadView = null;
        ivZtView.setOnClickListener(null);
        ivZtView = null;
        llGzView.setOnClickListener(null);
        llGzView = null;
        llHdView.setOnClickListener(null);
        llHdView = null;
    }
}
