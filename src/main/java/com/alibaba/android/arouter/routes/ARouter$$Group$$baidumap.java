/*
 * Registers three activity routes under the "baidumap" group, one of them a class from the gaode
 * subpackage. The group comes from the "baidumap" string and the path prefix, not from the class
 * packages.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.mivoza.modulemap.ChooseMapActivity;
import com.mivoza.modulemap.NearbyServicesActivity;
import com.mivoza.modulemap.gaode.GaoDeMapActivity;

import java.util.Map;

public class ARouter$$Group$$baidumap implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry here passes no parameter map. Each also passes the same -1 and Integer.MIN_VALUE
    // for the priority and extra arguments of RouteMeta.build.
    atlas.put("/baidumap/ChooseMapActivity", RouteMeta.build(RouteType.ACTIVITY, ChooseMapActivity.class, "/baidumap/choosemapactivity", "baidumap", null, -1, Integer.MIN_VALUE));
    atlas.put("/baidumap/GaoDeMapActivity", RouteMeta.build(RouteType.ACTIVITY, GaoDeMapActivity.class, "/baidumap/gaodemapactivity", "baidumap", null, -1, Integer.MIN_VALUE));
    atlas.put("/baidumap/NearbyServicesActivity", RouteMeta.build(RouteType.ACTIVITY, NearbyServicesActivity.class, "/baidumap/nearbyservicesactivity", "baidumap", null, -1, Integer.MIN_VALUE));
  }
}
