package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route root of the modulepyq module: names its groups, so ARouter loads a group's routes on the
 * first navigation into it.
 */
public class ARouter$$Root$$modulepyq implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // One module can own several groups. A group name listed by two roots keeps only the class put
    // last.
    routes.put("answer", ARouter$$Group$$answer.class);
    routes.put("pyq", ARouter$$Group$$pyq.class);
  }
}
