/*
 * Stand-in server's endpoints for the newbie home tab (part of the stand-in for the app's server,
 * see AppServer): modulenewbie's home feed, babies and the baby's avatar (the baby's growth is
 * ToolsRoutes', the read counts its cards send MediaRoutes').
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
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

    /**
     * The home feed of a stage: the sections every stage has, then the stage's own; of the stage's
     * tips the one nearest the pregnancy week (of the due date processDate) or the baby's month,
     * while pregnant the academy's question nearest the week, for a baby its next vaccines; the
     * coupon note only to a user who holds a coupon.
     */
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
        if (!holdsCoupon(store, c.str("mobile"))) {
            feed.remove("kSectionCouponItem");
        }
        JsonArray tips = feed.has("kSectionPregnanted") ? feed.remove("kSectionPregnanted").getAsJsonArray() : new JsonArray();
        if (process.equals("gravida")) {
            String due = c.need("processDate");
            if (!due.matches("\\d{4}-\\d{2}-\\d{2}")) {
                throw new ApiError(400, "日期格式错误processDate");
            }
            long week = ChronoUnit.DAYS.between(LocalDate.parse(due).minusDays(280), LocalDate.now()) / 7;
            feed.add("kSectionTodayQuest", nearest(store.content("lamaQuestions"), "dueWeek", 1, week));
            feed.add("kSectionPregnanted", nearest(tips, "suitDays", 1, week));
        } else if (process.equals("aftergravida")) {
            JsonObject baby = c.str("babyId") == null ? null : findBaby(store, c.str("babyId"));
            JsonObject vacc = feed.remove("kSectionVacc").getAsJsonObject();
            if (baby != null) {
                LocalDate birthday = LocalDate.parse(Store.text(baby, "birthday"));
                long months = ChronoUnit.MONTHS.between(birthday, LocalDate.now());
                // the tips' suitDays are days of life ("180+")
                feed.add("kSectionPregnanted", nearest(tips, "suitDays", 30, months));
                JsonObject next = nextVaccines(store, baby, birthday, months);
                if (next != null) {
                    vacc.add("info", next);
                    feed.add("kSectionVacc", vacc);
                }
            }
        }
        return feed;
    }

    /** Whether the phone number holds a coupon neither used nor expired (data.json "coupons"). */
    private static boolean holdsCoupon(Store store, String mobile) {
        for (JsonElement e : store.content("coupons")) {
            JsonObject coupon = e.getAsJsonObject();
            if (Store.text(coupon, "mobile").equals(mobile) && "0".equals(Store.text(coupon, "isUsed"))
                    && "0".equals(Store.text(coupon, "isExpired"))) {
                return true;
            }
        }
        return false;
    }

    /** The item whose number in field (divided by unit) is nearest to value; the first of equals. */
    private static JsonObject nearest(JsonArray items, String field, int unit, long value) {
        JsonObject best = null;
        long bestDistance = Long.MAX_VALUE;
        for (JsonElement e : items) {
            long distance = Math.abs(Long.parseLong(Store.text(e.getAsJsonObject(), field).replace("+", "")) / unit - value);
            if (distance < bestDistance) {
                best = e.getAsJsonObject();
                bestDistance = distance;
            }
        }
        return best == null ? null : best.deepCopy();
    }

    /**
     * The baby's next vaccines (the tools' catalogue, data.json "vaccines", and the baby's records):
     * of those on its schedule (the free ones, the self-paid ones added) not yet given, the ones of
     * the first age at or after the baby's month, each with its record's date or the day it falls
     * due; null when none is left.
     */
    private static JsonObject nextVaccines(Store store, JsonObject baby, LocalDate birthday, long months) {
        JsonObject info = null;
        int due = Integer.MAX_VALUE;
        for (JsonElement e : store.content("vaccines")) {
            JsonObject item = e.getAsJsonObject();
            int month = item.get("month").getAsInt();
            JsonObject record = null;
            for (JsonElement r : baby.has("vaccinations") ? baby.getAsJsonArray("vaccinations") : new JsonArray()) {
                if (Store.text(item, "itemId").equals(Store.text(r.getAsJsonObject(), "itemId"))) {
                    record = r.getAsJsonObject();
                }
            }
            boolean scheduled = "1".equals(Store.text(item, "isFree")) || (record != null && record.has("applied"));
            boolean given = record != null && "1".equals(Store.text(record, "isInoculation"));
            if (!scheduled || given || month < months || month > due) {
                continue;
            }
            if (month < due) {
                due = month;
                info = new JsonObject();
                info.addProperty("title", Store.text(item, "monthInfo"));
                info.addProperty("monthInfo", Store.text(item, "monthInfo"));
                info.add("vaccList", new JsonArray());
            }
            JsonObject vaccine = new JsonObject();
            for (String field : new String[]{"itemId", "name", "timesinfo", "isFree"}) {
                vaccine.add(field, item.get(field));
            }
            String day = record == null ? "" : Store.text(record, "injectTime");
            vaccine.addProperty("injectTime", day.isEmpty() ? birthday.plusMonths(month).toString() : day);
            info.getAsJsonArray("vaccList").add(vaccine);
        }
        return info;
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
        JsonObject baby = findBaby(store, babyId);
        if (baby == null) {
            throw new ApiError(400, "宝宝不存在");
        }
        return baby;
    }

    private static JsonObject findBaby(Store store, String babyId) {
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
        return null;
    }
}
