/*
 * Declares an application class that adds nothing to BaseApplication.
 */
package com.mivoza.modulewebcontainer.test;

import com.mivoza.commonsdk.base.BaseApplication;

public class TestApp extends BaseApplication {
}
