/*
 * Stand-in server's endpoints for the community (part of the stand-in for the app's server, see
 * AppServer): modulepyq's feed, posts, likes, comments and replies, follows, blocks, reports,
 * activities, diet posts, recommended mothers, the home page's timeline and cover, and the points
 * a post earns. Posts and what hangs on them live in the Store's tables, seeded from data.json.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import server.AppServer.ApiError;
import server.AppServer.Call;

final class PyqRoutes {

    private static final String W = "htalk1/api/friendCircle/";

    /** The stage a user's process is shown as. */
    private static final java.util.Map<String, String> STAGES = java.util.Map.of(
            "beforegravida", "备孕中", "gravida", "怀孕中", "aftergravida", "宝宝已出生");

    private final Store store;

    private PyqRoutes(Store store) {
        this.store = store;
    }

    interface Body {
        Object handle(PyqRoutes m, Call c) throws ApiError;
    }

    static void register(AppServer server) {
        // handlers look the store up at call time, so reset() gives them the new one
        Body[] bodies = {
                (m, c) -> m.topics(c), (m, c) -> m.topic(c), (m, c) -> m.praises(c), (m, c) -> m.replies(c),
                (m, c) -> m.reply(c), (m, c) -> m.comments(c), (m, c) -> m.deleteComment(c),
                (m, c) -> m.block(c), (m, c) -> m.follow(c), (m, c) -> m.followList(c, true),
                (m, c) -> m.followList(c, false), (m, c) -> m.report(c), (m, c) -> m.activities(c),
                (m, c) -> m.dietList(c), (m, c) -> m.diet(c), (m, c) -> m.cover(c)};
        String[] paths = {"topics", "topics/*", "praises", "replies", "replies/*", "comment", "comment/*",
                "blockTopic", "follow/bind", "follow/getFollowList", "follow/getFanList", "addReport", "ad2",
                "dietList", "diet", "CoverPhoto"};
        for (int i = 0; i < paths.length; i++) {
            Body body = bodies[i];
            server.route(W + paths[i], c -> body.handle(new PyqRoutes(server.store()), c));
        }
        server.route("htalk-web/api/user/prompte", c -> new PyqRoutes(server.store()).prompte(c));
        server.api("user/getDailyInfo", c -> new PyqRoutes(server.store()).daily(c));
    }

    // ---- posts ----

    private JsonObject user(String huanxinId) throws ApiError {
        JsonObject user = store.userByHuanxin(huanxinId);
        if (user == null) {
            throw new ApiError(401, "userid无效，请重新登录");
        }
        return user;
    }

    private JsonObject findTopic(String id) throws ApiError {
        for (JsonObject t : store.table("topics")) {
            if (Store.text(t, "id").equals(id)) {
                return t;
            }
        }
        throw new ApiError(404, "帖子不存在或已删除");
    }

    /** The post as the viewer reads it: its likes, comments, and whether the viewer follows the author. */
    private JsonObject view(JsonObject topic, String viewer) {
        JsonObject v = topic.deepCopy();
        String id = Store.text(topic, "id");
        int praises = 0;
        boolean mine = false;
        for (JsonObject p : store.table("praises")) {
            if (Store.text(p, "topicid").equals(id)) {
                praises++;
                mine |= Store.text(p, "userid").equals(viewer);
            }
        }
        v.addProperty("praiseCount", praises);
        v.addProperty("hasPraise", mine);
        v.addProperty("replyCount", count("replies", "topicid", id));
        v.addProperty("isFollowed", store.follows(viewer, Store.text(topic, "authorid")) ? "1" : "0");
        v.addProperty("relativeDate", relative(Store.text(topic, "createtime")));
        v.addProperty("createtime2", Store.text(topic, "createtime"));
        return v;
    }

    private int count(String table, String field, String value) {
        int n = 0;
        for (JsonObject o : store.table(table)) {
            n += Store.text(o, field).equals(value) ? 1 : 0;
        }
        return n;
    }

    private boolean blocked(String viewer, JsonObject topic) {
        for (JsonObject b : store.table("blocks")) {
            if (Store.text(b, "userid").equals(viewer)) {
                String kind = Store.text(b, "type");
                String blockid = Store.text(b, "blockid");
                if (kind.equals("1") ? blockid.equals(Store.text(topic, "id"))
                        : blockid.equals(Store.text(topic, "authorid"))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** GET: the feed (all, followed authors, one author, a city, diet posts), newest first, by id cursor. POST: a new post. */
    private Object topics(Call c) throws ApiError {
        if (c.method.equals("POST")) {
            return publish(c, "0");
        }
        String viewer = c.str("userid");
        String columntype = c.str("columntype");
        String code = c.str("code");
        String author = c.str("selecteduserid");
        boolean needFollow = "1".equals(c.str("needFollow"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject t : store.table("topics")) {
            boolean own = Store.text(t, "authorid").equals(viewer);
            if ((columntype != null && !columntype.equals("0") && !columntype.equals(Store.text(t, "columntype")))
                    || (code != null && !code.equals("hele") && !code.equals(Store.text(t, "code")))
                    || (author != null && !author.equals(Store.text(t, "authorid")))
                    || (needFollow && !store.follows(viewer, Store.text(t, "authorid")))
                    || (!own && Store.text(t, "publictype").equals("1")) || blocked(viewer, t)) {
                continue;
            }
            found.add(t);
        }
        return cursor(found, c, viewer);
    }

    /** Newest first; islatest=false with a recentid gives the posts older than that one. */
    private JsonArray cursor(List<JsonObject> found, Call c, String viewer) throws ApiError {
        found.sort(Comparator.comparingLong((JsonObject t) -> Long.parseLong(Store.text(t, "id"))).reversed());
        int size = c.integer("size", 20);
        long recent = c.integer("recentid", 0);
        boolean latest = !"false".equals(c.str("islatest"));
        if (size < 1) {
            throw new ApiError(400, "参数错误size");
        }
        JsonArray out = new JsonArray();
        for (JsonObject t : found) {
            if (out.size() < size && (latest || recent <= 0 || Long.parseLong(Store.text(t, "id")) < recent)) {
                out.add(view(t, viewer));
            }
        }
        return out;
    }

    /** A post from the multipart form of the publish screens (files: the photos sent). */
    private Object publish(Call c, String columntype) throws ApiError {
        JsonObject author = user(c.need("authorid"));
        JsonObject t = new JsonObject();
        t.addProperty("id", Long.parseLong(store.nextId()));
        t.addProperty("authorid", Store.text(author, "huanxinId"));
        t.addProperty("authorname", c.str("authorname") == null ? Store.text(author, "nickName") : c.str("authorname"));
        t.addProperty("avatar", Store.text(author, "avatar"));
        t.addProperty("content", c.str("content") == null ? "" : c.str("content"));
        for (String field : new String[]{"receivetype", "publictype", "periodtext", "position", "longitude",
                "latitude", "code", "sharedtitle", "sharedurl"}) {
            t.addProperty(field, c.str(field) == null ? "" : c.str(field));
        }
        t.addProperty("columntype", c.str("columntype") == null ? columntype : c.str("columntype"));
        if (!Arrays.asList("0", "1").contains(Store.text(t, "publictype"))) {
            throw new ApiError(400, "参数错误publictype");
        }
        if (Store.text(t, "content").isEmpty() && !c.params.has("files")) {
            throw new ApiError(400, "内容不能为空");
        }
        JsonArray images = new JsonArray();
        if (c.params.has("files")) {
            int i = 0;
            for (JsonElement f : c.params.getAsJsonArray("files")) {
                String name = f.getAsString();
                String image = t.get("id").getAsString() + "_" + i + name.substring(Math.max(0, name.lastIndexOf('.')));
                store.uploads.put("htalk1/UploadRoot/images/" + image, c.files.get("files").get(i++));
                images.add(image);
            }
        }
        t.add("images", images);
        t.addProperty("createtime", Store.now());
        t.add("dietList", new JsonArray());
        store.table("topics").add(t);
        return view(t, Store.text(author, "huanxinId"));
    }

    /** topics/{id}: GET one post, DELETE it with its likes and comments. */
    private Object topic(Call c) throws ApiError {
        String id = c.path.substring(c.path.lastIndexOf('/') + 1);
        JsonObject t = findTopic(id);
        if (c.method.equals("DELETE")) {
            store.table("topics").remove(t);
            store.table("praises").removeIf(p -> Store.text(p, "topicid").equals(id));
            store.table("replies").removeIf(r -> Store.text(r, "topicid").equals(id));
            return null;
        }
        return view(t, c.str("userid"));
    }

    /** POST: like; DELETE: unlike; GET: the likers, latest first, paged. */
    private Object praises(Call c) throws ApiError {
        String topicid = c.need("topicid");
        JsonObject t = findTopic(topicid);
        List<JsonObject> praises = store.table("praises");
        if (c.method.equals("GET")) {
            JsonArray all = new JsonArray();
            for (int i = praises.size() - 1; i >= 0; i--) {
                JsonObject p = praises.get(i);
                if (Store.text(p, "topicid").equals(topicid)) {
                    JsonObject z = p.deepCopy();
                    z.addProperty("avatar", Store.text(user(Store.text(p, "userid")), "avatar"));
                    z.addProperty("relativeDate", relative(Store.text(p, "createtime")));
                    all.add(z);
                }
            }
            return MainLoginRoutes.page(all, c);
        }
        String userid = c.need("userid");
        JsonObject liker = user(userid);
        boolean had = praises.removeIf(p -> Store.text(p, "topicid").equals(topicid) && Store.text(p, "userid").equals(userid));
        if (c.method.equals("DELETE")) {
            if (!had) {
                throw new ApiError(400, "还没有点赞");
            }
            return null;
        }
        JsonObject p = new JsonObject();
        p.addProperty("topicid", Store.text(t, "id"));
        p.addProperty("userid", userid);
        p.addProperty("username", c.str("username") == null ? Store.text(liker, "nickName") : c.str("username"));
        p.addProperty("createtime", Store.now());
        praises.add(p);
        return null;
    }

    // ---- comments ----

    /** GET: a post's comments (oldest first, with their replies); POST: a new comment. */
    private Object replies(Call c) throws ApiError {
        String topicid = c.need("topicid");
        findTopic(topicid);
        if (c.method.equals("POST")) {
            JsonObject r = authored(c, "replies");
            r.addProperty("topicid", topicid);
            return commentView(r);
        }
        JsonArray all = new JsonArray();
        long recent = c.str("page") == null ? c.integer("recentid", 0) : 0;
        for (JsonObject r : store.table("replies")) {
            if (Store.text(r, "topicid").equals(topicid) && Long.parseLong(Store.text(r, "id")) > recent) {
                all.add(commentView(r));
            }
        }
        return MainLoginRoutes.page(all, c);
    }

    /** A comment or reply by authorid with its content, receiver and the author's avatar. */
    private JsonObject authored(Call c, String table) throws ApiError {
        JsonObject author = user(c.need("authorid"));
        JsonObject r = new JsonObject();
        r.addProperty("id", Long.parseLong(store.nextId()));
        r.addProperty("authorid", Store.text(author, "huanxinId"));
        r.addProperty("authorname", c.str("authorname") == null ? Store.text(author, "nickName") : c.str("authorname"));
        r.addProperty("avatar", Store.text(author, "avatar"));
        r.addProperty("content", c.need("content"));
        for (String field : new String[]{"receiverid", "receivername", "periodtext"}) {
            r.addProperty(field, c.str(field) == null ? "" : c.str(field));
        }
        r.addProperty("createtime", Store.now());
        store.table(table).add(r);
        return r;
    }

    private JsonObject commentView(JsonObject r) {
        JsonObject v = r.deepCopy();
        v.addProperty("createtime2", Store.text(r, "createtime"));
        v.addProperty("relativeDate", relative(Store.text(r, "createtime")));
        JsonArray list = new JsonArray();
        for (JsonObject x : store.table("comments")) {
            if (Store.text(x, "replyid").equals(Store.text(r, "id"))) {
                list.add(x);
            }
        }
        v.add("commentList", list);
        v.add("replyList", list);
        return v;
    }

    /** replies/{id}: DELETE a comment with its replies. */
    private Object reply(Call c) throws ApiError {
        String id = c.path.substring(c.path.lastIndexOf('/') + 1);
        if (!store.table("replies").removeIf(r -> Store.text(r, "id").equals(id))) {
            throw new ApiError(404, "评论不存在或已删除");
        }
        store.table("comments").removeIf(x -> Store.text(x, "replyid").equals(id));
        return null;
    }

    /** GET: the replies to one comment; POST: a new reply. */
    private Object comments(Call c) throws ApiError {
        String replyid = c.need("replyid");
        JsonObject parent = null;
        for (JsonObject r : store.table("replies")) {
            parent = Store.text(r, "id").equals(replyid) ? r : parent;
        }
        if (parent == null) {
            throw new ApiError(404, "评论不存在或已删除");
        }
        if (c.method.equals("POST")) {
            JsonObject x = authored(c, "comments");
            x.addProperty("replyid", replyid);
            // the text alone, as the comment's inline replies show it after the names
            x.addProperty("content0", Store.text(x, "content"));
            x.addProperty("topicid", Store.text(parent, "topicid"));
            return x;
        }
        JsonArray all = new JsonArray();
        for (JsonObject x : store.table("comments")) {
            if (Store.text(x, "replyid").equals(replyid)) {
                all.add(x);
            }
        }
        return all;
    }

    /** comment/{id}: a reply deleted (by POST). */
    private Object deleteComment(Call c) throws ApiError {
        String id = c.path.substring(c.path.lastIndexOf('/') + 1);
        if (!store.table("comments").removeIf(x -> Store.text(x, "id").equals(id))) {
            throw new ApiError(404, "回复不存在或已删除");
        }
        return null;
    }

    // ---- people ----

    /** Hides a post (type 1, blockid the post) or a person (type 0, blockid the author) from userid's lists. */
    private Object block(Call c) throws ApiError {
        String userid = c.need("userid");
        user(userid);
        String type = c.need("type");
        if (!type.equals("0") && !type.equals("1")) {
            throw new ApiError(400, "参数错误type");
        }
        JsonObject b = new JsonObject();
        b.addProperty("userid", userid);
        b.addProperty("blockid", c.need("blockid"));
        b.addProperty("type", type);
        store.table("blocks").add(b);
        return null;
    }

    /** Follows followId, or unfollows when already following: the same call toggles. */
    private Object follow(Call c) throws ApiError {
        String me = c.need("huanxinId");
        String other = c.need("followId");
        user(me);
        user(other);
        if (me.equals(other)) {
            throw new ApiError(400, "不能关注自己");
        }
        if (store.follows.removeIf(f -> Store.text(f, "follower").equals(me) && Store.text(f, "followed").equals(other))) {
            return ready("已取消关注", null, null);
        }
        JsonObject f = new JsonObject();
        f.addProperty("follower", me);
        f.addProperty("followed", other);
        store.follows.add(f);
        return ready("关注成功", null, null);
    }

    private JsonObject person(JsonObject user, String viewer) {
        JsonObject p = new JsonObject();
        String id = Store.text(user, "huanxinId");
        p.addProperty("huanxinId", id);
        p.addProperty("nickName", Store.text(user, "nickName"));
        p.addProperty("avatar", Store.text(user, "avatar"));
        p.addProperty("processStatues", STAGES.getOrDefault(Store.text(user, "process"), ""));
        int fans = 0;
        for (JsonObject f : store.follows) {
            fans += Store.text(f, "followed").equals(id) ? 1 : 0;
        }
        p.addProperty("fanCount", String.valueOf(fans));
        p.addProperty("isFollowed", store.follows(viewer, id) ? "1" : "0");
        return p;
    }

    /** The people huanxinId follows (or its fans), with whether userid follows each. */
    private Object followList(Call c, boolean following) throws ApiError {
        String whose = c.need("huanxinId");
        user(whose);
        JsonArray all = new JsonArray();
        for (JsonObject f : store.follows) {
            String[] pair = {Store.text(f, "follower"), Store.text(f, "followed")};
            if (pair[following ? 0 : 1].equals(whose) && store.userByHuanxin(pair[following ? 1 : 0]) != null) {
                all.add(person(store.userByHuanxin(pair[following ? 1 : 0]), c.str("userid")));
            }
        }
        return MainLoginRoutes.page(all, c);
    }

    /** Mothers to follow: the same due date month and the same city app, not yet followed. */
    private Object prompte(Call c) throws ApiError {
        String me = c.need("huanxinId");
        String due = c.need("dueDate");
        String city = c.str("city");
        JsonArray byCity = new JsonArray();
        JsonArray byDue = new JsonArray();
        for (JsonObject u : store.users.values()) {
            String id = Store.text(u, "huanxinId");
            if (id.equals(me) || store.follows(me, id)) {
                continue;
            }
            if (city != null && city.equals(Store.text(u, "lastLoginApp"))) {
                byCity.add(person(u, me));
            }
            String d = Store.text(u, "dueDate");
            if (d.length() >= 7 && due.length() >= 7 && d.substring(0, 7).equals(due.substring(0, 7))) {
                byDue.add(person(u, me));
            }
        }
        JsonObject out = new JsonObject();
        out.add("city", limit(byCity, c.integer("size", 100)));
        out.add("dueDate", limit(byDue, c.integer("size", 100)));
        return out;
    }

    private static JsonArray limit(JsonArray all, int size) {
        JsonArray out = new JsonArray();
        for (int i = 0; i < all.size() && i < size; i++) {
            out.add(all.get(i));
        }
        return out;
    }

    /** A report of a post (blocktype 1, blockid) or a user (blocktype 0); reason 2 needs a mark. */
    private Object report(Call c) throws ApiError {
        user(c.need("informer"));
        String blocktype = c.need("blocktype");
        int markType = c.integer("markType", -1);
        if (markType < 0 || markType > 2) {
            throw new ApiError(400, "参数错误markType");
        }
        if (markType == 2 && c.str("mark") == null) {
            throw new ApiError(400, "缺少参数mark");
        }
        if (!blocktype.equals("0")) {
            findTopic(c.need("blockid"));
        }
        JsonObject r = c.params.deepCopy();
        r.addProperty("suspect", c.need("suspect"));
        r.addProperty("createtime", Store.now());
        store.table("reports").add(r);
        return null;
    }

    // ---- activities, diet ----

    /** The activities of a city app (data.json "activities"), paged. */
    private Object activities(Call c) throws ApiError {
        String app = c.str("appName");
        JsonArray all = new JsonArray();
        for (JsonObject a : store.table("activities")) {
            if (app == null || Store.text(a, "appName").isEmpty() || app.equals(Store.text(a, "appName"))) {
                all.add(a);
            }
        }
        return MainLoginRoutes.page(all, c);
    }

    /** Diet posts of one meal (mealTimes), newest first; totalCount is how many took part. */
    private Object dietList(Call c) throws ApiError {
        String meal = c.need("mealTimes");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject t : store.table("topics")) {
            JsonArray diets = t.has("dietList") ? t.getAsJsonArray("dietList") : new JsonArray();
            if (diets.size() > 0 && meal.equals(Store.text(diets.get(0).getAsJsonObject(), "mealTimes"))
                    && !blocked(c.str("userid"), t)) {
                found.add(t);
            }
        }
        return ready("成功", cursor(found, c, c.str("userid")), found.size());
    }

    /** A diet post: a post of columntype 2 with its meal, intake and remarks waiting for the dietitian. */
    private Object diet(Call c) throws ApiError {
        String meal = c.need("mealTimes");
        JsonObject post = (JsonObject) publish(c, "2");
        JsonObject t = findTopic(Store.text(post, "id"));
        JsonObject d = new JsonObject();
        d.addProperty("id", store.nextId());
        d.addProperty("topicid", Store.text(t, "id"));
        d.addProperty("authorid", Store.text(t, "authorid"));
        d.addProperty("mealTimes", meal);
        d.addProperty("intake", c.str("intake") == null ? "0" : c.str("intake"));
        d.addProperty("remarks", c.str("remarks") == null ? "" : c.str("remarks"));
        d.addProperty("status", "0");
        t.getAsJsonArray("dietList").add(d);
        return view(t, Store.text(t, "authorid"));
    }

    /** A successful answer with its own msg, and a totalCount beside data when given. */
    private static AppServer.Encrypted ready(String msg, Object data, Integer total) {
        JsonObject o = AppServer.envelope(200, msg, data);
        if (total != null) {
            o.addProperty("totalCount", String.valueOf(total));
        }
        return new AppServer.Encrypted(AppServer.GSON.toJson(o));
    }

    // ---- home page, points ----

    /** The cover photo sent by the home page: kept under the path the home page loads it from. */
    private Object cover(Call c) throws ApiError {
        JsonObject user = user(c.need("authorid"));
        List<byte[]> files = c.files.get("files");
        if (files == null || files.isEmpty()) {
            throw new ApiError(400, "缺少参数files");
        }
        store.uploads.put("htalk1/UploadRoot/coverphoto/" + Store.text(user, "huanxinId") + ".jpg", files.get(0));
        return null;
    }

    /**
     * The user's days (newest first) from startDate back size days: posts (type 2) and weight records
     * (type 1, none kept here), each day {day, infoList}.
     */
    private Object daily(Call c) throws ApiError {
        String me = c.need("huanxinId");
        user(me);
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        long start;
        try {
            start = day.parse(c.need("startDate")).getTime() + 86400000L;
        } catch (ParseException e) {
            throw new ApiError(400, "日期格式错误startDate");
        }
        long from = start - c.integer("size", 200) * 86400000L;
        JsonArray days = new JsonArray();
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject t : store.table("topics")) {
            mine.add(t);
        }
        mine.sort(Comparator.comparing((JsonObject t) -> Store.text(t, "createtime")).reversed());
        JsonObject group = null;
        for (JsonObject t : mine) {
            long time = time(Store.text(t, "createtime"));
            if (!Store.text(t, "authorid").equals(me) || time < from || time >= start) {
                continue;
            }
            String d = Store.text(t, "createtime").substring(0, 10);
            if (group == null || !Store.text(group, "day").equals(d)) {
                group = new JsonObject();
                group.addProperty("day", d);
                group.add("infoList", new JsonArray());
                days.add(group);
            }
            JsonObject info = new JsonObject();
            info.addProperty("type", 2);
            info.addProperty("itemId", Store.text(t, "id"));
            info.addProperty("title", "发布了动态");
            info.add("content", t.get("content"));
            info.add("images", t.get("images"));
            info.add("columntype", t.get("columntype"));
            info.add("sharedtitle", t.get("sharedtitle"));
            info.add("sharedurl", t.get("sharedurl"));
            group.getAsJsonArray("infoList").add(info);
        }
        return days;
    }

    // ---- helpers ----

    private static long time(String text) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).parse(text).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** "刚刚", "n分钟前", "n小时前", "n天前", or the date. */
    static String relative(String createtime) {
        long minutes = (System.currentTimeMillis() - time(createtime)) / 60000;
        if (minutes < 1) {
            return "刚刚";
        } else if (minutes < 60) {
            return minutes + "分钟前";
        } else if (minutes < 24 * 60) {
            return minutes / 60 + "小时前";
        } else if (minutes < 30 * 24 * 60) {
            return minutes / (24 * 60) + "天前";
        }
        return createtime.length() >= 10 ? createtime.substring(0, 10) : createtime;
    }
}
