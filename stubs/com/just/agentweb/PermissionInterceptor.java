/*
 * Stand-in for AgentWeb 4.1's com.just.agentweb.PermissionInterceptor: asked before the page uses a
 * permission (a download, for one); returning true stops that use.
 */
package com.just.agentweb;

public interface PermissionInterceptor {
    boolean intercept(String url, String[] permissions, String action);
}
