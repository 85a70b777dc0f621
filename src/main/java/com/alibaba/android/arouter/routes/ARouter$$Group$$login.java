/*
 * Registers the "login" group's twenty-one routes: twenty activities and one fragment, drawn from
 * settings, account-binding, ticket and profile packages. Each put maps the case-sensitive path
 * key to a RouteMeta that carries the class, a lowercased path and the group name. Every entry
 * passes no parameter types, -1 for priority and Integer.MIN_VALUE for extra. The fragment entry
 * uses RouteType.FRAGMENT, so code reading the atlas can tell it apart from the activities by its
 * type field rather than by its name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.mivoza.modulelogin.hzticket.mzyh.ui.activity.TicketListActivity;
import com.mivoza.modulelogin.mine.ui.fragment.MineFragment;
import com.mivoza.modulelogin.set.ClauseActivity;
import com.mivoza.modulelogin.set.EditBabyActivity;
import com.mivoza.modulelogin.set.EditInformationActivity;
import com.mivoza.modulelogin.set.EnshrineListActivity;
import com.mivoza.modulelogin.set.FeedbackActivity;
import com.mivoza.modulelogin.set.JKTSetActivity;
import com.mivoza.modulelogin.set.MensesSetActivity;
import com.mivoza.modulelogin.set.ScoreMainActivity;
import com.mivoza.modulelogin.set.SetActivity;
import com.mivoza.modulelogin.set.TechnicalSupportActivity;
import com.mivoza.modulelogin.set.YCQSetActivity;
import com.mivoza.modulelogin.ui.activity.BindPhoneActivity;
import com.mivoza.modulelogin.ui.activity.IdNumBindActivity;
import com.mivoza.modulelogin.ui.activity.LoginActivity;
import com.mivoza.modulelogin.ui.activity.NewBabyActivity;
import com.mivoza.modulelogin.ui.activity.ParentingChoiceActivity;
import com.mivoza.modulelogin.ui.activity.ThirdPartyBindingActivity;
import com.mivoza.modulelogin.ui.activity.TpCityPickerActivity;
import com.mivoza.modulelogin.ui.activity.VerificationActivity;

import java.util.Map;

/**
 * loadInto is the only member and keeps no state. Calling it twice on the same map just replaces
 * the earlier RouteMeta objects with new ones under the same keys.
 */
public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The puts run in alphabetical order by class name. Put order does not affect lookup for
    // distinct keys, but a duplicated key would make the later put silently replace the earlier
    // route.
    atlas.put("/login/BindPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, BindPhoneActivity.class, "/login/bindphoneactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/ClauseActivity", RouteMeta.build(RouteType.ACTIVITY, ClauseActivity.class, "/login/clauseactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/EditBabyActivity", RouteMeta.build(RouteType.ACTIVITY, EditBabyActivity.class, "/login/editbabyactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/EditInformationActivity", RouteMeta.build(RouteType.ACTIVITY, EditInformationActivity.class, "/login/editinformationactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/EnshrineListActivity", RouteMeta.build(RouteType.ACTIVITY, EnshrineListActivity.class, "/login/enshrinelistactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/FeedbackActivity", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/login/feedbackactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/IdNumBindActivity", RouteMeta.build(RouteType.ACTIVITY, IdNumBindActivity.class, "/login/idnumbindactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/JKTSetActivity", RouteMeta.build(RouteType.ACTIVITY, JKTSetActivity.class, "/login/jktsetactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/loginactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/MensesSetActivity", RouteMeta.build(RouteType.ACTIVITY, MensesSetActivity.class, "/login/mensessetactivity", "login", null, -1, Integer.MIN_VALUE));
    // This is the only non-activity route in these groups. RouteType.FRAGMENT marks MineFragment
    // as a fragment, so navigating to this path produces a fragment instance instead of starting
    // an activity.
    atlas.put("/login/MineFragment", RouteMeta.build(RouteType.FRAGMENT, MineFragment.class, "/login/minefragment", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/NewBabyActivity", RouteMeta.build(RouteType.ACTIVITY, NewBabyActivity.class, "/login/newbabyactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/ParentingChoiceActivity", RouteMeta.build(RouteType.ACTIVITY, ParentingChoiceActivity.class, "/login/parentingchoiceactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/ScoreMainActivity", RouteMeta.build(RouteType.ACTIVITY, ScoreMainActivity.class, "/login/scoremainactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/SetActivity", RouteMeta.build(RouteType.ACTIVITY, SetActivity.class, "/login/setactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/TechnicalSupportActivity", RouteMeta.build(RouteType.ACTIVITY, TechnicalSupportActivity.class, "/login/technicalsupportactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/ThirdPartyBindingActivity", RouteMeta.build(RouteType.ACTIVITY, ThirdPartyBindingActivity.class, "/login/thirdpartybindingactivity", "login", null, -1, Integer.MIN_VALUE));
    // TicketListActivity comes from a package outside the set and ui subpackages. It still belongs
    // to this group because of the "login" group string and path prefix, not its package.
    atlas.put("/login/TicketListActivity", RouteMeta.build(RouteType.ACTIVITY, TicketListActivity.class, "/login/ticketlistactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/TpCityPickerActivity", RouteMeta.build(RouteType.ACTIVITY, TpCityPickerActivity.class, "/login/tpcitypickeractivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/VerificationActivity", RouteMeta.build(RouteType.ACTIVITY, VerificationActivity.class, "/login/verificationactivity", "login", null, -1, Integer.MIN_VALUE));
    // This is the last put. The method returns nothing and checks nothing, so a null atlas fails
    // at the first put with a NullPointerException.
    atlas.put("/login/YCQSetActivity", RouteMeta.build(RouteType.ACTIVITY, YCQSetActivity.class, "/login/ycqsetactivity", "login", null, -1, Integer.MIN_VALUE));
  }
}
