/*
 * Fills ARouter's route table for the "message" group when ARouter$$Root$$modulemessage's
 * "message" entry is first needed. Each entry maps a path to the screen it opens.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.mivoza.modulemessage.message.ui.activity.InspectionMessageActivity;
import com.mivoza.modulemessage.message.ui.activity.MessageActivity;
import com.mivoza.modulemessage.message.ui.activity.MuziMessageActivity;
import com.mivoza.modulemessage.message.ui.activity.QAMessageActivity;
import com.mivoza.modulemessage.message.ui.activity.ShequMessageActivity;
import com.mivoza.modulemessage.message.ui.activity.SystemMessageActivity;
import com.mivoza.modulemessage.message.ui.fragment.MessageFragment;

import java.util.Map;

/**
 * Routes of the "message" group: the message centre and its category screens (RouterHub's MESSAGE_*).
 */
public class ARouter$$Group$$message implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The arguments are: route type, target class, the path in lowercase, the group name, the
    // extras map (null when none), priority -1 and Integer.MIN_VALUE as the extra field. Lookups
    // use the map key, so the key must match the path callers navigate to, case included, and the
    // group must be the path's first segment.
    atlas.put("/message/MessageActivity", RouteMeta.build(RouteType.ACTIVITY, MessageActivity.class, "/message/messageactivity", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/SystemMessageActivity", RouteMeta.build(RouteType.ACTIVITY, SystemMessageActivity.class, "/message/systemmessageactivity", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/MuziMessageActivity", RouteMeta.build(RouteType.ACTIVITY, MuziMessageActivity.class, "/message/muzimessageactivity", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/InspectionMessageActivity", RouteMeta.build(RouteType.ACTIVITY, InspectionMessageActivity.class, "/message/inspectionmessageactivity", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/ShequMessageActivity", RouteMeta.build(RouteType.ACTIVITY, ShequMessageActivity.class, "/message/shequmessageactivity", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/QAMessageActivity", RouteMeta.build(RouteType.ACTIVITY, QAMessageActivity.class, "/message/qamessageactivity", "message", null, -1, Integer.MIN_VALUE));
    // As a FRAGMENT route, navigation returns a new MessageFragment instance to embed instead of
    // starting an activity.
    atlas.put("/message/MessageFragment", RouteMeta.build(RouteType.FRAGMENT, MessageFragment.class, "/message/messagefragment", "message", null, -1, Integer.MIN_VALUE));
  }
}
