/*
 * Fills the "pyq" group's routes, loaded through the "pyq" entry of ARouter$$Root$$modulepyq. That
 * root also names a separate "answer" group, but every path here starts with "/pyq", so these
 * screens load only with the "pyq" group, even those whose classes live in the answer package.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.mivoza.modulepyq.answer.doctor.QuestionSquareActivity;
import com.mivoza.modulepyq.answer.ui.InviteAnswersActivity;
import com.mivoza.modulepyq.answer.ui.MeAnswerActivity;
import com.mivoza.modulepyq.answer.ui.activity.MyAnswerActivity;
import com.mivoza.modulepyq.answer.ui.activity.PutQuestionsActivity;
import com.mivoza.modulepyq.pyq.ui.activity.DynamicDetailActivity;
import com.mivoza.modulepyq.pyq.ui.activity.FoodDetailActivity;
import com.mivoza.modulepyq.pyq.ui.activity.HuoDongActivity;
import com.mivoza.modulepyq.pyq.ui.activity.ReleaseFoodActivity;
import com.mivoza.modulepyq.pyq.ui.activity.ReleaseFriendsCircleActivity;
import com.mivoza.modulepyq.pyq.ui.fragment.FriendsCircleFragment;
import com.mivoza.modulepyq.share.SharePosterActivity;
import com.mivoza.modulepyq.share.WeShareActivity;
import com.mivoza.modulepyq.user.ui.activity.MyHomePageActivity;
import com.mivoza.modulepyq.user.ui.activity.UserHomePageActivity;

import java.util.Map;

/**
 * Routes of the "pyq" group: the community fragment and its screens.
 */
public class ARouter$$Group$$pyq implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The arguments are: route type, target class, lowercased path, group, extras map, priority -1
    // and Integer.MIN_VALUE as the extra field; lookups match the map key exactly.
    atlas.put("/pyq/DynamicDetailActivity", RouteMeta.build(RouteType.ACTIVITY, DynamicDetailActivity.class, "/pyq/dynamicdetailactivity", "pyq", null, -1, Integer.MIN_VALUE));
    atlas.put("/pyq/FoodDetailActivity", RouteMeta.build(RouteType.ACTIVITY, FoodDetailActivity.class, "/pyq/fooddetailactivity", "pyq", null, -1, Integer.MIN_VALUE));
    // The one FRAGMENT route in this group, so navigating to it returns an instance instead of
    // opening a screen.
    atlas.put("/pyq/FriendsCircleFragment", RouteMeta.build(RouteType.FRAGMENT, FriendsCircleFragment.class, "/pyq/friendscirclefragment", "pyq", null, -1, Integer.MIN_VALUE));
    atlas.put("/pyq/HuoDongActivity", RouteMeta.build(RouteType.ACTIVITY, HuoDongActivity.class, "/pyq/huodongactivity", "pyq", null, -1, Integer.MIN_VALUE));
    // Routed under "/pyq" although its class is in the answer package; a caller using an "/answer"
    // path would not find it here.
    atlas.put("/pyq/InviteAnswersActivity", RouteMeta.build(RouteType.ACTIVITY, InviteAnswersActivity.class, "/pyq/inviteanswersactivity", "pyq", null, -1, Integer.MIN_VALUE));
    // The only route in this group with an extra: "NormalQuestion", listed with its type code so
    // ARouter can fill the autowired field.
    atlas.put("/pyq/MeAnswerActivity", RouteMeta.build(RouteType.ACTIVITY, MeAnswerActivity.class, "/pyq/meansweractivity", "pyq", new java.util.HashMap<String, Integer>(){{put("NormalQuestion", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/pyq/MyHomePageActivity", RouteMeta.build(RouteType.ACTIVITY, MyHomePageActivity.class, "/pyq/myhomepageactivity", "pyq", null, -1, Integer.MIN_VALUE));
    atlas.put("/pyq/QuestionSquareActivity", RouteMeta.build(RouteType.ACTIVITY, QuestionSquareActivity.class, "/pyq/questionsquareactivity", "pyq", null, -1, Integer.MIN_VALUE));
    atlas.put("/pyq/SharePosterActivity", RouteMeta.build(RouteType.ACTIVITY, SharePosterActivity.class, "/pyq/shareposteractivity", "pyq", null, -1, Integer.MIN_VALUE));
    atlas.put("/pyq/UserHomePageActivity", RouteMeta.build(RouteType.ACTIVITY, UserHomePageActivity.class, "/pyq/userhomepageactivity", "pyq", null, -1, Integer.MIN_VALUE));
    atlas.put("/pyq/WeShareActivity", RouteMeta.build(RouteType.ACTIVITY, WeShareActivity.class, "/pyq/weshareactivity", "pyq", null, -1, Integer.MIN_VALUE));
    // the moment publisher that JumpHelper ("朋友圈") and ScoreItemAdapter ("FRIENDSEND") open
    atlas.put("/pyq/ReleaseDynamicActivity", RouteMeta.build(RouteType.ACTIVITY, ReleaseFriendsCircleActivity.class, "/pyq/releasedynamicactivity", "pyq", null, -1, Integer.MIN_VALUE));
    atlas.put("/pyq/ReleaseFoodActivity", RouteMeta.build(RouteType.ACTIVITY, ReleaseFoodActivity.class, "/pyq/releasefoodactivity", "pyq", null, -1, Integer.MIN_VALUE));
    // Like InviteAnswersActivity, an answer-package screen routed through the "pyq" group.
    atlas.put("/pyq/MyAnswerActivity", RouteMeta.build(RouteType.ACTIVITY, MyAnswerActivity.class, "/pyq/myansweractivity", "pyq", null, -1, Integer.MIN_VALUE));
    atlas.put("/pyq/PutQuestionsActivity", RouteMeta.build(RouteType.ACTIVITY, PutQuestionsActivity.class, "/pyq/putquestionsactivity", "pyq", null, -1, Integer.MIN_VALUE));
  }
}
