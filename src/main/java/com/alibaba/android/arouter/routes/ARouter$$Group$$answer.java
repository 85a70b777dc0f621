/*
 * Registers five activity routes of the "answer" group into the map passed to loadInto, so a path
 * string such as "/answer/AskDoctorActivity" can be resolved to the activity class to start. The
 * target classes come from three different packages. Each entry pairs a mixed-case key with a
 * lowercased copy of the path and the group name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.mivoza.modulepyq.answer.ui.UserAnswerActivity;
import com.mivoza.modulepyq.answer.ui.activity.MyQuestionActivity;
import com.mivoza.modulepyq.muzi.ui.activity.AskDoctorActivity;
import com.mivoza.modulepyq.pyq.ui.activity.DoctorAnswerActivity;
import com.mivoza.modulepyq.pyq.ui.activity.UserAnswerDetailActivity;

import java.util.Map;

public class ARouter$$Group$$answer implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the class name's case, but the stored path is lowercased. Map lookup is
    // case-sensitive, so "/answer/askdoctoractivity" would not find this key. The null argument
    // means the route declares no typed parameters.
    atlas.put("/answer/AskDoctorActivity", RouteMeta.build(RouteType.ACTIVITY, AskDoctorActivity.class, "/answer/askdoctoractivity", "answer", null, -1, Integer.MIN_VALUE));
    atlas.put("/answer/DoctorAnswerActivity", RouteMeta.build(RouteType.ACTIVITY, DoctorAnswerActivity.class, "/answer/doctoransweractivity", "answer", null, -1, Integer.MIN_VALUE));
    atlas.put("/answer/MyQuestionActivity", RouteMeta.build(RouteType.ACTIVITY, MyQuestionActivity.class, "/answer/myquestionactivity", "answer", null, -1, Integer.MIN_VALUE));
    atlas.put("/answer/UserAnswerActivity", RouteMeta.build(RouteType.ACTIVITY, UserAnswerActivity.class, "/answer/useransweractivity", "answer", null, -1, Integer.MIN_VALUE));
    atlas.put("/answer/UserAnswerDetailActivity", RouteMeta.build(RouteType.ACTIVITY, UserAnswerDetailActivity.class, "/answer/useranswerdetailactivity", "answer", null, -1, Integer.MIN_VALUE));
  }
}
