/*
 * Adds the single "app" group route to the caller's atlas, mapping "/app/WXEntryActivity" to its
 * activity class.
 */
package com.alibaba.android.arouter.routes;

import cn.com.hele.babytalk.patient.wxapi.WXEntryActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Because there is one put, loading this group adds or replaces exactly one key in the atlas.
    atlas.put("/app/WXEntryActivity", RouteMeta.build(RouteType.ACTIVITY, WXEntryActivity.class, "/app/wxentryactivity", "app", null, -1, Integer.MIN_VALUE));
  }
}
