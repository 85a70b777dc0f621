/*
 * Extends okhttpfinal's HttpCycleContext so that implementers also supply an Android Context.
 */
package com.mivoza.appcomment.utils.api;

import android.content.Context;

import cn.finalteam.okhttpfinal.HttpCycleContext;

public interface MyHttpCycleContext extends HttpCycleContext {
    Context getContext();
}
