/*
 * Connects SharePYQActivity's annotated fields and its onViewClicked handler to views found by id
 * in the activity's layout. The constructor looks up the thirteen field views and checks each
 * view's type. It attaches a click listener to the two share buttons and the back button, keeping
 * those three views so that unbind can detach the listeners later. unbind nulls every field and
 * removes the listeners, after which the binding cannot be used again.
 */
package com.mivoza.modulepyq.share;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulepyq.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SharePYQActivity_ViewBinding implements Unbinder {

    private SharePYQActivity target;
    private View shareWeixinView;
    private View sharePyqView;
    private View topBackView;

    public SharePYQActivity_ViewBinding(SharePYQActivity target) {
        // Without an explicit root, lookups search the window's whole decor view, which contains
        // the activity's content layout.
        this(target, target.getWindow().getDecorView());
    }

    public SharePYQActivity_ViewBinding(final SharePYQActivity target, View source) {
        this.target = target;

        target.mShareview = Utils.findRequiredViewAsType(source, R.id.shareview, "field 'mShareview'", LinearLayout.class);
        target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", CircleImageView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
        target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
        target.mTvData = Utils.findRequiredViewAsType(source, R.id.tv_data, "field 'mTvData'", TextView.class);
        View view;
        // Each share button is both a field and a click target, so the view is looked up once,
        // cast for the field, and reused for the listener; the description names both uses in any
        // error it raises.
        view = Utils.findRequiredView(source, R.id.share_weixin, "field 'mShareWeixin' and method 'onViewClicked'");
        target.mShareWeixin = Utils.castView(view, R.id.share_weixin, "field 'mShareWeixin'", LinearLayout.class);
        shareWeixinView = view;
        // The debouncing listener ignores further taps until the main thread has run again after a
        // click, so a rapid double press does not start two shares.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.share_pyq, "field 'mSharePyq' and method 'onViewClicked'");
        target.mSharePyq = Utils.castView(view, R.id.share_pyq, "field 'mSharePyq'", LinearLayout.class);
        sharePyqView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mIvFirst = Utils.findRequiredViewAsType(source, R.id.iv_first, "field 'mIvFirst'", ImageView.class);
        target.mLlAddress = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'mLlAddress'", LinearLayout.class);
        target.mTvAnswer = Utils.findRequiredViewAsType(source, R.id.tv_answer, "field 'mTvAnswer'", TextView.class);
        target.mLlAnswer = Utils.findRequiredViewAsType(source, R.id.ll_answer, "field 'mLlAnswer'", LinearLayout.class);
        // The back button is only a click target with no field, so it is found but never cast.
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        topBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SharePYQActivity target = this.target;
        // A second unbind throws because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mShareview = null;
        target.mIvHead = null;
        target.mTvName = null;
        target.mTvTime = null;
        target.mTvContent = null;
        target.mTvAddress = null;
        target.mTvData = null;
        target.mShareWeixin = null;
        target.mSharePyq = null;
        target.mIvFirst = null;
        target.mLlAddress = null;
        target.mTvAnswer = null;
        target.mLlAnswer = null;

        // Detaching the listeners drops the anonymous classes' hold on the activity through the
        // clicked views; the stored view references are then cleared as well.
        shareWeixinView.setOnClickListener(null);
        shareWeixinView = null;
        sharePyqView.setOnClickListener(null);
        sharePyqView = null;
        topBackView.setOnClickListener(null);
        topBackView = null;
    }
}
