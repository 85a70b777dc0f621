/*
 * Stand-in server's endpoints for the in-app browser (part of the stand-in for the app's server, see
 * AppServer): modulewebcontainer's page version, favourites (collect/*) and the points reward.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Iterator;

import server.AppServer.ApiError;
import server.AppServer.Call;

final class WebRoutes {

    private final Store store;

    private WebRoutes(Store store) {
        this.store = store;
    }

    static void register(AppServer server) {
        server.api("app/getConfig", c -> new WebRoutes(server.store()).config());
        server.api("collect/add", c -> new WebRoutes(server.store()).collectAdd(c));
        server.api("collect/list", c -> new WebRoutes(server.store()).collectList(c));
        server.api("collect/delete", c -> new WebRoutes(server.store()).collectDelete(c));
    }

    /** The app's settings for its web pages: h5V, the pages' version. */
    private Object config() {
        return store.data.get("webConfig");
    }

    /** The app names the user by huanxinId (userid) or by phone number. */
    private JsonObject user(String userCode) throws ApiError {
        JsonObject user = store.userByCode(userCode);
        if (user == null) {
            throw new ApiError(401, "用户不存在");
        }
        return user;
    }

    /** A favourite of the user: a page (url, title) of a type (4 podcast, 5 lama college, ...). */
    private Object collectAdd(Call c) throws ApiError {
        String owner = Store.text(user(c.need("userCode")), "huanxinId");
        String url = c.need("url");
        String title = c.need("title");
        for (JsonObject f : store.favourites) {
            if (owner.equals(Store.text(f, "userCode")) && url.equals(Store.text(f, "url"))) {
                throw new ApiError(300, "已收藏");
            }
        }
        JsonObject f = new JsonObject();
        f.addProperty("id", Integer.parseInt(store.nextId()));
        f.addProperty("userCode", owner);
        f.addProperty("type", c.str("type") == null ? "" : c.str("type"));
        f.addProperty("url", url);
        f.addProperty("title", title);
        f.addProperty("createTime", Store.now());
        store.favourites.add(f);
        return f;
    }

    /** The user's favourites, newest first. */
    private Object collectList(Call c) throws ApiError {
        String owner = Store.text(user(c.need("userCode")), "huanxinId");
        JsonArray list = new JsonArray();
        for (int i = store.favourites.size() - 1; i >= 0; i--) {
            if (owner.equals(Store.text(store.favourites.get(i), "userCode"))) {
                list.add(store.favourites.get(i));
            }
        }
        return list;
    }

    private Object collectDelete(Call c) throws ApiError {
        String id = c.need("id");
        for (Iterator<JsonObject> it = store.favourites.iterator(); it.hasNext(); ) {
            if (id.equals(Store.text(it.next(), "id"))) {
                it.remove();
                return null;
            }
        }
        throw new ApiError(404, "收藏不存在");
    }
}
