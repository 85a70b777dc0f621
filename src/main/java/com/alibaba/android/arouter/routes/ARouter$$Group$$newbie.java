/*
 * Fills the "newbie" group's routes, loaded through ARouter$$Root$$modulenewbie.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.mivoza.modulenewbie.newbiemami.ui.activity.ModeChooseActivity;
import com.mivoza.modulenewbie.newbiemami.ui.fragment.NewbieMamiFragment;

import java.util.Map;

/**
 * Routes of the "newbie" group: the newbie home fragment and the mode choice.
 */
public class ARouter$$Group$$newbie implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path's first segment, "newbie", must equal the group name for ARouter to find this
    // group.
    atlas.put("/newbie/ModeChooseActivity", RouteMeta.build(RouteType.ACTIVITY, ModeChooseActivity.class, "/newbie/modechooseactivity", "newbie", null, -1, Integer.MIN_VALUE));
    atlas.put("/newbie/NewbieMamiFragment", RouteMeta.build(RouteType.FRAGMENT, NewbieMamiFragment.class, "/newbie/newbiemamifragment", "newbie", null, -1, Integer.MIN_VALUE));
  }
}
