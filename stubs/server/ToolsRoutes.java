/*
 * Stand-in server's endpoints for the tools (part of the stand-in for the app's server, see
 * AppServer): moduletools' preconception calendar, fetal movement records, baby height and weight,
 * pregnancy weight, points, and the vaccination schedule. What the app posts is kept on the user
 * (or on the user's baby) in the Store, and read back from there.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

import server.AppServer.ApiError;
import server.AppServer.Call;

final class ToolsRoutes {

    private final Store store;

    private ToolsRoutes(Store store) {
        this.store = store;
    }

    interface Body {
        Object handle(ToolsRoutes t, Call c) throws ApiError;
    }

    static void register(AppServer server) {
        api(server, "record/getMcList", (t, c) -> t.records(c, "mcList"));
        api(server, "record/getTemperatureList", (t, c) -> t.records(c, "temperatureList"));
        api(server, "record/addMc", (t, c) -> t.addRecordDate(c, "mcList", "offsetDay"));
        api(server, "record/addTemperature", (t, c) -> t.addRecordDate(c, "temperatureList", "knew"));
        api(server, "record/delMc", (t, c) -> t.delRecordDate(c, "mcList"));
        api(server, "record/delTemperature", (t, c) -> t.delRecordDate(c, "temperatureList"));
        api(server, "record/addRecord", (t, c) -> t.addFetal(c));
        api(server, "record/getRecordList", (t, c) -> t.fetalList(c));
        api(server, "babyHeightWeight/getList", (t, c) -> t.growthList(c));
        api(server, "babyHeightWeight/saveOrUpdate", (t, c) -> t.growthSave(c));
        api(server, "babyHeightWeight/delete", (t, c) -> t.growthDelete(c));
        api(server, "weight/findByMobile", (t, c) -> t.weights(c));
        api(server, "weight/add", (t, c) -> t.addWeight(c));
        api(server, "vacc/getUserList", (t, c) -> t.schedule(c));
        api(server, "vacc/getBasicList", (t, c) -> t.catalogue(c));
        api(server, "vacc/get", (t, c) -> t.vaccine(c));
        api(server, "vacc/add", (t, c) -> t.addVaccine(c));
        api(server, "vacc/del", (t, c) -> t.delVaccine(c));
        api(server, "vacc/edit", (t, c) -> t.editVaccine(c));
    }

    private static void api(AppServer server, String path, Body body) {
        // each call gets the current store, so reset() gives the handlers the new one
        server.api(path, c -> body.handle(new ToolsRoutes(server.store()), c));
    }

    // ---- users ----

    private JsonObject user(Call c) throws ApiError {
        JsonObject user = store.userByHuanxin(c.need("huanxinId"));
        if (user == null) {
            throw new ApiError(401, "userid无效，请重新登录");
        }
        return user;
    }

    /** The user's list of this name, made on first use. */
    private static JsonArray list(JsonObject owner, String name) {
        if (!owner.has(name) || !owner.get(name).isJsonArray()) {
            owner.add(name, new JsonArray());
        }
        return owner.getAsJsonArray(name);
    }

    private static LocalDate date(Call c, String name) throws ApiError {
        try {
            return LocalDate.parse(c.need(name));
        } catch (DateTimeParseException e) {
            throw new ApiError(400, "日期格式错误" + name);
        }
    }

    /** The baby of this id and the user it belongs to: {user, baby}. */
    private JsonObject[] baby(String babyId) throws ApiError {
        for (JsonObject user : store.users.values()) {
            for (JsonElement e : list(user, "babies")) {
                if (babyId.equals(Store.text(e.getAsJsonObject(), "id"))) {
                    return new JsonObject[]{user, e.getAsJsonObject()};
                }
            }
        }
        throw new ApiError(400, "宝宝不存在");
    }

    private static double number(Call c, String name) throws ApiError {
        try {
            return Double.parseDouble(c.need(name));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "参数错误" + name);
        }
    }

    // ---- preconception calendar: period starts and the second record ----

    /** The user's dated records, newest first, paged as the app asks. */
    private Object records(Call c, String name) throws ApiError {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : list(user(c), name)) {
            rows.add(e.getAsJsonObject());
        }
        rows.sort((a, b) -> Store.text(b, "recordDate").compareTo(Store.text(a, "recordDate")));
        JsonArray all = new JsonArray();
        rows.forEach(all::add);
        return MainLoginRoutes.page(all, c);
    }

    private Object addRecordDate(Call c, String name, String flag) throws ApiError {
        JsonArray rows = list(user(c), name);
        String day = date(c, "recordDate").toString();
        if (day.compareTo(LocalDate.now().toString()) > 0) {
            throw new ApiError(400, "不能记录未来的日期");
        }
        for (JsonElement e : rows) {
            if (day.equals(Store.text(e.getAsJsonObject(), "recordDate"))) {
                throw new ApiError(400, "该日期已有记录");
            }
        }
        JsonObject row = new JsonObject();
        row.addProperty("id", store.nextId());
        row.addProperty("recordDate", day);
        row.addProperty(flag, c.integer(flag, 1));
        rows.add(row);
        return null;
    }

    private Object delRecordDate(Call c, String name) throws ApiError {
        JsonArray rows = list(user(c), name);
        String id = c.need("id");
        for (int i = 0; i < rows.size(); i++) {
            if (id.equals(Store.text(rows.get(i).getAsJsonObject(), "id"))) {
                rows.remove(i);
                return null;
            }
        }
        throw new ApiError(400, "记录不存在");
    }

    // ---- fetal movements ----

    /** One hour's count: {recordDate, recordTypeId, recordData: "{beginTime,endTime,dianJi,youXiao}"}. */
    private Object addFetal(Call c) throws ApiError {
        JsonObject user = user(c);
        String day = date(c, "recordDate").toString();
        String type = c.need("recordTypeId");
        JsonObject data;
        try {
            data = JsonParser.parseString(c.need("recordData")).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new ApiError(400, "参数格式错误recordData");
        }
        for (String field : new String[]{"beginTime", "endTime", "dianJi", "youXiao"}) {
            if (!data.has(field)) {
                throw new ApiError(400, "缺少参数" + field);
            }
        }
        JsonObject record = data.deepCopy();
        record.addProperty("recordDate", day);
        record.addProperty("recordTypeId", type);
        list(user, "fetalRecords").add(record);
        return null;
    }

    /** The days up to recordDate that have records, newest first, each with its sessions. */
    private Object fetalList(Call c) throws ApiError {
        JsonObject user = user(c);
        String until = date(c, "recordDate").toString();
        String type = c.need("recordTypeId");
        int days = c.integer("dateShowSize", 50);
        List<String> dates = new ArrayList<>();
        for (JsonElement e : list(user, "fetalRecords")) {
            String day = Store.text(e.getAsJsonObject(), "recordDate");
            if (type.equals(Store.text(e.getAsJsonObject(), "recordTypeId")) && day.compareTo(until) <= 0
                    && !dates.contains(day)) {
                dates.add(day);
            }
        }
        dates.sort((a, b) -> b.compareTo(a));
        JsonArray out = new JsonArray();
        for (String day : dates.subList(0, Math.min(days, dates.size()))) {
            JsonArray sessions = new JsonArray();
            for (JsonElement e : list(user, "fetalRecords")) {
                JsonObject r = e.getAsJsonObject();
                if (day.equals(Store.text(r, "recordDate")) && type.equals(Store.text(r, "recordTypeId"))) {
                    JsonObject s = new JsonObject();
                    for (String field : new String[]{"beginTime", "endTime", "dianJi", "youXiao"}) {
                        s.add(field, r.get(field));
                    }
                    sessions.add(s);
                }
            }
            JsonObject d = new JsonObject();
            d.addProperty("recordDate", day);
            d.add("infoList", sessions);
            out.add(d);
        }
        return out;
    }

    // ---- baby height and weight, points ----

    /** The baby's records, each with its day of life (offsetDay) from the birthday. */
    private Object growthList(Call c) throws ApiError {
        JsonObject baby = baby(c.need("babyId"))[1];
        LocalDate birthday = LocalDate.parse(Store.text(baby, "birthday"));
        JsonArray out = new JsonArray();
        for (JsonElement e : list(baby, "growth")) {
            JsonObject r = e.getAsJsonObject().deepCopy();
            long day = birthday.until(LocalDate.parse(Store.text(r, "uploadtime")), java.time.temporal.ChronoUnit.DAYS);
            r.addProperty("offsetDay", day);
            out.add(r);
        }
        // the latest first
        List<JsonElement> rows = out.asList();
        rows.sort(java.util.Comparator.comparing((JsonElement r) -> Store.text(r.getAsJsonObject(), "uploadtime")).reversed());
        return out;
    }

    /** One record a day: a second save on the same date replaces it (the app sends no id). */
    private Object growthSave(Call c) throws ApiError {
        JsonObject baby = baby(c.need("babyId"))[1];
        String day = date(c, "uploadtime").toString();
        if (day.compareTo(Store.text(baby, "birthday")) < 0) {
            throw new ApiError(400, "日期不能早于宝宝生日");
        }
        double height = number(c, "height");
        double weight = number(c, "weight");
        if (height <= 0 || weight <= 0) {
            throw new ApiError(400, "身高体重必须大于0");
        }
        JsonArray rows = list(baby, "growth");
        JsonObject row = null;
        for (JsonElement e : rows) {
            if (day.equals(Store.text(e.getAsJsonObject(), "uploadtime"))) {
                row = e.getAsJsonObject();
            }
        }
        if (row == null) {
            row = new JsonObject();
            row.addProperty("id", Integer.parseInt(store.nextId()));
            row.addProperty("uploadtime", day);
            rows.add(row);
        }
        row.addProperty("height", c.need("height"));
        row.addProperty("weight", c.need("weight"));
        return null;
    }

    private Object growthDelete(Call c) throws ApiError {
        String id = c.need("id");
        for (JsonObject user : store.users.values()) {
            for (JsonElement b : list(user, "babies")) {
                JsonArray rows = list(b.getAsJsonObject(), "growth");
                for (int i = 0; i < rows.size(); i++) {
                    if (id.equals(Store.text(rows.get(i).getAsJsonObject(), "id"))) {
                        rows.remove(i);
                        return null;
                    }
                }
            }
        }
        throw new ApiError(400, "记录不存在");
    }

    // ---- pregnancy weight ----

    private JsonObject mother(Call c) throws ApiError {
        JsonObject user = store.userByMobile(c.need("mobile"));
        if (user == null) {
            throw new ApiError(401, "userid无效，请重新登录");
        }
        return user;
    }

    private Object weights(Call c) throws ApiError {
        return list(mother(c), "weights");
    }

    /** The weight of a pregnancy week (2 to 40); a second save of the week replaces it. */
    private Object addWeight(Call c) throws ApiError {
        JsonObject user = mother(c);
        int week = c.integer("week", 0);
        if (week < 2 || week > 40) {
            throw new ApiError(400, "参数错误week");
        }
        double weight = number(c, "weight");
        if (weight <= 0) {
            throw new ApiError(400, "参数错误weight");
        }
        JsonArray rows = list(user, "weights");
        JsonObject row = null;
        for (JsonElement e : rows) {
            if (e.getAsJsonObject().get("week").getAsInt() == week) {
                row = e.getAsJsonObject();
            }
        }
        if (row == null) {
            row = new JsonObject();
            row.addProperty("id", store.nextId());
            row.addProperty("week", week);
            row.addProperty("mobile", Store.text(user, "mobile"));
            row.addProperty("status", "1");
            row.addProperty("createdTime", Store.now());
            rows.add(row);
        }
        row.addProperty("weight", weight);
        row.addProperty("updatedTime", Store.now());
        return null;
    }

    // ---- vaccines: the catalogue (data.json "vaccines") and each baby's records ----

    private JsonObject catalogueItem(String itemId) throws ApiError {
        for (JsonElement e : store.content("vaccines")) {
            if (itemId.equals(Store.text(e.getAsJsonObject(), "itemId"))) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiError(400, "疫苗不存在");
    }

    private static JsonObject recordOf(JsonObject baby, String itemId) {
        for (JsonElement e : list(baby, "vaccinations")) {
            if (itemId.equals(Store.text(e.getAsJsonObject(), "itemId"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * A vaccine as the baby's schedule shows it: the catalogue's fields, the record's (recordId,
     * injectTime, isInoculation, isAdd), isApply (free ones always, self-paid ones once added),
     * isAble (the baby has reached its age).
     */
    private static JsonObject view(JsonObject item, JsonObject baby, boolean withDesc) {
        JsonObject v = item.deepCopy();
        v.remove("month");
        if (!withDesc) {
            v.remove("desc");
        }
        JsonObject record = recordOf(baby, Store.text(item, "itemId"));
        v.addProperty("recordId", record == null ? "" : Store.text(record, "recordId"));
        v.addProperty("injectTime", record == null ? "" : Store.text(record, "injectTime"));
        v.addProperty("isInoculation", record == null ? "0" : Store.text(record, "isInoculation"));
        v.addProperty("isAdd", record == null ? "0" : Store.text(record, "isAdd"));
        boolean free = "1".equals(Store.text(item, "isFree"));
        v.addProperty("isApply", free || (record != null && record.has("applied")) ? "1" : "0");
        long months = LocalDate.parse(Store.text(baby, "birthday")).until(LocalDate.now(), java.time.temporal.ChronoUnit.MONTHS);
        v.addProperty("isAble", months >= item.get("month").getAsInt() ? "1" : "0");
        return v;
    }

    /** Vaccines grouped by the age they are due at, youngest first. */
    private JsonArray groups(JsonObject baby, java.util.function.Predicate<JsonObject> take) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : store.content("vaccines")) {
            if (take.test(e.getAsJsonObject())) {
                items.add(e.getAsJsonObject());
            }
        }
        items.sort((a, b) -> a.get("month").getAsInt() - b.get("month").getAsInt());
        JsonArray groups = new JsonArray();
        JsonObject group = null;
        for (JsonObject item : items) {
            String monthInfo = Store.text(item, "monthInfo");
            if (group == null || !monthInfo.equals(Store.text(group, "monthInfo"))) {
                group = new JsonObject();
                group.addProperty("title", monthInfo);
                group.addProperty("monthInfo", monthInfo);
                group.add("vaccList", new JsonArray());
                groups.add(group);
            }
            group.getAsJsonArray("vaccList").add(view(item, baby, false));
        }
        return groups;
    }

    /** The baby's schedule: the free vaccines and the self-paid ones added. */
    private Object schedule(Call c) throws ApiError {
        JsonObject baby = baby(c.need("babyId"))[1];
        return groups(baby, item -> "1".equals(Store.text(item, "isFree"))
                || view(item, baby, false).get("isApply").getAsString().equals("1"));
    }

    /** The catalogue of one kind (isFree 0: the self-paid vaccines), each marked added or not. */
    private Object catalogue(Call c) throws ApiError {
        JsonObject baby = baby(c.need("babyId"))[1];
        String free = c.need("isFree");
        return groups(baby, item -> free.equals(Store.text(item, "isFree")));
    }

    private Object vaccine(Call c) throws ApiError {
        JsonObject baby = baby(c.need("babyId"))[1];
        return view(catalogueItem(c.need("itemId")), baby, true);
    }

    private static JsonObject newRecord(Store store, JsonObject baby, String itemId) {
        JsonObject record = new JsonObject();
        record.addProperty("recordId", store.nextId());
        record.addProperty("itemId", itemId);
        record.addProperty("injectTime", "");
        record.addProperty("isInoculation", "0");
        record.addProperty("isAdd", "0");
        list(baby, "vaccinations").add(record);
        return record;
    }

    /** Adds a self-paid vaccine to the baby's schedule. */
    private Object addVaccine(Call c) throws ApiError {
        JsonObject baby = baby(c.need("babyId"))[1];
        JsonObject item = catalogueItem(c.need("itemId"));
        if (!"0".equals(Store.text(item, "isFree"))) {
            throw new ApiError(400, "免费疫苗已在计划中");
        }
        JsonObject record = recordOf(baby, Store.text(item, "itemId"));
        if (record != null && record.has("applied")) {
            throw new ApiError(400, "该疫苗已添加");
        }
        if (record == null) {
            record = newRecord(store, baby, Store.text(item, "itemId"));
        }
        record.addProperty("applied", true);
        return null;
    }

    /** Takes a vaccine's record away (a self-paid vaccine leaves the schedule with it). */
    private Object delVaccine(Call c) throws ApiError {
        String recordId = c.need("recordId");
        for (JsonObject user : store.users.values()) {
            for (JsonElement b : list(user, "babies")) {
                JsonArray records = list(b.getAsJsonObject(), "vaccinations");
                for (int i = 0; i < records.size(); i++) {
                    if (recordId.equals(Store.text(records.get(i).getAsJsonObject(), "recordId"))) {
                        records.remove(i);
                        return null;
                    }
                }
            }
        }
        throw new ApiError(400, "记录不存在");
    }

    /**
     * Marks a vaccine given on a date (isInoculation 1, injectTime) or not given (no date), or only
     * sets its date; the record is made on the first mark of a vaccine that has none.
     */
    private Object editVaccine(Call c) throws ApiError {
        JsonObject baby = baby(c.need("babyId"))[1];
        String itemId = Store.text(catalogueItem(c.need("itemId")), "itemId");
        JsonObject record = recordOf(baby, itemId);
        String id = c.str("id");
        if (id != null && (record == null || !id.equals(Store.text(record, "recordId")))) {
            throw new ApiError(400, "记录不存在");
        }
        String day = c.str("injectTime");
        if (day != null) {
            day = date(c, "injectTime").toString();
        }
        if (record == null) {
            record = newRecord(store, baby, itemId);
        }
        record.addProperty("injectTime", day == null ? "" : day);
        if (c.str("isInoculation") != null) {
            record.addProperty("isInoculation", c.integer("isInoculation", 0) == 1 ? "1" : "0");
        }
        record.addProperty("isAdd", c.integer("isAdd", 0) == 1 ? "1" : "0");
        return null;
    }
}
