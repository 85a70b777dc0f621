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
import java.util.List;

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
     * Comments (bbs) or likes and notices (praise) to the user, newest first: size rows older than
     * lastcreatetime, the time of the last row the app shows.
     */
    private Object community(Call c, String kind) throws ApiError {
        String to = user(c.need("huanxinId"));
        String before = c.str("lastcreatetime");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject m : sorted("communityMessages", to, "createtime2")) {
            if (kind.equals(Store.text(m, "kind")) && (before == null || Store.text(m, "createtime2").compareTo(before) < 0)) {
                rows.add(m);
            }
        }
        return first(rows, c.integer("size", 20));
    }

    /**
     * Answers to the user's questions, newest first: from the top (islatest), or size rows after
     * the answer recentid.
     */
    private Object answersOfMine(Call c) throws ApiError {
        String to = user(c.need("userid"));
        List<JsonObject> rows = sorted("answersOfMine", to, "createtime2");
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
        return first(rows, c.integer("size", 20));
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
            out.add(row);
        }
        return out;
    }
}
