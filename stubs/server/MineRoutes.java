/*
 * Stand-in server's endpoints for the "我的" tab and the screens it opens (part of the stand-in for
 * the app's server, see AppServer): modulelogin's mine, set and hzticket calls. What these calls
 * change (points, sign-ins, favourites, feedback) is kept per Store, beside the users.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import server.AppServer.ApiError;
import server.AppServer.Call;

public final class MineRoutes {

    private final Store store;

    private MineRoutes(Store store) {
        this.store = store;
    }

    interface Body {
        Object handle(MineRoutes m, Call c) throws ApiError;
    }

    static void register(AppServer server) {
        // the day's sign-in here; the other actions' points, the balance and the favourites are
        // AnswerRoutes' and WebRoutes'
        AppServer.Handler points = server.handler("htalk1/api/ledou/addRecord");
        server.api("ledou/addRecord", c -> "SIGNIN".equals(c.str("action"))
                ? new MineRoutes(server.store()).addRecord(c) : points.handle(c));
        api(server, "ledou", (m, c) -> m.tasks(c));
        api(server, "customer/coupon/getRecordList", (m, c) -> m.coupons(c));
        api(server, "customer/coupon/getRecord", (m, c) -> m.coupon(c));
        api(server, "common/addFeedback2", (m, c) -> m.feedback(c));
        api(server, "user/uploadAvatar", (m, c) -> m.avatar(c));
        api(server, "vcode/remove/account", (m, c) -> m.removalCode(c));
        api(server, "user/remove", (m, c) -> m.remove(c));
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

    /** The daily sign-in's rule (data.json "ledouRule": score a day, bonusJson by streak day). */
    private JsonObject rule() {
        return store.data.getAsJsonObject("ledouRule");
    }

    /** The user's points records (the Store's one list, that every route adds to), oldest first. */
    private List<JsonObject> records(String mobile) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject r : store.ledouRecords) {
            if (mobile.equals(Store.text(r, "mobile"))) {
                mine.add(r);
            }
        }
        return mine;
    }

    /**
     * A points action; SIGNIN once a day (reflash 1 the first time that day, 0 after), with the
     * streak of days signed in a row, the points it has earned, and the rule.
     */
    private Object addRecord(Call c) throws ApiError {
        String mobile = Store.text(account(c), "mobile");
        String action = c.need("action");
        if (!"SIGNIN".equals(action)) {
            throw new ApiError(400, "参数错误action");
        }
        JsonObject rule = rule();
        String today = LocalDate.now().toString();
        List<JsonObject> signs = new ArrayList<>();
        for (JsonObject r : records(mobile)) {
            if (action.equals(Store.text(r, "action"))) {
                signs.add(r);
            }
        }
        boolean fresh = signs.isEmpty() || !today.equals(Store.text(signs.get(signs.size() - 1), "day"));
        int streak = 0;
        int earned = 0;
        LocalDate day = LocalDate.now().minusDays(fresh ? 1 : 0);
        for (int i = signs.size() - 1; i >= 0 && day.toString().equals(Store.text(signs.get(i), "day")); i--) {
            streak++;
            earned += signs.get(i).get("score").getAsInt();
            day = day.minusDays(1);
        }
        if (fresh) {
            streak++;
            JsonObject bonus = rule.getAsJsonObject("bonusJson");
            int score = bonus.has(String.valueOf(streak)) ? bonus.get(String.valueOf(streak)).getAsInt()
                    : rule.get("score").getAsInt();
            JsonObject r = new JsonObject();
            r.addProperty("mobile", mobile);
            r.addProperty("action", action);
            r.addProperty("day", today);
            r.addProperty("score", score);
            store.ledouRecords.add(r);
            JsonObject user = store.userByMobile(mobile);
            user.addProperty("ledou", (user.has("ledou") ? user.get("ledou").getAsInt() : 0) + score);
            earned += score;
        }
        JsonObject out = new JsonObject();
        out.addProperty("reflash", fresh ? 1 : 0);
        out.addProperty("signNums", streak);
        out.addProperty("completeScore", earned);
        out.add("ledou", rule);
        return out;
    }

    /**
     * The tasks of a stage (data.json "ledouTasks"), with what the user has done of each: its
     * points records of the task's action today (actionType DAY), this week (WEEK) or ever.
     */
    private Object tasks(Call c) throws ApiError {
        String mobile = Store.text(account(c), "mobile");
        String belong = c.need("belong");
        JsonArray out = new JsonArray();
        for (JsonElement e : store.content("ledouTasks")) {
            JsonObject task = e.getAsJsonObject();
            if (!belong.equals(Store.text(task, "belong"))) {
                continue;
            }
            String type = Store.text(task, "actionType");
            String since = "DAY".equals(type) ? LocalDate.now().toString()
                    : "WEEK".equals(type) ? LocalDate.now().with(DayOfWeek.MONDAY).toString() : "";
            int done = 0;
            for (JsonObject r : records(mobile)) {
                done += Store.text(task, "action").equals(Store.text(r, "action"))
                        && Store.text(r, "day").compareTo(since) >= 0 ? 1 : 0;
            }
            JsonObject t = task.deepCopy();
            t.addProperty("completeNum", done);
            t.addProperty("finish", done >= task.get("totalNum").getAsInt() ? 1 : 0);
            out.add(t);
        }
        if (out.size() == 0 && !belong.matches("PREGNANT|PREPARE|BABY")) {
            throw new ApiError(400, "参数错误belong");
        }
        return out;
    }

    // ---- coupons (data.json "coupons", each for one mobile) ----

    private Object coupons(Call c) throws ApiError {
        String mobile = Store.text(account(c), "mobile");
        JsonArray mine = new JsonArray();
        for (JsonElement e : store.content("coupons")) {
            if (mobile.equals(Store.text(e.getAsJsonObject(), "mobile"))) {
                mine.add(e);
            }
        }
        return MainLoginRoutes.page(mine, c);
    }

    private Object coupon(Call c) throws ApiError {
        String id = c.need("id");
        for (JsonElement e : store.content("coupons")) {
            if (id.equals(Store.text(e.getAsJsonObject(), "id"))) {
                return e;
            }
        }
        throw new ApiError(404, "卡券不存在");
    }

    // ---- feedback (kept as the Store's "feedback" list; its images in Store.uploads) ----

    /** A user's feedback: the text and the device fields, with up to three images (multipart "file"). */
    private Object feedback(Call c) throws ApiError {
        JsonObject user = store.userByHuanxin(c.need("huanxinId"));
        if (user == null) {
            throw new ApiError(401, "userid无效，请重新登录");
        }
        JsonObject entry = c.params.deepCopy();
        entry.addProperty("content", c.need("content"));
        entry.addProperty("id", store.nextId());
        entry.addProperty("createTime", Store.now());
        JsonArray images = new JsonArray();
        List<byte[]> files = c.files.getOrDefault("file", new ArrayList<>());
        if (files.size() > 3) {
            throw new ApiError(400, "最多上传3张图片");
        }
        for (byte[] bytes : files) {
            String path = "feedback/" + Store.text(entry, "id") + "/" + images.size() + ".jpg";
            store.uploads.put(path, bytes);
            images.add(path);
        }
        entry.add("file", images);
        store.kept("feedback").add(entry);
        return null;
    }

    // ---- account deletion: a code to the account's phone, then the account is gone ----

    private Object removalCode(Call c) throws ApiError {
        store.issueSmsCode(Store.text(account(c), "mobile"));
        return null;
    }

    private Object remove(Call c) throws ApiError {
        JsonObject user = account(c);
        String mobile = Store.text(user, "mobile");
        if (!c.need("code").equals(store.smsCode(mobile))) {
            throw new ApiError(400, "验证码错误");
        }
        store.smsCodes.remove(mobile);
        store.users.remove(Store.text(user, "huanxinId"));
        return null;
    }

    /** The user's new avatar (multipart "avatar"): its bytes kept, the user's avatar path pointing at them. */
    private Object avatar(Call c) throws ApiError {
        JsonObject user = store.userByHuanxin(c.need("huanxinId"));
        if (user == null) {
            throw new ApiError(401, "userid无效，请重新登录");
        }
        List<byte[]> files = c.files.get("avatar");
        if (files == null || files.isEmpty() || files.get(0).length == 0) {
            throw new ApiError(400, "缺少参数avatar");
        }
        String path = "upload/avatar/" + Store.text(user, "huanxinId") + "-" + store.nextId() + ".png";
        store.uploads.put(path, files.get(0));
        user.addProperty("avatar", path);
        return path;
    }
}
