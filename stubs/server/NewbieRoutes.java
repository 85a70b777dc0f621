/*
 * Stand-in server's endpoints for the newbie home tab (part of the stand-in for the app's server,
 * see AppServer): modulenewbie's home feed, babies and the baby's avatar (the baby's growth is
 * ToolsRoutes', the read counts its cards send MediaRoutes').
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

import server.AppServer.ApiError;
import server.AppServer.Call;

final class NewbieRoutes {

    private static final List<String> PROCESSES = Arrays.asList("beforegravida", "gravida", "aftergravida");

    private NewbieRoutes() {
    }

    static void register(AppServer server) {
        server.api("firstPage/topics", c -> topics(server.store(), c));
        server.api("baby/getListByYunfu", c -> babies(server.store(), c));
        server.api("baby/delete", c -> deleteBaby(server.store(), c));
        server.api("baby/uploadAvatar", c -> uploadAvatar(server.store(), c));
    }

    /** The home feed of a stage: the sections every stage has, then the stage's own. */
    private static Object topics(Store store, Call c) throws ApiError {
        String process = c.need("process");
        if (!PROCESSES.contains(process)) {
            throw new ApiError(400, "参数错误process");
        }
        JsonObject home = store.data.getAsJsonObject("newbieHome");
        JsonObject feed = home.getAsJsonObject("all").deepCopy();
        for (java.util.Map.Entry<String, JsonElement> e : home.getAsJsonObject(process).entrySet()) {
            feed.add(e.getKey(), e.getValue().deepCopy());
        }
        return feed;
    }

    private static Object babies(Store store, Call c) throws ApiError {
        JsonObject user = store.userByHuanxin(c.need("huanxinId"));
        if (user == null) {
            throw new ApiError(401, "userid无效，请重新登录");
        }
        return user.getAsJsonArray("babies");
    }

    private static Object deleteBaby(Store store, Call c) throws ApiError {
        String id = c.need("id");
        for (JsonObject user : store.users.values()) {
            JsonArray babies = user.getAsJsonArray("babies");
            for (int i = 0; babies != null && i < babies.size(); i++) {
                if (id.equals(Store.text(babies.get(i).getAsJsonObject(), "id"))) {
                    babies.remove(i);
                    return null;
                }
            }
        }
        throw new ApiError(400, "宝宝不存在");
    }

    /** The new avatar: its bytes kept, the baby's avatar path pointing at them. */
    private static Object uploadAvatar(Store store, Call c) throws ApiError {
        JsonObject baby = baby(store, c.need("babyId"));
        List<byte[]> files = c.files.get("avatar");
        if (files == null || files.isEmpty() || files.get(0).length == 0) {
            throw new ApiError(400, "缺少参数avatar");
        }
        String path = "upload/avatar/baby" + Store.text(baby, "id") + "-" + store.nextId() + ".png";
        store.uploads.put(path, files.get(0));
        baby.addProperty("avatar", path);
        return path;
    }

    private static JsonObject baby(Store store, String babyId) throws ApiError {
        for (JsonObject user : store.users.values()) {
            JsonArray babies = user.getAsJsonArray("babies");
            if (babies == null) {
                continue;
            }
            for (JsonElement e : babies) {
                if (babyId.equals(Store.text(e.getAsJsonObject(), "id"))) {
                    return e.getAsJsonObject();
                }
            }
        }
        throw new ApiError(400, "宝宝不存在");
    }
}
