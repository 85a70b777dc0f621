package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route root of the moduletools module: names its group, so ARouter loads a group's routes on the
 * first navigation into it.
 */
public class ARouter$$Root$$moduletools implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // The group is "booxtools", not the module name, so its routes start with /booxtools/.
    routes.put("booxtools", ARouter$$Group$$booxtools.class);
  }
}
