/*
 * Static helpers over ARouter. The three navigation overloads build a Postcard from a path and
 * launch it, optionally from a Context and with a Bundle of extras. getActivityClass resolves a
 * path to its destination class without navigating.
 */
package com.mivoza.appcomment.router;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class RouterUtils {
    private RouterUtils() {
        // Throwing here makes even reflective construction fail, so the class can only be used
        // through its static methods.
        throw new IllegalStateException("you can't instantiate me!");
    }

    public static void navigation(final String router) {
        ARouter.getInstance().build(router)
                .navigation();
    }

    public static void navigation(final Context context, final String router) {
        ARouter.getInstance().build(router)
                .navigation(context);
    }

    public static void navigation(final Context context, final Bundle bundle, final String router) {
        ARouter.getInstance().build(router)
                .with(bundle)
                .navigation(context);
    }

    /**
     * 获取路由对应的页面类，页面不存在时返回 null
     */
    public static Class<?> getActivityClass(String router) {
        try {
            Postcard postcard = ARouter.getInstance().build(router);
            if (postcard == null) {
                return null;
            }
            // completion fills the Postcard from the route table and throws for an unknown path;
            // the catch turns that, or any other failure, into null.
            LogisticsCenter.completion(postcard);
            return postcard.getDestination();
        } catch (Exception e) {
            return null;
        }
    }
}
