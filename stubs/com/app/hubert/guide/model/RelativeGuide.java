// Stand-in for NewbieGuide's com.app.hubert.guide.model.RelativeGuide: a layout placed beside a highlighted
// view (Gravity.LEFT/TOP/RIGHT/BOTTOM, padding px apart), handed to onLayoutInflated once inflated.
package com.app.hubert.guide.model;

import android.view.View;

public class RelativeGuide {
    public final int layout;
    public final int gravity;
    public final int padding;

    public RelativeGuide(int layout, int gravity, int padding) {
        this.layout = layout;
        this.gravity = gravity;
        this.padding = padding;
    }

    /** Lets a subclass fill the inflated guide layout. */
    protected void onLayoutInflated(View view) {
    }

    /** Called by the guide layout after inflating. */
    public void inflated(View view) {
        onLayoutInflated(view);
    }
}
