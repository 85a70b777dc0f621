/*
 * Stand-in server's state (part of the stand-in for the app's server, see AppServer): what the app
 * posts, kept in memory per server instance, and the read-only content of data.json.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Store {

    /** Read-only content (articles, cities, groups, message categories, ...). */
    final JsonObject data;
    /** Users by huanxinId; seeded from data.json "users". */
    final Map<String, JsonObject> users = new LinkedHashMap<>();
    /** Messages to users ({to: huanxinId, kind, title, message, createdAt, read, ...}). */
    final List<JsonObject> messages = new ArrayList<>();
    /** The SMS codes sent, by mobile (the last one counts). */
    final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    /** WeChat access tokens handed out for a unionid that still needs a phone number. */
    final Map<String, String> wxTokens = new HashMap<>();
    /** Join-group invitations by id ({id, userCode, groupId, isJoined, isRefused}). */
    final Map<String, JsonObject> invitations = new LinkedHashMap<>();
    /** SMK authorisation codes handed out, code to mobile. */
    public final Map<String, String> smkCodes = new HashMap<>();
    /** Follow relations {follower, followed} (huanxinIds). */
    final List<JsonObject> follows = new ArrayList<>();
    /** Action log entries posted by the app. */
    final List<JsonObject> logs = new ArrayList<>();
    /** Files the app uploaded, by the path the server gave them. */
    public final Map<String, byte[]> uploads = new HashMap<>();
    /** Diary entries {id, userCode, diaryType, title, content, tag, location, publishTime, images, ...}. */
    public final List<JsonObject> diaries = new ArrayList<>();

    private final SecureRandom random = new SecureRandom();
    private int seq = 100000;

    Store(JsonObject data) {
        this.data = data;
        for (JsonElement e : content("users")) {
            JsonObject user = e.getAsJsonObject().deepCopy();
            user.addProperty("dueDays", dueDays(text(user, "dueDate")));
            users.put(user.get("huanxinId").getAsString(), user);
        }
        for (JsonElement e : content("messages")) {
            JsonObject message = e.getAsJsonObject().deepCopy();
            message.addProperty("id", nextId());
            messages.add(message);
        }
        for (JsonElement e : content("follows")) {
            follows.add(e.getAsJsonObject().deepCopy());
        }
        for (JsonElement e : content("collects")) {
            favourites.add(e.getAsJsonObject().deepCopy());
        }
        for (JsonElement e : content("diaries")) {
            diaries.add(e.getAsJsonObject().deepCopy());
        }
    }

    /** A list of the data file, empty when it has none. */
    public JsonArray content(String name) {
        JsonElement e = data.get(name);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    public synchronized String nextId() {
        return String.valueOf(++seq);
    }

    public JsonObject userByHuanxin(String huanxinId) {
        return huanxinId == null ? null : users.get(huanxinId);
    }

    public JsonObject userByMobile(String mobile) {
        for (JsonObject user : users.values()) {
            if (mobile != null && mobile.equals(text(user, "mobile"))) {
                return user;
            }
        }
        return null;
    }

    /** The app names a user by phone number in some calls and by huanxinId in others. */
    public JsonObject userByCode(String userCode) {
        JsonObject user = userByHuanxin(userCode);
        return user != null ? user : userByMobile(userCode);
    }

    public JsonObject userByUnionid(String unionid) {
        for (JsonObject user : users.values()) {
            if (unionid != null && unionid.equals(text(user, "unionid"))) {
                return user;
            }
        }
        return null;
    }

    /** A new account for a phone number, with an empty profile. */
    public JsonObject createUser(String mobile) {
        String id = nextId();
        JsonObject user = new JsonObject();
        user.addProperty("id", id);
        user.addProperty("huanxinId", "u" + id);
        user.addProperty("mobile", mobile);
        user.addProperty("heleNum", mobile);
        user.addProperty("nickName", "妈妈" + mobile.substring(mobile.length() - 4));
        for (String field : new String[]{"name", "idNum", "gender", "birthday", "avatar", "dueDate", "dueDays",
                "process", "mensesDays", "mensesLoopDays", "lastLoginApp", "unionid", "height", "weight"}) {
            user.addProperty(field, "");
        }
        user.addProperty("isVisitor", false);
        user.addProperty("createdTime", now());
        user.add("babies", new JsonArray());
        users.put("u" + id, user);
        return user;
    }

    /** Sends a new 6-digit code to the phone: kept here, printed as the SMS. */
    public String issueSmsCode(String mobile) {
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        smsCodes.put(mobile, code);
        System.out.println("[app server] SMS to " + mobile + ": " + code);
        return code;
    }

    /** The last code sent to the phone (the phone's inbox, for a test or a person). */
    public String smsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    public String randomToken() {
        return Long.toHexString(random.nextLong() & Long.MAX_VALUE) + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
    }

    public static String text(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /**
     * The days of pregnancy that the app reads as a user's dueDays (BabyDate.getDueDay): from 280
     * days before the due date to today, 0 before that; "" without a due date.
     */
    static String dueDays(String dueDate) {
        if (!dueDate.matches("\\d{4}-\\d{2}-\\d{2}")) {
            return "";
        }
        return String.valueOf(Math.max(0, java.time.temporal.ChronoUnit.DAYS.between(
                java.time.LocalDate.parse(dueDate).minusDays(280), java.time.LocalDate.now())));
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    /** Sends a message (system notice, reminder) to a user: {to, kind, title, message, createdAt, ...}. */
    public synchronized void send(JsonObject message) {
        JsonObject m = message.deepCopy();
        m.addProperty("id", nextId());
        messages.add(m);
    }

    /** Favourite pages ({id, userCode: huanxinId, type, url, title, createTime}); seeded from data.json "collects". */
    public final List<JsonObject> favourites = new ArrayList<>();
    /** A join-group invitation by id (its isJoined and isRefused marks), or null. */
    public JsonObject invitation(String id) {
        return invitations.get(id);
    }

    /** The community's tables (PyqRoutes: topics, praises, replies, ...), each seeded from the data file's key of its name. */
    final Map<String, List<JsonObject>> tables = new HashMap<>();

    public synchronized List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, key -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : content(key)) {
                rows.add(e.getAsJsonObject().deepCopy());
            }
            return rows;
        });
    }

    /** Whether follower follows followed. */
    public synchronized boolean follows(String follower, String followed) {
        for (JsonObject f : follows) {
            if (text(f, "follower").equals(follower) && text(f, "followed").equals(followed)) {
                return true;
            }
        }
        return false;
    }

    /** Points records {mobile, action, day, score}, oldest first: every route that gives points adds here and reads here. */
    public final List<JsonObject> ledouRecords = new ArrayList<>();

    /** The keys of the messages computed from the tables (MessageMapRoutes: answers, comments, likes) that their user has opened. */
    public final java.util.Set<String> readMessages = new java.util.HashSet<>();

    /** Lists that the app writes to, by name (the media part's comments, questions, history). */
    private final Map<String, JsonArray> kept = new HashMap<>();

    /** The kept list of this name, empty at first. */
    public synchronized JsonArray kept(String name) {
        return kept.computeIfAbsent(name, k -> new JsonArray());
    }
}
