/*
 * Registers seventeen activity routes of the "booxtools" group into the caller's atlas, drawn from
 * several tool subpackages. Four routes also declare named parameters, each through a small map
 * from parameter name to an integer type code; the rest pass null there. All keys are distinct
 * within the method, so no put here overwrites another put from this method.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.mivoza.moduletools.ChildSchoolActivity;
import com.mivoza.moduletools.HeleNumWebView;
import com.mivoza.moduletools.PlanneMYWebviewActivity;
import com.mivoza.moduletools.PregnantRecordActivity;
import com.mivoza.moduletools.TreasureChestActivity;
import com.mivoza.moduletools.fetalmov.FetalMovActivity;
import com.mivoza.moduletools.healthfood.HealthFoodTypeActivity;
import com.mivoza.moduletools.heightweight.HeightWeightActivity;
import com.mivoza.moduletools.heightweight.WeightChartActivity;
import com.mivoza.moduletools.journal.JournalActivity;
import com.mivoza.moduletools.lama.LamaHomePageActivity;
import com.mivoza.moduletools.lama.NewLamaArticleListActivity;
import com.mivoza.moduletools.onethreebaby.One2ThreeBabyBookActivity;
import com.mivoza.moduletools.yimiao.ui.activity.MoneyYMActivity;
import com.mivoza.moduletools.yimiao.ui.activity.YimiaoActivity;
import com.mivoza.moduletools.yimiao.ui.activity.YimiaoDetailActivity;
import com.mivoza.moduletools.yimiao.ui.activity.YimiaoSubjectActivity;

import java.util.Map;

/**
 * Implementing IRouteGroup lets this group's routes be loaded through the single loadInto call.
 * The class keeps no state of its own.
 */
public class ARouter$$Group$$booxtools implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/booxtools/ChildSchoolActivity", RouteMeta.build(RouteType.ACTIVITY, ChildSchoolActivity.class, "/booxtools/childschoolactivity", "booxtools", null, -1, Integer.MIN_VALUE));
    atlas.put("/booxtools/FetalMovActivity", RouteMeta.build(RouteType.ACTIVITY, FetalMovActivity.class, "/booxtools/fetalmovactivity", "booxtools", null, -1, Integer.MIN_VALUE));
    atlas.put("/booxtools/HealthFoodTypeActivity", RouteMeta.build(RouteType.ACTIVITY, HealthFoodTypeActivity.class, "/booxtools/healthfoodtypeactivity", "booxtools", null, -1, Integer.MIN_VALUE));
    atlas.put("/booxtools/HeightWeightActivity", RouteMeta.build(RouteType.ACTIVITY, HeightWeightActivity.class, "/booxtools/heightweightactivity", "booxtools", null, -1, Integer.MIN_VALUE));
    atlas.put("/booxtools/HeleNumWebView", RouteMeta.build(RouteType.ACTIVITY, HeleNumWebView.class, "/booxtools/helenumwebview", "booxtools", null, -1, Integer.MIN_VALUE));
    atlas.put("/booxtools/JournalActivity", RouteMeta.build(RouteType.ACTIVITY, JournalActivity.class, "/booxtools/journalactivity", "booxtools", null, -1, Integer.MIN_VALUE));
    atlas.put("/booxtools/LamaHomePageActivity", RouteMeta.build(RouteType.ACTIVITY, LamaHomePageActivity.class, "/booxtools/lamahomepageactivity", "booxtools", null, -1, Integer.MIN_VALUE));
    // The parameter map is an anonymous HashMap subclass whose instance initializer puts one
    // entry. As a result, "babyId" with type code 8 is already present when the map reaches
    // RouteMeta.build.
    atlas.put("/booxtools/MoneyYMActivity", RouteMeta.build(RouteType.ACTIVITY, MoneyYMActivity.class, "/booxtools/moneyymactivity", "booxtools", new java.util.HashMap<String, Integer>(){{put("babyId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/booxtools/NewLamaArticleListActivity", RouteMeta.build(RouteType.ACTIVITY, NewLamaArticleListActivity.class, "/booxtools/newlamaarticlelistactivity", "booxtools", null, -1, Integer.MIN_VALUE));
    // This route declares only "index", with code 3. No other route in this group uses that
    // parameter name.
    atlas.put("/booxtools/One2ThreeBabyBookActivity", RouteMeta.build(RouteType.ACTIVITY, One2ThreeBabyBookActivity.class, "/booxtools/one2threebabybookactivity", "booxtools", new java.util.HashMap<String, Integer>(){{put("index", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/booxtools/PlanneMYWebviewActivity", RouteMeta.build(RouteType.ACTIVITY, PlanneMYWebviewActivity.class, "/booxtools/plannemywebviewactivity", "booxtools", null, -1, Integer.MIN_VALUE));
    atlas.put("/booxtools/PregnantRecordActivity", RouteMeta.build(RouteType.ACTIVITY, PregnantRecordActivity.class, "/booxtools/pregnantrecordactivity", "booxtools", null, -1, Integer.MIN_VALUE));
    atlas.put("/booxtools/TreasureChestActivity", RouteMeta.build(RouteType.ACTIVITY, TreasureChestActivity.class, "/booxtools/treasurechestactivity", "booxtools", null, -1, Integer.MIN_VALUE));
    atlas.put("/booxtools/WeightChartActivity", RouteMeta.build(RouteType.ACTIVITY, WeightChartActivity.class, "/booxtools/weightchartactivity", "booxtools", null, -1, Integer.MIN_VALUE));
    // This is the same "babyId" declaration as MoneyYMActivity. Each put builds its own new map
    // instance, so the two routes never share one parameter map.
    atlas.put("/booxtools/YimiaoActivity", RouteMeta.build(RouteType.ACTIVITY, YimiaoActivity.class, "/booxtools/yimiaoactivity", "booxtools", new java.util.HashMap<String, Integer>(){{put("babyId", 8); }}, -1, Integer.MIN_VALUE));
    // This map holds two entries, "babyId" and "id", both with code 8. The other routes in this
    // group that declare parameters each hold only one.
    atlas.put("/booxtools/YimiaoDetailActivity", RouteMeta.build(RouteType.ACTIVITY, YimiaoDetailActivity.class, "/booxtools/yimiaodetailactivity", "booxtools", new java.util.HashMap<String, Integer>(){{put("babyId", 8); put("id", 8); }}, -1, Integer.MIN_VALUE));
    // This route has no parameters. After the method returns, the atlas holds these seventeen keys
    // plus whatever it held before, with any matching earlier key replaced.
    atlas.put("/booxtools/YimiaoSubjectActivity", RouteMeta.build(RouteType.ACTIVITY, YimiaoSubjectActivity.class, "/booxtools/yimiaosubjectactivity", "booxtools", null, -1, Integer.MIN_VALUE));
  }
}
