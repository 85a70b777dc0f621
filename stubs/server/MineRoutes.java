/*
 * Stand-in server's endpoints for the "我的" tab and the screens it opens (part of the stand-in for
 * the app's server, see AppServer): modulelogin's mine, set and hzticket calls. What these calls
 * change (points, sign-ins, favourites, feedback) is kept per Store, beside the users.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import server.AppServer.ApiError;
import server.AppServer.Call;

final class MineRoutes {

    /** What the app changed, per store (a reset store starts again from data.json). */
    static final class State {
        /** Points balance by mobile; seeded from data.json "ledou". */
        final Map<String, Integer> ledou = new HashMap<>();

        State(Store store) {
            for (JsonElement e : store.content("ledou")) {
                JsonObject o = e.getAsJsonObject();
                ledou.put(Store.text(o, "mobile"), o.get("ledou").getAsInt());
            }
        }
    }

    private static final Map<Store, State> STATES = new WeakHashMap<>();

    static synchronized State state(Store store) {
        return STATES.computeIfAbsent(store, State::new);
    }

    private final Store store;
    private final State state;

    private MineRoutes(Store store) {
        this.store = store;
        this.state = state(store);
    }

    interface Body {
        Object handle(MineRoutes m, Call c) throws ApiError;
    }

    static void register(AppServer server) {
        api(server, "ledou/getUserLedou", (m, c) -> m.userLedou(c));
    }

    private static void api(AppServer server, String path, Body body) {
        server.api(path, c -> body.handle(new MineRoutes(server.store()), c));
    }

    /** A signed-up user's phone number. */
    private JsonObject account(Call c) throws ApiError {
        JsonObject user = store.userByMobile(c.need("mobile"));
        if (user == null) {
            throw new ApiError(401, "userid无效，请重新登录");
        }
        return user;
    }

    // ---- points ----

    private Object userLedou(Call c) throws ApiError {
        String mobile = Store.text(account(c), "mobile");
        JsonObject info = new JsonObject();
        info.addProperty("ledou", String.valueOf(state.ledou.getOrDefault(mobile, 0)));
        return info;
    }
}
