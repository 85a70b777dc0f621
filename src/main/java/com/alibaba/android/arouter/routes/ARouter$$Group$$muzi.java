/*
 * Fills the "muzi" group's routes, loaded through the "muzi" entry of ARouter$$Root$$modulemuzi.
 * Four activity routes name the extras ARouter injects into their autowired fields.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.mivoza.modulemuzi.hospitalinfobind.ui.activity.BindHospitalBabyActivity;
import com.mivoza.modulemuzi.hospitalinfobind.ui.activity.BindHospitalBabyWZActivity;
import com.mivoza.modulemuzi.hospitalinfobind.ui.activity.BindHospitalMomActivity;
import com.mivoza.modulemuzi.hospitalinfobind.ui.activity.GuideAddGroupActivity;
import com.mivoza.modulemuzi.jkt.JKTMuZiFragment;
import com.mivoza.modulemuzi.muzi.ui.fragment.MuZiFragment;

import java.util.Map;

/**
 * Routes of the "muzi" group: hospital binding, the join-group guide and the city home fragments.
 */
public class ARouter$$Group$$muzi implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map names each extra the screen takes with ARouter's type code; the three
    // hospital-binding screens share the single "BabyYunfuCardInfo" extra.
    atlas.put("/muzi/BindHospitalBabyActivity", RouteMeta.build(RouteType.ACTIVITY, BindHospitalBabyActivity.class, "/muzi/bindhospitalbabyactivity", "muzi", new java.util.HashMap<String, Integer>(){{put("BabyYunfuCardInfo", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/muzi/BindHospitalBabyWZActivity", RouteMeta.build(RouteType.ACTIVITY, BindHospitalBabyWZActivity.class, "/muzi/bindhospitalbabywzactivity", "muzi", new java.util.HashMap<String, Integer>(){{put("BabyYunfuCardInfo", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/muzi/BindHospitalMomActivity", RouteMeta.build(RouteType.ACTIVITY, BindHospitalMomActivity.class, "/muzi/bindhospitalmomactivity", "muzi", new java.util.HashMap<String, Integer>(){{put("BabyYunfuCardInfo", 9); }}, -1, Integer.MIN_VALUE));
    // Takes three extras, each with a different type code: "JoinGroupInfo", "isBaby" and
    // "birthday".
    atlas.put("/muzi/GuideAddGroupActivity", RouteMeta.build(RouteType.ACTIVITY, GuideAddGroupActivity.class, "/muzi/guideaddgroupactivity", "muzi", new java.util.HashMap<String, Integer>(){{put("JoinGroupInfo", 9); put("isBaby", 0); put("birthday", 8); }}, -1, Integer.MIN_VALUE));
    // Both home fragments are FRAGMENT routes that return an instance to embed, and neither takes
    // extras.
    atlas.put("/muzi/JKTMuZiFragment", RouteMeta.build(RouteType.FRAGMENT, JKTMuZiFragment.class, "/muzi/jktmuzifragment", "muzi", null, -1, Integer.MIN_VALUE));
    atlas.put("/muzi/MuZiFragment", RouteMeta.build(RouteType.FRAGMENT, MuZiFragment.class, "/muzi/muzifragment", "muzi", null, -1, Integer.MIN_VALUE));
  }
}
