package com.mivoza.moduletools.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The ring of the history list's load-more footer (load_more_foot_layout): the fetal-movement
 * ring {@link CircleProgress} under the name the footer uses.
 */
public class CircleProgressView extends CircleProgress {

    public CircleProgressView(Context context) {
        super(context);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        // The XML constructor, through which the footer layout inflates this ring.
        super(context, attrs);
    }

    public CircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
