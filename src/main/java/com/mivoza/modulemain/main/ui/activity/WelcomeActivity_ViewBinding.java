/*
 * Binds WelcomeActivity's three view fields by looking up ids in a source view, and clears them on
 * unbind. The one-argument constructor uses the window's decor view as the source.
 * findRequiredViewAsType fails when a view is missing or has the wrong type.
 */
package com.mivoza.modulemain.main.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoza.modulemain.R;

public class WelcomeActivity_ViewBinding implements Unbinder {
    private WelcomeActivity target;

    public WelcomeActivity_ViewBinding(WelcomeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WelcomeActivity_ViewBinding(WelcomeActivity target, View source) {
        this.target = target;

        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
        target.mGuideGroup = Utils.findRequiredViewAsType(source, R.id.guideGroup, "field 'mGuideGroup'", LinearLayout.class);
        target.mIvNext = Utils.findRequiredViewAsType(source, R.id.iv_next, "field 'mIvNext'", ImageView.class);
    }

    @Override
    public void unbind() {
        WelcomeActivity target = this.target;
        // A second unbind throws because the target was set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewPager = null;
        target.mGuideGroup = null;
        target.mIvNext = null;
    }
}
