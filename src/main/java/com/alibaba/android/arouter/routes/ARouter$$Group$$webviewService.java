package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.mivoza.modulewebcontainer.webview.ui.fragment.WebViewProviderImpl;

import java.util.Map;

/**
 * Routes of the "webviewService" group: the web view provider, also listed by the
 * module's providers index under its interface name.
 */
public class ARouter$$Group$$webviewService implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A PROVIDER route: ARouter creates one instance, calls its init and reuses it on later
    // lookups.
    atlas.put("/webviewService/CommonFragment", RouteMeta.build(RouteType.PROVIDER, WebViewProviderImpl.class, "/webviewservice/commonfragment", "webviewService", null, -1, Integer.MIN_VALUE));
  }
}
