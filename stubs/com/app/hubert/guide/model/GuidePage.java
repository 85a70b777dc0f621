// Stand-in for NewbieGuide's com.app.hubert.guide.model.GuidePage: one step of a guide, its highlighted
// views (with optional relative layouts), backdrop colour and full-screen layout.
package com.app.hubert.guide.model;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GuidePage {
    /** A highlighted view and its options (may be null). */
    public static class HighLight {
        public final View view;
        public final HighlightOptions options;

        HighLight(View view, HighlightOptions options) {
            this.view = view;
            this.options = options;
        }
    }

    private final List<HighLight> mHighLights = new ArrayList<>();
    private int mBackgroundColor = 0xB2000000;
    private int mLayoutResId;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    public GuidePage addHighLight(View view) {
        return addHighLightWithOptions(view, null);
    }

    public GuidePage addHighLightWithOptions(View view, HighlightOptions options) {
        if (view != null) {
            mHighLights.add(new HighLight(view, options));
        }
        return this;
    }

    public GuidePage setBackgroundColor(int color) {
        mBackgroundColor = color;
        return this;
    }

    public GuidePage setLayoutRes(int resId) {
        mLayoutResId = resId;
        return this;
    }

    public List<HighLight> getHighLights() {
        return mHighLights;
    }

    public int getBackgroundColor() {
        return mBackgroundColor;
    }

    public int getLayoutResId() {
        return mLayoutResId;
    }
}
