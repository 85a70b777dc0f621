/*
 * Stand-in server's endpoints for the city home (part of the stand-in for the app's server, see
 * AppServer): modulemuzi's sections (tools, notices, doctors, questionnaires, system notices, the
 * doctors' Q&A), the health cards, and binding the mother's and the babies' hospital records.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.AppServer.ApiError;
import server.AppServer.Call;

final class MuziRoutes {

    private static final String ID_CARD = "[1-9]\\d{5}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[0-9Xx]";

    private final Store store;

    private MuziRoutes(Store store) {
        this.store = store;
    }

    interface Body {
        Object handle(MuziRoutes m, Call c) throws ApiError;
    }

    static void register(AppServer server) {
        Body[] bodies = {
                (m, c) -> m.tools(c), (m, c) -> m.notices(c), (m, c) -> m.byKey(c, "muziOnLookers", null, null),
                (m, c) -> m.doctors(c), (m, c) -> m.byKey(c, "muziQuestionnaires", "region", "region"),
                (m, c) -> m.byKey(c, "muziSystemNotices", "city", "city"), (m, c) -> m.cards(c, false),
                (m, c) -> m.cards(c, true), (m, c) -> m.bindMom(c), (m, c) -> m.bindBaby(c)};
        String[] paths = {"app/getAppTool3", "app/getNotify", "insideLetter/getFontPageQuestions",
                "doctor/getDoctorByUser", "wenjuan/list2", "app/lastAppNofify", "firstPage/card/info",
                "firstPage/refreshMomInfo", "user/changeUserApp2", "baby/changeInfo"};
        for (int i = 0; i < paths.length; i++) {
            Body body = bodies[i];
            // handlers look the store up at call time, so reset() gives them the new one
            server.api(paths[i], c -> body.handle(new MuziRoutes(server.store()), c));
        }
    }

    // ---- sections ----

    /** The city app as data.json "cities" names it; an unknown one is refused. */
    private String city(Call c, String param) throws ApiError {
        String name = c.need(param);
        for (JsonElement e : store.content("cities")) {
            if (name.equals(Store.text(e.getAsJsonObject(), "name"))) {
                return name;
            }
        }
        throw new ApiError(400, "不支持的城市" + name);
    }

    /** Items of a data.json list whose field equals the parameter (all of them with no field). */
    private JsonArray byKey(Call c, String list, String param, String field) throws ApiError {
        String value = param == null ? c.need("mobile") : city(c, param);
        JsonArray found = new JsonArray();
        for (JsonElement e : store.content(list)) {
            if (field == null || value.equals(Store.text(e.getAsJsonObject(), field))) {
                found.add(e);
            }
        }
        return found;
    }

    /** The city's tool groups: {typeName, toolList[{icon, cnName, url2, actionLog}]}. */
    private Object tools(Call c) throws ApiError {
        JsonArray groups = new JsonArray();
        for (JsonElement e : byKey(c, "muziTools", "appName", "appName")) {
            JsonObject group = e.getAsJsonObject().deepCopy();
            group.remove("appName");
            groups.add(group);
        }
        return groups;
    }

    /** The city's notices, newest first, as {zongjils, jianjie[]}. */
    private Object notices(Call c) throws ApiError {
        JsonArray list = byKey(c, "muziNotices", "name", "appName");
        java.util.List<JsonElement> sorted = new java.util.ArrayList<>();
        list.forEach(sorted::add);
        sorted.sort((a, b) -> Store.text(b.getAsJsonObject(), "faburqsj").compareTo(Store.text(a.getAsJsonObject(), "faburqsj")));
        JsonObject data = new JsonObject();
        JsonArray jianjie = new JsonArray();
        sorted.forEach(jianjie::add);
        data.addProperty("result", 1);
        data.addProperty("zongjils", jianjie.size());
        data.add("jianjie", jianjie);
        return data;
    }

    /** The doctors the user (by mobile) has signed with in the city. */
    private Object doctors(Call c) throws ApiError {
        String mobile = c.need("mobile");
        JsonArray found = new JsonArray();
        for (JsonElement e : byKey(c, "muziDoctors", "appName", "appName")) {
            if (mobile.equals(Store.text(e.getAsJsonObject(), "userMobile"))) {
                found.add(e);
            }
        }
        return found;
    }

    // ---- cards ----

    private JsonObject owner(Call c) throws ApiError {
        JsonObject user = store.userByCode(c.need("userCode"));
        if (user == null) {
            throw new ApiError(401, "userid无效，请重新登录");
        }
        if (!user.has("hospitalCards")) {
            user.add("hospitalCards", new JsonArray());
        }
        return user;
    }

    /**
     * The user's cards in the city: the bound records, an unbound mother card while she is
     * pregnant with none bound, and an unbound card for each baby of the profile with none bound.
     * refresh reads the bound mother's record from the hospital again.
     */
    private Object cards(Call c, boolean refresh) throws ApiError {
        JsonObject user = owner(c);
        String appName = city(c, "appName");
        JsonArray cards = new JsonArray();
        boolean mom = false;
        for (JsonElement e : user.getAsJsonArray("hospitalCards")) {
            JsonObject card = e.getAsJsonObject();
            if (appName.equals(Store.text(card, "appName"))) {
                if (refresh && "yunfu".equals(Store.text(card, "type"))) {
                    JsonObject record = record(appName, "yunfu", "cardNo", Store.text(card, "cardNo"));
                    card.add("dueDate", record.get("dueDate"));
                    card.add("bookNo", record.get("bookNo"));
                }
                mom |= "yunfu".equals(Store.text(card, "type"));
                cards.add(card);
            }
        }
        if (!mom && "gravida".equals(Store.text(user, "process"))) {
            JsonObject card = card(user, "yunfu", "0");
            card.addProperty("name", Store.text(user, "name"));
            card.addProperty("dueDate", Store.text(user, "dueDate"));
            JsonArray first = new JsonArray();
            first.add(card);
            first.addAll(cards);
            cards = first;
        }
        for (JsonElement e : user.getAsJsonArray("babies")) {
            JsonObject baby = e.getAsJsonObject();
            if (babyCard(user, Store.text(baby, "id")) == null) {
                JsonObject card = card(user, "baby", "0");
                card.addProperty("babyId", Store.text(baby, "id"));
                card.addProperty("name", Store.text(baby, "nickname"));
                card.addProperty("birthday", Store.text(baby, "birthday"));
                card.addProperty("gender", Store.text(baby, "gender").equals("1") ? "男" : "女");
                cards.add(card);
            }
        }
        return cards;
    }

    private JsonObject card(JsonObject user, String type, String bindStatus) {
        JsonObject card = new JsonObject();
        for (String field : new String[]{"babyBookNo", "babyId", "birthday", "cardNo", "dueDate", "innerMobile",
                "name", "gender", "bookNo"}) {
            card.addProperty(field, "");
        }
        card.addProperty("type", type);
        card.addProperty("bindStatus", bindStatus);
        // the user's contracted doctor of the kind: 1 for the mother, 2 for the baby
        for (JsonElement e : store.content("muziDoctors")) {
            JsonObject doctor = e.getAsJsonObject();
            if (Store.text(user, "mobile").equals(Store.text(doctor, "userMobile"))
                    && Store.text(doctor, "recordtype").equals(type.equals("yunfu") ? "1" : "2")) {
                card.add("doctor", doctor);
                break;
            }
        }
        return card;
    }

    private JsonObject babyCard(JsonObject user, String babyId) {
        for (JsonElement e : user.getAsJsonArray("hospitalCards")) {
            if (babyId.equals(Store.text(e.getAsJsonObject(), "babyId"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The hospital's record (data.json "muziHospitalRecords") of the city and kind by a field. */
    private JsonObject record(String appName, String type, String field, String value) throws ApiError {
        for (JsonElement e : store.content("muziHospitalRecords")) {
            JsonObject r = e.getAsJsonObject();
            if (appName.equals(Store.text(r, "appName")) && type.equals(Store.text(r, "type"))
                    && value.equalsIgnoreCase(Store.text(r, field))) {
                return r;
            }
        }
        throw new ApiError(400, "未查询到您的建档信息，请核对后再试");
    }

    private static void same(JsonObject record, String field, String value, String msg) throws ApiError {
        if (!value.equals(Store.text(record, field))) {
            throw new ApiError(400, msg);
        }
    }

    /** Binds the mother's record: name and the hospital's mobile must match the ID's record. */
    private Object bindMom(Call c) throws ApiError {
        JsonObject user = owner(c);
        String appName = city(c, "appName");
        String cardNo = c.need("cardNo");
        if (!cardNo.matches(ID_CARD)) {
            throw new ApiError(400, "身份证号格式错误");
        }
        JsonObject record = record(appName, "yunfu", "cardNo", cardNo);
        same(record, "name", c.need("name"), "姓名与医院建档信息不一致");
        same(record, "innerMobile", c.need("mobile"), "手机号与医院预留手机号不一致");
        JsonArray cards = user.getAsJsonArray("hospitalCards");
        for (int i = cards.size() - 1; i >= 0; i--) {
            JsonObject card = cards.get(i).getAsJsonObject();
            if (appName.equals(Store.text(card, "appName")) && "yunfu".equals(Store.text(card, "type"))) {
                cards.remove(i);
            }
        }
        JsonObject card = card(user, "yunfu", "1");
        card.addProperty("appName", appName);
        for (String field : new String[]{"name", "cardNo", "innerMobile", "dueDate", "bookNo"}) {
            card.add(field, record.get(field));
        }
        cards.add(card);
        return card;
    }

    /**
     * Binds a baby's record found by the baby's and the mother's ID, by the mother's name and ID,
     * or by the health book number; with id, to that baby of the profile, else to a new one.
     */
    private Object bindBaby(Call c) throws ApiError {
        JsonObject user = owner(c);
        String appName = city(c, "appName");
        String nickname = c.need("nickname");
        JsonObject record;
        if (c.str("babyBookNo") != null) {
            record = record(appName, "baby", "babyBookNo", c.str("babyBookNo"));
        } else if (c.str("idCard") != null) {
            record = record(appName, "baby", "cardNo", c.str("idCard"));
            same(record, "momIdCard", c.need("momIdCard"), "妈妈身份证号与医院建档信息不一致");
        } else {
            record = record(appName, "baby", "momIdCard", c.need("momIdCard"));
            same(record, "momName", c.need("momName"), "孕妇姓名与医院建档信息不一致");
        }
        same(record, "name", nickname, "儿童姓名与医院建档信息不一致");
        same(record, "innerMobile", c.need("innerMobile"), "手机号与医院预留手机号不一致");
        JsonArray babies = user.getAsJsonArray("babies");
        JsonObject baby = null;
        for (JsonElement e : babies) {
            if (Store.text(e.getAsJsonObject(), "id").equals(c.str("id"))) {
                baby = e.getAsJsonObject();
            }
        }
        if (baby == null) {
            baby = new JsonObject();
            baby.addProperty("id", store.nextId());
            baby.addProperty("avatar", "");
            baby.addProperty("isCurrent", babies.size() == 0);
            babies.add(baby);
        }
        baby.addProperty("nickname", nickname);
        baby.add("birthday", record.get("birthday"));
        baby.addProperty("gender", Store.text(record, "gender").equals("男") ? "1" : "2");
        baby.add("babyBookNo", record.get("babyBookNo"));
        JsonObject card = babyCard(user, Store.text(baby, "id"));
        if (card == null) {
            card = card(user, "baby", "1");
            card.addProperty("appName", appName);
            card.add("babyId", baby.get("id"));
            user.getAsJsonArray("hospitalCards").add(card);
        }
        for (String field : new String[]{"name", "cardNo", "innerMobile", "birthday", "gender", "babyBookNo"}) {
            card.add(field, record.get(field));
        }
        return card;
    }
}
