/*
 * Stand-in server's endpoints for the start, the main screen and the sign-in (part of the stand-in
 * for the app's server, see AppServer): modulemain's splash and main presenters, modulelogin's
 * login, profile, baby and city calls.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import server.AppServer.ApiError;
import server.AppServer.Call;

final class MainLoginRoutes {

    /** Profile fields user/update2 may change. */
    private static final List<String> PROFILE = Arrays.asList("dueDate", "dueDays", "process", "mensesDays",
            "mensesLoopDays", "nickName", "gender", "birthday", "idNum", "name", "height", "weight");
    private static final List<String> PROCESSES = Arrays.asList("beforegravida", "gravida", "aftergravida");

    private final Store store;

    private MainLoginRoutes(Store store) {
        this.store = store;
    }

    static void register(AppServer server) {
        // handlers look the store up at call time, so reset() gives them the new one
        Routes r = new Routes(server);
        r.api("article/list", (m, c) -> m.articleList(c));
        r.api("user/info/huanxin", (m, c) -> m.userInfo(c));
        r.api("message/unreadCount", (m, c) -> m.unreadCount(c));
        r.api("message/getRemind", (m, c) -> m.messages(c, "remind"));
        r.api("message/getSys", (m, c) -> m.messages(c, "sys"));
        r.api("group/check", (m, c) -> m.groupCheck(c));
        r.api("group/mark", (m, c) -> m.groupMark(c));
        r.api("smk/auth", (m, c) -> m.smkAuth(c));
        r.api("vcode", (m, c) -> m.sendCode(c));
        r.api("vcode/validate", (m, c) -> m.validateCode(c));
        r.api("user/register/vcode", (m, c) -> m.registerByCode(c));
        r.api("user/registerAndLogin", (m, c) -> m.registerAndLogin(c));
        r.api("user/update2", (m, c) -> m.userUpdate(c));
        r.api("user/updateLastLogin", (m, c) -> m.updateLastLogin(c));
        r.api("user/unBindWx", (m, c) -> m.unBindWx(c));
        r.api("baby/add", (m, c) -> m.babyAdd(c));
        r.api("baby/update", (m, c) -> m.babyUpdate(c));
        r.api("app/getList", (m, c) -> m.store.content("cities"));
        r.api("app/getByAppName", (m, c) -> m.city(c.need("name")));
        server.route("log/log_action", (c) -> new MainLoginRoutes(server.store()).log(c));
    }

    /** Registration helper binding each handler to the current store. */
    private static final class Routes {
        interface Body {
            Object handle(MainLoginRoutes m, Call c) throws ApiError;
        }

        private final AppServer server;

        Routes(AppServer server) {
            this.server = server;
        }

        void api(String path, Body body) {
            server.api(path, c -> body.handle(new MainLoginRoutes(server.store()), c));
        }
    }

    // ---- content ----

    /** Articles of a channel (channel 4: the splash adverts) for a city app, paged. */
    private Object articleList(Call c) throws ApiError {
        String channelId = c.need("channelId");
        String appName = c.str("appName");
        JsonArray found = new JsonArray();
        for (JsonElement e : store.content("articles")) {
            JsonObject a = e.getAsJsonObject();
            if (!channelId.equals(Store.text(a, "channelId"))) {
                continue;
            }
            JsonArray apps = a.has("apps") ? a.getAsJsonArray("apps") : null;
            if (appName != null && apps != null && apps.size() > 0 && !contains(apps, appName)) {
                continue;
            }
            found.add(a);
        }
        return page(found, c);
    }

    private Object city(String name) throws ApiError {
        for (JsonElement e : store.content("cities")) {
            if (name.equals(Store.text(e.getAsJsonObject(), "name"))) {
                return e;
            }
        }
        // data "" as the real server sends with an error: the app reads no city from it
        throw new ApiError(400, "不支持的城市" + name, "");
    }

    // ---- users ----

    /** The user as the app reads it: profile, babies, follow counts, and whether userid follows. */
    private JsonObject view(JsonObject user, String viewer) {
        JsonObject v = user.deepCopy();
        String id = Store.text(user, "huanxinId");
        int following = 0;
        int fans = 0;
        boolean followed = false;
        for (JsonObject f : store.follows) {
            if (id.equals(Store.text(f, "follower"))) {
                following++;
            }
            if (id.equals(Store.text(f, "followed"))) {
                fans++;
                followed |= viewer != null && viewer.equals(Store.text(f, "follower"));
            }
        }
        v.addProperty("followCount", String.valueOf(following));
        v.addProperty("fanCount", String.valueOf(fans));
        v.addProperty("isFollowed", followed ? "1" : "0");
        return v;
    }

    private JsonObject user(String huanxinId) throws ApiError {
        JsonObject user = store.userByHuanxin(huanxinId);
        if (user == null) {
            throw new ApiError(401, "userid无效，请重新登录");
        }
        return user;
    }

    private Object userInfo(Call c) throws ApiError {
        return view(user(c.need("huanxinId")), c.str("userid"));
    }

    private Object userUpdate(Call c) throws ApiError {
        JsonObject user = user(c.need("huanxinId"));
        JsonObject changes = new JsonObject();
        for (String field : PROFILE) {
            if (c.params.has(field)) {
                String value = c.str(field);
                changes.addProperty(field, value == null ? "" : value);
            }
        }
        if (changes.size() == 0) {
            throw new ApiError(400, "没有要修改的内容");
        }
        String process = Store.text(changes, "process");
        if (changes.has("process") && !PROCESSES.contains(process)) {
            throw new ApiError(400, "参数错误process");
        }
        for (String date : new String[]{"dueDate", "birthday"}) {
            String value = Store.text(changes, date);
            if (!value.isEmpty() && !value.matches("\\d{4}-\\d{2}-\\d{2}")) {
                throw new ApiError(400, "日期格式错误" + date);
            }
        }
        for (String key : changes.keySet()) {
            user.add(key, changes.get(key));
        }
        if (changes.has("dueDate")) {
            user.addProperty("dueDays", Store.dueDays(Store.text(user, "dueDate")));
        }
        return view(user, null);
    }

    private Object updateLastLogin(Call c) throws ApiError {
        JsonObject user = user(c.need("huanxinId"));
        String appName = c.need("appName");
        city(appName);
        user.addProperty("lastLoginApp", appName);
        return null;
    }

    // ---- sign-in ----

    private static String mobile(Call c) throws ApiError {
        String mobile = c.need("mobile");
        if (!mobile.matches("1\\d{10}")) {
            throw new ApiError(400, "请输入正确的手机号");
        }
        return mobile;
    }

    private Object sendCode(Call c) throws ApiError {
        store.issueSmsCode(mobile(c));
        return null;
    }

    private void checkCode(String mobile, String code) throws ApiError {
        String sent = store.smsCode(mobile);
        if (sent == null) {
            throw new ApiError(400, "请先获取验证码");
        }
        if (!sent.equals(code)) {
            throw new ApiError(400, "验证码错误");
        }
    }

    private Object validateCode(Call c) throws ApiError {
        checkCode(mobile(c), c.need("code"));
        return null;
    }

    private JsonObject userForMobile(String mobile) {
        JsonObject user = store.userByMobile(mobile);
        return user != null ? user : store.createUser(mobile);
    }

    /** Sign-in with the SMS code: the code is used up, the account made on first sign-in. */
    private Object registerByCode(Call c) throws ApiError {
        String mobile = mobile(c);
        checkCode(mobile, c.need("vcode"));
        store.smsCodes.remove(mobile);
        return view(userForMobile(mobile), null);
    }

    /**
     * Three bodies: {wxCode} signs in with WeChat (502 with the WeChat identity when no account has
     * it yet); {unionid, mobile, accessToken, openId} binds that identity to the phone's account;
     * otherwise {mobile} signs in by phone.
     */
    private Object registerAndLogin(Call c) throws ApiError {
        if (c.params.has("wxCode")) {
            String code = c.str("wxCode");
            if (code == null) {
                throw new ApiError(506, "微信授权失败");
            }
            // This stub makes the unionid and openid by hashing the WeChat code, so the same code
            // always gives the same identity and can be sent again. A real WeChat sign-in gets
            // both from WeChat, where a code can be used only once.
            String unionid = "wx" + sha256(code).substring(0, 24);
            JsonObject user = store.userByUnionid(unionid);
            if (user != null) {
                return view(user, null);
            }
            String token = store.randomToken();
            store.wxTokens.put(unionid, token);
            JsonObject wx = new JsonObject();
            wx.addProperty("unionid", unionid);
            wx.addProperty("access_token", token);
            wx.addProperty("openid", "o" + sha256("open" + code).substring(0, 24));
            throw new ApiError(502, "请绑定手机号", wx);
        }
        if (c.params.has("unionid")) {
            String unionid = c.need("unionid");
            String mobile = mobile(c);
            String token = store.wxTokens.get(unionid);
            if (token == null || !token.equals(c.str("accessToken"))) {
                throw new ApiError(506, "微信授权已失效");
            }
            JsonObject owner = store.userByUnionid(unionid);
            JsonObject user = userForMobile(mobile);
            if (owner != null && owner != user) {
                throw new ApiError(400, "该微信已绑定其他账号");
            }
            user.addProperty("unionid", unionid);
            store.wxTokens.remove(unionid);
            return view(user, null);
        }
        return view(userForMobile(mobile(c)), null);
    }

    private Object unBindWx(Call c) throws ApiError {
        JsonObject user = user(c.need("huanxinId"));
        if (Store.text(user, "unionid").isEmpty()) {
            throw new ApiError(400, "未绑定微信");
        }
        user.addProperty("unionid", "");
        return null;
    }

    // ---- babies ----

    private JsonObject owner(Call c) throws ApiError {
        JsonObject user = store.userByCode(c.need("userCode"));
        if (user == null) {
            throw new ApiError(401, "userid无效，请重新登录");
        }
        if (!user.has("babies")) {
            user.add("babies", new JsonArray());
        }
        return user;
    }

    private static void checkBaby(Call c) throws ApiError {
        if (!c.need("birthday").matches("\\d{4}-\\d{2}-\\d{2}")) {
            throw new ApiError(400, "日期格式错误birthday");
        }
    }

    private Object babyAdd(Call c) throws ApiError {
        JsonObject user = owner(c);
        String nickname = c.need("nickname");
        checkBaby(c);
        JsonArray babies = user.getAsJsonArray("babies");
        for (JsonElement e : babies) {
            if (nickname.equals(Store.text(e.getAsJsonObject(), "nickname"))) {
                throw new ApiError(400, "宝宝昵称已存在");
            }
            e.getAsJsonObject().addProperty("isCurrent", false);
        }
        JsonObject baby = new JsonObject();
        baby.addProperty("id", store.nextId());
        baby.addProperty("nickname", nickname);
        baby.addProperty("gender", c.str("gender") == null ? "" : c.str("gender"));
        baby.addProperty("birthday", c.str("birthday"));
        baby.addProperty("babyBookNo", c.str("babyBookNo") == null ? "" : c.str("babyBookNo"));
        baby.addProperty("avatar", "");
        baby.addProperty("isCurrent", true);
        babies.add(baby);
        return baby;
    }

    private Object babyUpdate(Call c) throws ApiError {
        JsonObject user = owner(c);
        String id = c.need("id");
        String nickname = c.need("nickname");
        checkBaby(c);
        JsonObject baby = null;
        for (JsonElement e : user.getAsJsonArray("babies")) {
            JsonObject b = e.getAsJsonObject();
            if (id.equals(Store.text(b, "id"))) {
                baby = b;
            } else if (nickname.equals(Store.text(b, "nickname"))) {
                throw new ApiError(400, "宝宝昵称已存在");
            }
        }
        if (baby == null) {
            throw new ApiError(400, "宝宝不存在");
        }
        baby.addProperty("nickname", nickname);
        baby.addProperty("birthday", c.str("birthday"));
        if (c.str("gender") != null) {
            baby.addProperty("gender", c.str("gender"));
        }
        return baby;
    }

    // ---- messages ----

    private List<JsonObject> messagesOf(String huanxinId, String kind) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : store.messages) {
            if (huanxinId.equals(Store.text(m, "to")) && (kind == null || kind.equals(Store.text(m, "kind")))) {
                list.add(m);
            }
        }
        // and those computed from the Q&A's and the community's tables
        list.addAll(MessageMapRoutes.unreadable(store, huanxinId, kind));
        // newest first
        list.sort((a, b) -> Store.text(b, "createdAt").compareTo(Store.text(a, "createdAt")));
        return list;
    }

    private static boolean unread(JsonObject m) {
        return !m.has("read") || !m.get("read").getAsBoolean();
    }

    /**
     * The unread total and the message centre's categories (data.json "messageGroups"), each with
     * its unread count and latest message.
     */
    private Object unreadCount(Call c) throws ApiError {
        String huanxinId = c.need("huanxinId");
        JsonObject all = new JsonObject();
        int total = 0;
        JsonArray groups = new JsonArray();
        for (JsonElement g : store.content("messageGroups")) {
            JsonObject group = g.getAsJsonObject().deepCopy();
            JsonArray types = group.has("typeList") ? group.getAsJsonArray("typeList") : new JsonArray();
            for (JsonElement t : types) {
                JsonObject type = t.getAsJsonObject();
                List<JsonObject> list = messagesOf(huanxinId, Store.text(type, "kind"));
                int count = 0;
                for (JsonObject m : list) {
                    count += unread(m) ? 1 : 0;
                }
                type.addProperty("count", count);
                type.addProperty("msg", list.isEmpty() ? "" : Store.text(list.get(0), "title"));
                type.addProperty("relativeDate", list.isEmpty() ? "" : Store.text(list.get(0), "createdAt"));
                total += count;
            }
            groups.add(group);
        }
        all.addProperty("unreadCount", total);
        all.add("groupList", groups);
        return all;
    }

    /** A page of the user's messages of one kind; the page read is marked read. */
    private Object messages(Call c, String kind) throws ApiError {
        String huanxinId = c.need("huanxinId");
        JsonArray list = new JsonArray();
        for (JsonObject m : messagesOf(huanxinId, kind)) {
            list.add(m);
        }
        JsonArray page = page(list, c);
        JsonArray out = new JsonArray();
        for (JsonElement e : page) {
            e.getAsJsonObject().addProperty("read", true);
            JsonObject m = e.getAsJsonObject().deepCopy();
            m.remove("to");
            out.add(m);
        }
        return out;
    }

    // ---- groups, SMK, log ----

    /**
     * The join-group invitation for the user's city app and stage (birthday: a baby group,
     * dueDate: a pregnancy group), made on first check and kept with its joined/refused marks.
     */
    private Object groupCheck(Call c) throws ApiError {
        String userCode = c.need("userCode");
        String appName = c.need("appName");
        String stage;
        if (c.str("birthday") != null) {
            stage = "baby";
        } else if (c.str("dueDate") != null) {
            stage = "pregnant";
        } else {
            throw new ApiError(400, "缺少参数birthday/dueDate");
        }
        JsonObject group = null;
        for (JsonElement e : store.content("groups")) {
            JsonObject g = e.getAsJsonObject();
            if (appName.equals(Store.text(g, "appName")) && stage.equals(Store.text(g, "stage"))) {
                group = g;
                break;
            }
        }
        if (group == null) {
            throw new ApiError(404, "暂无可加入的群");
        }
        String groupId = Store.text(group, "id");
        JsonObject invitation = null;
        for (JsonObject i : store.invitations.values()) {
            if (userCode.equals(Store.text(i, "userCode")) && groupId.equals(Store.text(i, "groupId"))) {
                invitation = i;
            }
        }
        if (invitation == null) {
            invitation = new JsonObject();
            invitation.addProperty("id", store.nextId());
            invitation.addProperty("userCode", userCode);
            invitation.addProperty("groupId", groupId);
            invitation.addProperty("isJoined", 0);
            invitation.addProperty("isRefused", 0);
            store.invitations.put(Store.text(invitation, "id"), invitation);
        }
        JsonObject info = new JsonObject();
        info.addProperty("id", Store.text(invitation, "id"));
        info.add("type", group.get("type"));
        info.add("title", group.get("title"));
        info.add("qrcode", group.get("qrcode"));
        info.add("isJoined", invitation.get("isJoined"));
        info.add("isRefused", invitation.get("isRefused"));
        return info;
    }

    private Object groupMark(Call c) throws ApiError {
        JsonObject invitation = store.invitations.get(c.need("id"));
        if (invitation == null) {
            throw new ApiError(400, "邀请不存在");
        }
        int joined = c.integer("isJoined", 0);
        invitation.addProperty("isJoined", joined == 1 ? 1 : 0);
        invitation.addProperty("isRefused", joined == 1 ? 0 : 1);
        return null;
    }

    /** A one-time code for the SMK mall, for a known account's phone. */
    private Object smkAuth(Call c) throws ApiError {
        String mobile = mobile(c);
        if (store.userByMobile(mobile) == null) {
            throw new ApiError(400, "用户不存在");
        }
        String code = store.randomToken();
        store.smkCodes.put(code, mobile);
        JsonObject smk = new JsonObject();
        smk.addProperty("outCode", code);
        return smk;
    }

    private Object log(Call c) throws ApiError {
        c.need("action");
        JsonObject entry = c.params.deepCopy();
        entry.addProperty("time", Store.now());
        store.logs.add(entry);
        return null;
    }

    // ---- helpers ----

    /** page (from 1) and size (default 20) as the app asks. */
    static JsonArray page(JsonArray all, Call c) throws ApiError {
        int page = c.integer("page", 1);
        int size = c.integer("size", 20);
        if (page < 1 || size < 1) {
            throw new ApiError(400, "参数错误page/size");
        }
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * size; i < all.size() && i < page * size; i++) {
            out.add(all.get(i));
        }
        return out;
    }

    private static boolean contains(JsonArray array, String value) {
        for (JsonElement e : array) {
            if (value.equals(e.getAsString())) {
                return true;
            }
        }
        return false;
    }

    private static String sha256(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
