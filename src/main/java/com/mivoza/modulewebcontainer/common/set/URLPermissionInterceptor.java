package com.mivoza.modulewebcontainer.common.set;

import com.just.agentweb.PermissionInterceptor;

/**
 * Returning false never blocks a request; every permission request goes on to AgentWeb's normal
 * handling.
 */
public class URLPermissionInterceptor implements PermissionInterceptor {

    /**
     * AgentWeb 处理权限的拦截器，不拦截任何请求
     *
     * @param url         当前url
     * @param permissions 当前url需要的权限
     * @param action      操作
     * @return 始终为 false
     */
    @Override
    public boolean intercept(String url, String[] permissions, String action) {

        return false;
    }
}
