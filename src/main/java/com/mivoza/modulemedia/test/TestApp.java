/*
 * An Application subclass that adds nothing of its own and leaves all start-up to BaseApplication.
 */
package com.mivoza.modulemedia.test;

import com.mivoza.commonsdk.base.BaseApplication;

public class TestApp extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
