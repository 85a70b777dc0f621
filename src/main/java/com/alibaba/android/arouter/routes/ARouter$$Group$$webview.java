/*
 * Fills the "webview" group's routes, loaded through the "webview" entry of
 * ARouter$$Root$$modulewebcontainer. The web view provider sits in the separate "webviewService"
 * group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.mivoza.modulewebcontainer.webview.ui.activity.AudioWebActivity;
import com.mivoza.modulewebcontainer.webview.ui.activity.CommonActivity;
import com.mivoza.modulewebcontainer.webview.ui.activity.WebEnshrineDialog;
import com.mivoza.modulewebcontainer.webview.ui.fragment.CommonFragment;

import java.util.Map;

/**
 * Routes of the "webview" group: the web container's screens and its fragment.
 */
public class ARouter$$Group$$webview implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/webview/AudioWebActivity", RouteMeta.build(RouteType.ACTIVITY, AudioWebActivity.class, "/webview/audiowebactivity", "webview", null, -1, Integer.MIN_VALUE));
    // Takes "show_actionbar" and "ShareInfo" as extras, each with its type code; "ShareInfo" is
    // the same extra name that WXEntryActivity reads.
    atlas.put("/webview/CommonActivity", RouteMeta.build(RouteType.ACTIVITY, CommonActivity.class, "/webview/commonactivity", "webview", new java.util.HashMap<String, Integer>(){{put("show_actionbar", 0); put("ShareInfo", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/webview/CommonFragment", RouteMeta.build(RouteType.FRAGMENT, CommonFragment.class, "/webview/commonfragment", "webview", null, -1, Integer.MIN_VALUE));
    // Registered as an ACTIVITY route, so navigation starts it like any screen.
    atlas.put("/webview/WebEnshrineDialog", RouteMeta.build(RouteType.ACTIVITY, WebEnshrineDialog.class, "/webview/webenshrinedialog", "webview", null, -1, Integer.MIN_VALUE));
  }
}
