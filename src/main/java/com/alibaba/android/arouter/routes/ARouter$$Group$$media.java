/*
 * Registers twelve activity routes of the "media" group. Unlike the other groups, two keys do not
 * match their target class: "/media/Doctor3DetailActivity" leads to CourseDetailActivity, and
 * "/media/Doctor3SpecialDetailActivity" leads to AlbumDetailActivity. Callers must use those paths
 * to reach those classes. Only KKSDetailActivity declares a typed parameter; every other route
 * passes null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.mivoza.modulemedia.doctorthree.ui.activity.AlbumDetailActivity;
import com.mivoza.modulemedia.doctorthree.ui.activity.CourseDetailActivity;
import com.mivoza.modulemedia.doctorthree.ui.activity.Doctor3MinutesActivity;
import com.mivoza.modulemedia.doctorthree.ui.activity.HeCollegeActivity;
import com.mivoza.modulemedia.dt.ui.activity.DtListActivity;
import com.mivoza.modulemedia.dt.ui.activity.ParentingWikiActivity;
import com.mivoza.modulemedia.dt.ui.activity.PlayVideoActivity;
import com.mivoza.modulemedia.dt.ui.activity.PlayVideoVerticalActivity;
import com.mivoza.modulemedia.kks.ui.activity.EarlyEducationMainActivity;
import com.mivoza.modulemedia.kks.ui.activity.KKSDetailActivity;
import com.mivoza.modulemedia.kks.ui.activity.KKSHomeActivity;
import com.mivoza.modulemedia.play.MusicPlayerActivity;

import java.util.Map;

public class ARouter$$Group$$media implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path string, not the class name, is the handle callers navigate by. Renaming
    // CourseDetailActivity leaves this key unchanged, and "/media/Doctor3DetailActivity" keeps
    // reaching whatever class is registered here.
    atlas.put("/media/Doctor3DetailActivity", RouteMeta.build(RouteType.ACTIVITY, CourseDetailActivity.class, "/media/doctor3detailactivity", "media", null, -1, Integer.MIN_VALUE));
    atlas.put("/media/Doctor3MinutesActivity", RouteMeta.build(RouteType.ACTIVITY, Doctor3MinutesActivity.class, "/media/doctor3minutesactivity", "media", null, -1, Integer.MIN_VALUE));
    // This follows the same pattern: the "Doctor3SpecialDetail" path is bound to
    // AlbumDetailActivity. Its lowercased path copies the key, not the class name.
    atlas.put("/media/Doctor3SpecialDetailActivity", RouteMeta.build(RouteType.ACTIVITY, AlbumDetailActivity.class, "/media/doctor3specialdetailactivity", "media", null, -1, Integer.MIN_VALUE));
    atlas.put("/media/DtListActivity", RouteMeta.build(RouteType.ACTIVITY, DtListActivity.class, "/media/dtlistactivity", "media", null, -1, Integer.MIN_VALUE));
    atlas.put("/media/EarlyEducationMainActivity", RouteMeta.build(RouteType.ACTIVITY, EarlyEducationMainActivity.class, "/media/earlyeducationmainactivity", "media", null, -1, Integer.MIN_VALUE));
    atlas.put("/media/HeCollegeActivity", RouteMeta.build(RouteType.ACTIVITY, HeCollegeActivity.class, "/media/hecollegeactivity", "media", null, -1, Integer.MIN_VALUE));
    // This is the one parameter declared in this group: "KKSIntentInfo" with type code 9, which no
    // other route in these groups uses. It is put by the instance initializer of an anonymous
    // HashMap subclass created for this call.
    atlas.put("/media/KKSDetailActivity", RouteMeta.build(RouteType.ACTIVITY, KKSDetailActivity.class, "/media/kksdetailactivity", "media", new java.util.HashMap<String, Integer>(){{put("KKSIntentInfo", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/media/KKSHomeActivity", RouteMeta.build(RouteType.ACTIVITY, KKSHomeActivity.class, "/media/kkshomeactivity", "media", null, -1, Integer.MIN_VALUE));
    atlas.put("/media/MusicPlayerActivity", RouteMeta.build(RouteType.ACTIVITY, MusicPlayerActivity.class, "/media/musicplayeractivity", "media", null, -1, Integer.MIN_VALUE));
    atlas.put("/media/ParentingWikiActivity", RouteMeta.build(RouteType.ACTIVITY, ParentingWikiActivity.class, "/media/parentingwikiactivity", "media", null, -1, Integer.MIN_VALUE));
    atlas.put("/media/PlayVideoActivity", RouteMeta.build(RouteType.ACTIVITY, PlayVideoActivity.class, "/media/playvideoactivity", "media", null, -1, Integer.MIN_VALUE));
    // This is the last route. Like the others, it passes -1 for priority and Integer.MIN_VALUE for
    // extra.
    atlas.put("/media/PlayVideoVerticalActivity", RouteMeta.build(RouteType.ACTIVITY, PlayVideoVerticalActivity.class, "/media/playvideoverticalactivity", "media", null, -1, Integer.MIN_VALUE));
  }
}
