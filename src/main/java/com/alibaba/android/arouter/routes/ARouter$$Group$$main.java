/*
 * Registers two activity routes of the "main" group, MuZiMainActivity and SplashActivity, into the
 * caller's atlas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.modulemain.main.ui.activity.SplashActivity;

import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both entries carry the group string "main", which equals the first segment of each key.
    // Neither entry declares parameters.
    atlas.put("/main/MuZiMainActivity", RouteMeta.build(RouteType.ACTIVITY, MuZiMainActivity.class, "/main/muzimainactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/SplashActivity", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/main/splashactivity", "main", null, -1, Integer.MIN_VALUE));
  }
}
