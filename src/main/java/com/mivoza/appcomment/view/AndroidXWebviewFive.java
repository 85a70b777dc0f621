/*
 * A WebView whose constructors all route the incoming context through getFixedContext before
 * calling the WebView superclass. This means the substitution applies whether the view is built in
 * code or inflated from XML.
 */
package com.mivoza.appcomment.view;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

public class AndroidXWebviewFive extends WebView {
    public AndroidXWebviewFive(Context context) {
        super(getFixedContext(context));
    }

    public AndroidXWebviewFive(Context context, AttributeSet attributeSet) {
        super(getFixedContext(context), attributeSet);
    }

    public AndroidXWebviewFive(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(getFixedContext(context), attributeSet, defStyleAttr);
    }

    public AndroidXWebviewFive(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(getFixedContext(context), attributeSet, defStyleAttr, defStyleRes);
    }

    public static Context getFixedContext(Context context) {
        // Only on API 21 and 22 does this return a new context from createConfigurationContext
        // with an empty Configuration. On every other level the caller's context is passed through
        // unchanged.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.M ? context.createConfigurationContext(new Configuration()) : context;
    }
}
