/*
 * Marker interface with no methods; BaseWebViewActivity implements it.
 */
package com.mivoza.modulewebcontainer.common;

public interface IWebViewActivity {
}
