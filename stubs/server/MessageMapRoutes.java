/*
 * Stand-in server's endpoints for the messages and nearby services (part of the stand-in for the
 * app's server, see AppServer): modulemessage's category lists (the message centre's counts and the
 * system and reminder lists are MainLoginRoutes'), modulemap's nearby hospitals and service
 * organisations.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import server.AppServer.ApiError;
import server.AppServer.Call;

final class MessageMapRoutes {

    private final Store store;

    private MessageMapRoutes(Store store) {
        this.store = store;
    }

    static void register(AppServer server) {
        // handlers look the store up at call time, so reset() gives them the new one
        server.api("article/getByChannelId", c -> new MessageMapRoutes(server.store()).channelArticles(c));
        server.api("message/getBBS", c -> new MessageMapRoutes(server.store()).community(c, "bbs"));
        server.api("message/getPraiseAndNotify", c -> new MessageMapRoutes(server.store()).community(c, "praise"));
        server.api("friendCircle/qa/getAofMine", c -> new MessageMapRoutes(server.store()).answersOfMine(c));
        server.route("api/interface.aspx", c -> new MessageMapRoutes(server.store()).hospitals(c));
        server.api("areaService/getListMapByType", c -> new MessageMapRoutes(server.store()).organisations(c));
    }

    /** The articles of a channel (36: mother-and-child health news), newest first, paged. */
    private Object channelArticles(Call c) throws ApiError {
        String channelId = c.need("channelId");
        JsonArray found = new JsonArray();
        for (JsonObject a : sorted("channelArticles", null, "updatedTime")) {
            if (channelId.equals(Store.text(a, "channelId"))) {
                found.add(a);
            }
        }
        return MainLoginRoutes.page(found, c);
    }

    /**
     * Comments and replies (bbs) or likes and notices (praise) to the user, newest first: size rows
     * older than lastcreatetime, the time of the last row the app shows. The rows sent are read.
     */
    private Object community(Call c, String kind) throws ApiError {
        String to = user(c.need("huanxinId"));
        String before = c.str("lastcreatetime");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject m : computed(store, to, kind)) {
            if (before == null || Store.text(m, "createtime2").compareTo(before) < 0) {
                rows.add(m);
            }
        }
        return read(rows, c.integer("size", 20));
    }

    /**
     * Answers to the user's questions, newest first: from the top (islatest), or size rows after
     * the answer recentid. The rows sent are read.
     */
    private Object answersOfMine(Call c) throws ApiError {
        String to = user(c.need("userid"));
        List<JsonObject> rows = computed(store, to, "qa");
        if (!"true".equals(c.str("islatest"))) {
            String recent = c.need("recentid");
            int at = -1;
            for (int i = 0; i < rows.size(); i++) {
                at = recent.equals(Store.text(rows.get(i), "id")) ? i : at;
            }
            if (at < 0) {
                throw new ApiError(400, "参数错误recentid");
            }
            rows = rows.subList(at + 1, rows.size());
        }
        return read(rows, c.integer("size", 20));
    }

    /** The first size rows, marked read. */
    private JsonArray read(List<JsonObject> rows, int size) throws ApiError {
        JsonArray page = first(rows, size);
        for (int i = 0; i < page.size(); i++) {
            store.readMessages.add(Store.text(rows.get(i), "key"));
        }
        return page;
    }

    /**
     * The user's messages of a kind, computed from what the server holds, newest first: qa, the
     * answers of others to the user's questions (AnswerRoutes); bbs, the comments of others on the
     * user's posts and their replies to the user's comments; praise, the likes of others on the
     * user's posts (PyqRoutes' tables), and the notices of data.json "communityMessages". Each row
     * as the app reads it, with its key in Store.readMessages.
     */
    static List<JsonObject> computed(Store store, String to, String kind) {
        List<JsonObject> rows = new ArrayList<>();
        if ("qa".equals(kind)) {
            for (JsonObject a : AnswerRoutes.answersTo(store, to)) {
                JsonObject m = new JsonObject();
                for (String field : new String[]{"id", "questionid", "questionContent", "authorid", "authorname", "avatar", "periodtext", "content"}) {
                    m.addProperty(field, Store.text(a, field));
                }
                rows.add(message(m, "qa/" + Store.text(a, "id"), Store.text(a, "createtime")));
            }
        }
        Map<String, JsonObject> topics = new HashMap<>();
        for (JsonObject t : store.table("topics")) {
            topics.put(Store.text(t, "id"), t);
        }
        if ("bbs".equals(kind)) {
            Map<String, JsonObject> comments = new HashMap<>();
            for (JsonObject r : store.table("replies")) {
                comments.put(Store.text(r, "id"), r);
                JsonObject t = topics.get(Store.text(r, "topicid"));
                if (t != null && to.equals(Store.text(t, "authorid")) && !to.equals(Store.text(r, "authorid"))) {
                    rows.add(community(r, "评论了你：" + Store.text(r, "content"), t, "bbs/" + Store.text(r, "id")));
                }
            }
            for (JsonObject x : store.table("comments")) {
                JsonObject parent = comments.get(Store.text(x, "replyid"));
                String receiver = Store.text(x, "receiverid").isEmpty() && parent != null
                        ? Store.text(parent, "authorid") : Store.text(x, "receiverid");
                JsonObject t = topics.get(Store.text(x, "topicid"));
                if (t != null && to.equals(receiver) && !to.equals(Store.text(x, "authorid"))) {
                    rows.add(community(x, "回复了你：" + Store.text(x, "content"), t, "bbs/" + Store.text(x, "id")));
                }
            }
        }
        if ("praise".equals(kind)) {
            for (JsonObject p : store.table("praises")) {
                JsonObject t = topics.get(Store.text(p, "topicid"));
                String liker = Store.text(p, "userid");
                if (t != null && to.equals(Store.text(t, "authorid")) && !to.equals(liker)) {
                    JsonObject from = store.userByHuanxin(liker);
                    JsonObject like = new JsonObject();
                    like.addProperty("authorid", liker);
                    like.addProperty("authorname", Store.text(p, "username"));
                    like.addProperty("avatar", from == null ? "" : Store.text(from, "avatar"));
                    like.addProperty("createtime", Store.text(p, "createtime"));
                    rows.add(community(like, "赞了你的动态", t, "praise/" + Store.text(t, "id") + "/" + liker + "/" + Store.text(p, "createtime")));
                }
            }
            for (JsonElement e : store.content("communityMessages")) {
                JsonObject n = e.getAsJsonObject();
                if (to.equals(Store.text(n, "to")) && "praise".equals(Store.text(n, "kind"))) {
                    rows.add(message(n.deepCopy(), "notice/" + Store.text(n, "createtime2") + "/" + n.get("pushMsg"), Store.text(n, "createtime2")));
                }
            }
        }
        rows.sort((a, b) -> Store.text(b, "createtime2").compareTo(Store.text(a, "createtime2")));
        return rows;
    }

    /** A comment, reply or like on a post (msgType 1, a like 2), with the post it is on. */
    private static JsonObject community(JsonObject from, String content, JsonObject topic, String key) {
        JsonObject m = new JsonObject();
        m.addProperty("msgType", key.startsWith("praise/") ? "2" : "1");
        for (String field : new String[]{"authorid", "authorname", "avatar"}) {
            m.addProperty(field, Store.text(from, field));
        }
        m.addProperty("content", content);
        m.addProperty("questionid", "");
        JsonObject t = new JsonObject();
        t.addProperty("id", Store.text(topic, "id"));
        t.addProperty("content", Store.text(topic, "content"));
        t.add("images", topic.has("images") ? topic.get("images") : new JsonArray());
        t.addProperty("columntype", Store.text(topic, "columntype"));
        m.add("topic", t);
        return message(m, key, Store.text(from, "createtime"));
    }

    private static JsonObject message(JsonObject m, String key, String time) {
        m.addProperty("createtime2", time);
        m.addProperty("key", key);
        return m;
    }

    /**
     * The computed messages of a message centre category (qa; bbs: comments, replies, likes and
     * notices) as MainLoginRoutes counts them: {title, createdAt, read}.
     */
    static List<JsonObject> unreadable(Store store, String to, String kind) {
        List<JsonObject> rows = new ArrayList<>(computed(store, to, kind));
        if ("bbs".equals(kind)) {
            rows.addAll(computed(store, to, "praise"));
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : rows) {
            JsonObject v = new JsonObject();
            v.addProperty("title", m.has("pushMsg") ? Store.text(m.getAsJsonObject("pushMsg"), "title")
                    : Store.text(m, "authorname") + " " + Store.text(m, "content"));
            v.addProperty("createdAt", Store.text(m, "createtime2"));
            v.addProperty("read", store.readMessages.contains(Store.text(m, "key")));
            out.add(v);
        }
        return out;
    }

    /**
     * The hospitals (type 303) nearest to the point, paged by pagesize; answered in the health
     * service's own shape {result (0 = ok), errormsg, Maps}, distances in metres.
     */
    private Object hospitals(Call c) {
        JsonObject answer = new JsonObject();
        try {
            JsonArray near = near(c, c.need("type"), c.integer("pagesize", 10));
            answer.addProperty("result", 0);
            answer.addProperty("errormsg", "");
            answer.add("Maps", near);
        } catch (ApiError e) {
            answer.addProperty("result", 1);
            answer.addProperty("errormsg", e.getMessage());
        }
        return new AppServer.Encrypted(AppServer.GSON.toJson(answer));
    }

    /** The service organisations of a type nearest to the point, ten a page. */
    private Object organisations(Call c) throws ApiError {
        return near(c, c.need("type"), 10);
    }

    /** A page of the places of a type ("places" in data.json), nearest first, with their distance. */
    private JsonArray near(Call c, String type, int size) throws ApiError {
        double lat = number(c, "latitude");
        double lng = number(c, "longitude");
        int page = c.integer("page", 1);
        if (page < 1 || size < 1) {
            throw new ApiError(400, "参数错误page");
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : store.content("places")) {
            JsonObject p = e.getAsJsonObject();
            if (type.equals(Store.text(p, "type"))) {
                JsonObject place = p.deepCopy();
                place.remove("type");
                place.addProperty("distance", Math.round(metres(lat, lng,
                        p.get("latitude").getAsDouble(), p.get("longitude").getAsDouble())));
                found.add(place);
            }
        }
        found.sort((a, b) -> Double.compare(a.get("distance").getAsDouble(), b.get("distance").getAsDouble()));
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * size; i < found.size() && i < page * size; i++) {
            out.add(found.get(i));
        }
        return out;
    }

    private static double number(Call c, String name) throws ApiError {
        try {
            return Double.parseDouble(c.need(name));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "参数错误" + name);
        }
    }

    /** Great-circle distance in metres. */
    private static double metres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.asin(Math.sqrt(h));
    }

    private String user(String huanxinId) throws ApiError {
        if (store.userByHuanxin(huanxinId) == null) {
            throw new ApiError(401, "userid无效，请重新登录");
        }
        return huanxinId;
    }

    /** The rows of a data.json list (to the user, when given), newest first by the time field. */
    private List<JsonObject> sorted(String list, String to, String time) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : store.content(list)) {
            JsonObject row = e.getAsJsonObject();
            if (to == null || to.equals(Store.text(row, "to"))) {
                rows.add(row);
            }
        }
        rows.sort((a, b) -> Store.text(b, time).compareTo(Store.text(a, time)));
        return rows;
    }

    private static JsonArray first(List<JsonObject> rows, int size) throws ApiError {
        if (size < 1) {
            throw new ApiError(400, "参数错误size");
        }
        JsonArray out = new JsonArray();
        for (int i = 0; i < rows.size() && i < size; i++) {
            JsonObject row = rows.get(i).deepCopy();
            row.remove("to");
            row.remove("kind");
            row.remove("key");
            out.add(row);
        }
        return out;
    }
}
