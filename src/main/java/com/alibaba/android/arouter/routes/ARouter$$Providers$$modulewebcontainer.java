/*
 * Maps a provider interface's name to its implementation's route, for lookups by class instead of
 * by path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.mivoza.modulewebcontainer.webview.ui.fragment.WebViewProviderImpl;

import java.util.Map;

/**
 * Providers of the modulewebcontainer module, keyed by the provider interface's name, so that
 * ARouter.getInstance().navigation(WebViewProvider.class) finds WebViewProviderImpl.
 */
public class ARouter$$Providers$$modulewebcontainer implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The path and group here must match the key in ARouter$$Group$$webviewService, because
    // ARouter resolves the provider by loading that group and looking up this path.
    providers.put("com.mivoza.appcomment.router.WebViewProvider", RouteMeta.build(RouteType.PROVIDER, WebViewProviderImpl.class, "/webviewService/CommonFragment", "webviewService", null, -1, Integer.MIN_VALUE));
  }
}
