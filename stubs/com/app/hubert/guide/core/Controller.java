// Stand-in for NewbieGuide's com.app.hubert.guide.core.Controller: lays the guide's pages one by one over the
// activity (a tap goes to the next page, the last tap removes it) and counts the shows per label.
package com.app.hubert.guide.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

public class Controller {
    private static final String PREFS = "NewbieGuide";

    private final Builder mBuilder;
    private final SharedPreferences mPrefs;
    private GuideLayout mCurrentLayout;
    private int mPageIndex = -1;

    Controller(Builder builder) {
        mBuilder = builder;
        mPrefs = builder.activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    void show() {
        if (mBuilder.guidePages.isEmpty() || mCurrentLayout != null) {
            return;
        }
        // A label never set is counted under the key "null" here; NewbieGuide instead throws
        // IllegalArgumentException from show() when setLabel was not called.
        String key = String.valueOf(mBuilder.label);
        int shown = mPrefs.getInt(key, 0);
        if (!mBuilder.alwaysShow && shown >= mBuilder.showCounts) {
            return;
        }
        mPrefs.edit().putInt(key, shown + 1).apply();
        if (mBuilder.onGuideChangedListener != null) {
            mBuilder.onGuideChangedListener.onShowed(this);
        }
        showPage(0);
    }

    private void showPage(int index) {
        ViewGroup decor = (ViewGroup) mBuilder.activity.getWindow().getDecorView();
        if (mCurrentLayout != null) {
            decor.removeView(mCurrentLayout);
        }
        mPageIndex = index;
        mCurrentLayout = new GuideLayout(mBuilder.activity, mBuilder.guidePages.get(index));
        mCurrentLayout.setOnClickListener(v -> showNextPage());
        decor.addView(mCurrentLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Goes to the next page, or removes the guide after the last. */
    public void showNextPage() {
        if (mPageIndex + 1 < mBuilder.guidePages.size()) {
            showPage(mPageIndex + 1);
        } else {
            remove();
        }
    }

    public void remove() {
        if (mCurrentLayout == null) {
            return;
        }
        ((ViewGroup) mBuilder.activity.getWindow().getDecorView()).removeView(mCurrentLayout);
        mCurrentLayout = null;
        if (mBuilder.onGuideChangedListener != null) {
            mBuilder.onGuideChangedListener.onRemoved(this);
        }
    }
}
