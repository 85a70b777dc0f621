/*
 * Looks up the activity's web view in its view tree and assigns it to the activity's field, then
 * clears that field on unbind.
 */
package com.mivoza.moduletools;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoza.moduletools.view.WVJBWebView;

public class PlanneMYWebviewActivity_ViewBinding implements Unbinder {
    private PlanneMYWebviewActivity target;

    public PlanneMYWebviewActivity_ViewBinding(PlanneMYWebviewActivity target) {
        // Searches from the window's decor view, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public PlanneMYWebviewActivity_ViewBinding(PlanneMYWebviewActivity target, View source) {
        this.target = target;

        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WVJBWebView.class);
    }

    @Override
    public void unbind() {
        PlanneMYWebviewActivity target = this.target;
        // A second unbind fails here because the first one nulled the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWebView = null;
    }
}
