/*
 * Stand-in server's endpoints for the community Q&A and the doctor Q&A square (part of the stand-in
 * for the app's server, see AppServer): modulepyq's questions, answers, replies, invitations, and
 * the doctors' answers that cost points (乐豆) to read. Points are kept on the user ("ledou"): they
 * are earned by the actions of data.json "ledouActions" (ledou/addRecord, a daily cap each) and
 * spent by buying an answer; no other call changes them.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import server.AppServer.ApiError;
import server.AppServer.Call;
import server.AppServer.Handler;

final class AnswerRoutes {

    private static final String QA = "friendCircle/qa/";
    /** The Q&A state of each Store (a reset store starts again from data.json). */
    private static final Map<Store, AnswerRoutes> STATES = Collections.synchronizedMap(new WeakHashMap<>());

    private final Store store;
    /** Community questions, answers (to a question) and replies (to an answer), by id. */
    private final Map<String, JsonObject> questions = new LinkedHashMap<>();
    private final Map<String, JsonObject> answers = new LinkedHashMap<>();
    private final Map<String, JsonObject> replies = new LinkedHashMap<>();
    /** Likes of answers: answerId + "/" + huanxinId. */
    private final Set<String> praises = new HashSet<>();
    /** Doctors' answered questions by id; who bought which (id + "/" + mobile); votes by the same key. */
    private final Map<String, JsonObject> doctorQuestions = new LinkedHashMap<>();
    private final Set<String> bought = new HashSet<>();
    private final Map<String, String> votes = new HashMap<>();

    private AnswerRoutes(Store store) {
        this.store = store;
        for (JsonElement e : store.content("qaQuestions")) {
            JsonObject q = e.getAsJsonObject().deepCopy();
            JsonArray seeded = q.has("answers") ? q.remove("answers").getAsJsonArray() : new JsonArray();
            q.addProperty("id", store.nextId());
            questions.put(Store.text(q, "id"), q);
            for (JsonElement a : seeded) {
                JsonObject answer = a.getAsJsonObject().deepCopy();
                JsonArray seededReplies = answer.has("replies") ? answer.remove("replies").getAsJsonArray() : new JsonArray();
                answer.addProperty("id", store.nextId());
                answer.addProperty("questionid", Store.text(q, "id"));
                answers.put(Store.text(answer, "id"), answer);
                for (JsonElement r : seededReplies) {
                    JsonObject reply = r.getAsJsonObject().deepCopy();
                    reply.addProperty("id", store.nextId());
                    reply.addProperty("topicid", Store.text(answer, "id"));
                    replies.put(Store.text(reply, "id"), reply);
                }
            }
        }
        for (JsonElement e : store.content("doctorQuestions")) {
            JsonObject q = e.getAsJsonObject().deepCopy();
            doctorQuestions.put(Store.text(q, "id"), q);
        }
    }

    private static AnswerRoutes of(Store store) {
        synchronized (STATES) {
            return STATES.computeIfAbsent(store, AnswerRoutes::new);
        }
    }

    interface Body {
        Object handle(AnswerRoutes r, Call c) throws ApiError;
    }

    static void register(AppServer server) {
        api(server, QA + "firstPage", AnswerRoutes::firstPage);
        api(server, QA + "getQuestion", AnswerRoutes::question);
        api(server, QA + "addQuestion", AnswerRoutes::addQuestion);
        api(server, QA + "delQuestion", AnswerRoutes::delQuestion);
        api(server, QA + "getQuestionrByAuthorid", AnswerRoutes::questionsOf);
        api(server, QA + "addAnswer2", AnswerRoutes::addAnswer);
        api(server, QA + "invitePage", AnswerRoutes::invitePage);
        api(server, QA + "inviteList", (r, c) -> page(r.invited(c.need("huanxinId")), c, "size"));
        api(server, QA + "answered", AnswerRoutes::answered);
        api(server, QA + "readPage", AnswerRoutes::readPage);
        api(server, QA + "getAnswerByAuthorid", AnswerRoutes::answersOfAuthor);
        // paths the feed shares: an answer is liked, replied to and deleted as a topic
        shared(server, "friendCircle/praises", (r, c) -> !c.method.equals("GET") && r.answers.containsKey(c.str("topicid")),
                AnswerRoutes::praise);
        shared(server, "friendCircle/replies", (r, c) -> c.method.equals("POST") && r.answers.containsKey(c.str("topicid")),
                AnswerRoutes::reply);
        shared(server, "friendCircle/replies/*", (r, c) -> c.method.equals("DELETE") && r.replies.containsKey(last(c)),
                AnswerRoutes::deleteReply);
        shared(server, "friendCircle/topics/*", (r, c) -> c.method.equals("DELETE") && r.answers.containsKey(last(c)),
                AnswerRoutes::deleteAnswer);
        api(server, "insideLetter/latest/questions", (r, c) -> r.page(r.square(c.str("mobile")), c, "pageSize"));
        api(server, "insideLetter/getBuyHistory", AnswerRoutes::buyHistory);
        api(server, "insideLetter/getQuestionsByUser", AnswerRoutes::doctorQuestionsOf);
        api(server, "insideLetterAction/buyQuestion", AnswerRoutes::buy);
        api(server, "insideLetterAction/voteQuestion", AnswerRoutes::vote);
        api(server, "ledou/getUserLedou", AnswerRoutes::balance);
        api(server, "ledou/addRecord", AnswerRoutes::addRecord);
    }

    private static void api(AppServer server, String path, Body body) {
        server.api(path, c -> body.handle(of(server.store()), c));
    }

    /** A path the feed's routes serve too: the call goes here when it names a Q&A item, else on. */
    private static void shared(AppServer server, String path, Owns owns, Body body) {
        Handler before = server.handler("htalk1/api/" + path);
        server.api(path, c -> {
            AnswerRoutes r = of(server.store());
            if (owns.test(r, c)) {
                return body.handle(r, c);
            }
            if (before != null) {
                return before.handle(c);
            }
            throw new ApiError(404, "内容不存在");
        });
    }

    interface Owns {
        boolean test(AnswerRoutes r, Call c);
    }

    private static String last(Call c) {
        return c.path.substring(c.path.lastIndexOf('/') + 1);
    }

    // ---- community questions ----

    /**
     * The Q&A home: doctors' answered questions (locked unless bought), questions the user is
     * invited to answer, and all questions paged in the chosen order (3 hot, 2 newest, 1 waiting
     * for answers), with their total.
     */
    private Object firstPage(Call c) throws ApiError {
        int sortMode = c.integer("sortMode", 3);
        if (sortMode < 1 || sortMode > 3) {
            throw new ApiError(400, "参数错误sortMode");
        }
        String huanxinId = c.str("huanxinId");
        String mobile = c.str("userCode");
        List<JsonObject> all = newestFirst();
        if (sortMode == 3) {
            all.sort(Comparator.comparingInt((JsonObject q) -> answersOf(q).size()).reversed());
        } else if (sortMode == 1) {
            all.sort(Comparator.comparingInt((JsonObject q) -> answersOf(q).size()));
        }
        JsonArray normal = new JsonArray();
        for (JsonObject q : all) {
            List<JsonObject> list = answersOf(q);
            normal.add(normal(q, list.isEmpty() ? null : list.get(list.size() - 1)));
        }
        JsonArray doctors = new JsonArray();
        for (JsonObject q : square(mobile)) {
            doctors.add(doctorCard(q));
        }
        JsonObject data = new JsonObject();
        data.add("doctorQuestion", doctors);
        data.add("prompteQuestion", huanxinId == null ? new JsonArray() : invited(huanxinId));
        data.add("normalQuestion", page(normal, c.integer("page", 1), c.integer("normalSize", 20)));
        return withTotal(data, normal.size());
    }

    private Object question(Call c) throws ApiError {
        JsonObject q = questionOf(c.need("questionid"));
        String viewer = c.str("userid");
        JsonObject detail = q.deepCopy();
        JsonArray list = new JsonArray();
        List<JsonObject> answersOfQ = answersOf(q);
        for (int i = answersOfQ.size() - 1; i >= 0; i--) {
            list.add(answerView(answersOfQ.get(i), viewer));
        }
        detail.add("answerList", list);
        return detail;
    }

    /** A question asked from the app's form: title, optional details, the pictures' file names ("files"). */
    private Object addQuestion(Call c) throws ApiError {
        JsonObject user = author(c.need("authorid"));
        String title = c.need("title");
        String details = c.str("content");
        JsonObject q = new JsonObject();
        q.addProperty("id", store.nextId());
        q.addProperty("authorid", Store.text(user, "huanxinId"));
        q.addProperty("authorname", c.str("authorname") != null ? c.str("authorname") : Store.text(user, "nickName"));
        q.addProperty("avatar", Store.text(user, "avatar"));
        q.addProperty("periodtext", c.str("periodtext") == null ? "" : c.str("periodtext"));
        q.addProperty("content", details == null ? title : title + "\n" + details);
        JsonArray images = new JsonArray();
        if (c.params.has("files") && c.params.get("files").isJsonArray()) {
            int i = 0;
            for (JsonElement f : c.params.getAsJsonArray("files")) {
                String name = f.getAsString();
                String image = Store.text(q, "id") + "_" + i + name.substring(Math.max(0, name.lastIndexOf('.')));
                store.uploads.put("htalk1/UploadRoot/images/" + image, c.files.get("files").get(i++));
                images.add(image);
            }
        }
        q.add("images", images);
        q.addProperty("createtime", Store.now());
        questions.put(Store.text(q, "id"), q);
        return q;
    }

    private Object delQuestion(Call c) throws ApiError {
        JsonObject q = questionOf(c.need("id"));
        for (JsonObject a : answersOf(q)) {
            removeAnswer(Store.text(a, "id"));
        }
        questions.remove(Store.text(q, "id"));
        return null;
    }

    /** The user's questions, newest first: {id, content, answerCount, ...}. */
    private Object questionsOf(Call c) throws ApiError {
        String authorid = c.need("authorid");
        JsonArray mine = new JsonArray();
        List<JsonObject> all = newestFirst();
        for (JsonObject q : all) {
            if (authorid.equals(Store.text(q, "authorid"))) {
                JsonObject v = q.deepCopy();
                v.addProperty("answerCount", answersOf(q).size());
                mine.add(v);
            }
        }
        return page(mine, c, "size");
    }

    /** An answer to a question (from the app's form); one answer a user and question. */
    private Object addAnswer(Call c) throws ApiError {
        JsonObject user = author(c.need("authorid"));
        JsonObject q = questionOf(c.need("questionid"));
        String content = c.need("content");
        for (JsonObject a : answersOf(q)) {
            if (Store.text(user, "huanxinId").equals(Store.text(a, "authorid"))) {
                throw new ApiError(400, "你已经回答过这个问题了");
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("id", store.nextId());
        answer.addProperty("questionid", Store.text(q, "id"));
        answer.addProperty("authorid", Store.text(user, "huanxinId"));
        answer.addProperty("authorname", c.str("authorname") != null ? c.str("authorname") : Store.text(user, "nickName"));
        answer.addProperty("avatar", Store.text(user, "avatar"));
        answer.addProperty("periodtext", c.str("periodtext") == null ? "" : c.str("periodtext"));
        answer.addProperty("content", content);
        answer.addProperty("createtime", Store.now());
        answers.put(Store.text(answer, "id"), answer);
        return answerView(answer, Store.text(user, "huanxinId"));
    }

    private Object invitePage(Call c) throws ApiError {
        String huanxinId = c.need("huanxinId");
        JsonArray answered = answeredBy(huanxinId);
        JsonObject data = new JsonObject();
        data.addProperty("answeredCount", answered.size());
        JsonArray latest = new JsonArray();
        if (answered.size() > 0) {
            latest.add(answered.get(0));
        }
        data.add("answeredList", latest);
        data.add("questionList", page(invited(huanxinId), 1, c.integer("questionSize", 20)));
        return data;
    }

    private Object answered(Call c) throws ApiError {
        JsonArray answered = answeredBy(c.need("huanxinId"));
        return withTotal(page(answered, c, "size"), answered.size());
    }

    /** Questions of others that the user hasn't answered yet, newest first. */
    private JsonArray invited(String huanxinId) {
        JsonArray out = new JsonArray();
        List<JsonObject> all = newestFirst();
        for (JsonObject q : all) {
            if (!huanxinId.equals(Store.text(q, "authorid")) && answerBy(q, huanxinId) == null) {
                out.add(normal(q, null));
            }
        }
        return out;
    }

    /** The questions the user answered, latest answer first, each with the user's answer. */
    private JsonArray answeredBy(String huanxinId) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject a : answers.values()) {
            if (huanxinId.equals(Store.text(a, "authorid"))) {
                mine.add(a);
            }
        }
        JsonArray out = new JsonArray();
        for (int i = mine.size() - 1; i >= 0; i--) {
            out.add(normal(questions.get(Store.text(mine.get(i), "questionid")), mine.get(i)));
        }
        return out;
    }

    /** The author's answers (home pages), newest first, each with its question; islatest=false with a recentid: older ones. */
    private Object answersOfAuthor(Call c) throws ApiError {
        String authorid = c.need("authorid");
        int size = c.integer("size", 20);
        long recent = "false".equals(c.str("islatest")) ? c.integer("recentid", 0) : 0;
        if (size < 1) {
            throw new ApiError(400, "参数错误size");
        }
        List<JsonObject> all = new ArrayList<>(answers.values());
        Collections.reverse(all);
        JsonArray out = new JsonArray();
        for (JsonObject a : all) {
            if (out.size() < size && authorid.equals(Store.text(a, "authorid"))
                    && (recent <= 0 || Long.parseLong(Store.text(a, "id")) < recent)) {
                JsonObject v = answerView(a, null);
                v.addProperty("questionContent", Store.text(questions.get(Store.text(a, "questionid")), "content"));
                v.addProperty("relativeDate", Store.text(a, "createtime"));
                out.add(v);
            }
        }
        return out;
    }

    // ---- answers: likes, replies, delete ----

    private Object praise(Call c) throws ApiError {
        String userid = c.need("userid");
        String key = c.need("topicid") + "/" + userid;
        if ("DELETE".equals(c.method)) {
            if (!praises.remove(key)) {
                throw new ApiError(400, "还没有点赞");
            }
        } else if (!praises.add(key)) {
            throw new ApiError(400, "已经点过赞了");
        }
        return null;
    }

    /** A reply to an answer (to the answer's author or to another reply's). */
    private Object reply(Call c) throws ApiError {
        JsonObject user = author(c.need("authorid"));
        String content = c.need("content");
        JsonObject reply = new JsonObject();
        reply.addProperty("id", store.nextId());
        reply.addProperty("topicid", c.need("topicid"));
        reply.addProperty("authorid", Store.text(user, "huanxinId"));
        reply.addProperty("authorname", c.str("authorname") != null ? c.str("authorname") : Store.text(user, "nickName"));
        reply.addProperty("avatar", Store.text(user, "avatar"));
        reply.addProperty("content", content);
        reply.addProperty("receiverid", c.str("receiverid") == null ? "" : c.str("receiverid"));
        reply.addProperty("receivername", c.str("receivername") == null ? "" : c.str("receivername"));
        reply.addProperty("createtime", Store.now());
        replies.put(Store.text(reply, "id"), reply);
        return replyView(reply);
    }

    private Object deleteReply(Call c) throws ApiError {
        replies.remove(last(c));
        return null;
    }

    private Object deleteAnswer(Call c) throws ApiError {
        removeAnswer(last(c));
        return null;
    }

    private void removeAnswer(String id) {
        answers.remove(id);
        replies.values().removeIf(r -> id.equals(Store.text(r, "topicid")));
        praises.removeIf(p -> p.startsWith(id + "/"));
    }

    // ---- doctors' answers and points ----

    /** Answered public doctor questions, newest first, as the user sees them. */
    private List<JsonObject> square(String mobile) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject q : doctorQuestions.values()) {
            if ("1".equals(Store.text(q, "answered")) && !"1".equals(Store.text(q, "privacy"))) {
                out.add(0, looker(q, mobile));
            }
        }
        return out;
    }

    private Object buyHistory(Call c) throws ApiError {
        String mobile = c.need("mobile");
        JsonArray out = new JsonArray();
        for (JsonObject q : doctorQuestions.values()) {
            if (bought.contains(Store.text(q, "id") + "/" + mobile)) {
                out.add(looker(q, mobile));
            }
        }
        return page(out, c, "pageSize");
    }

    /** The user's own questions to doctors (MyQuestionActivity's 问医生 tab), newest first. */
    private Object doctorQuestionsOf(Call c) throws ApiError {
        String mobile = c.need("mobile");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject q : doctorQuestions.values()) {
            if (mobile.equals(Store.text(q, "questioner"))) {
                out.add(0, looker(q, mobile));
            }
        }
        return page(out, c, "pageSize");
    }

    /** How many answers the user bought, and those answers (the first questionSize). */
    private Object readPage(Call c) throws ApiError {
        String mobile = c.need("userCode");
        JsonArray read = new JsonArray();
        for (JsonObject q : doctorQuestions.values()) {
            if (bought.contains(Store.text(q, "id") + "/" + mobile)) {
                read.add(doctorCard(looker(q, mobile)));
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("readCount", String.valueOf(read.size()));
        data.add("hasRead", page(read, 1, c.integer("questionSize", 10)));
        return data;
    }

    /**
     * Buys the reading of an answer at the server's price: the balance goes down by it, or the
     * call is refused when it is too small. Owners and earlier buyers pay nothing. Answers the
     * question with its answer.
     */
    private Object buy(Call c) throws ApiError {
        String mobile = c.need("mobile");
        JsonObject user = store.userByMobile(mobile);
        if (user == null) {
            throw new ApiError(401, "请先登录");
        }
        if (!"read".equals(c.need("command"))) {
            throw new ApiError(400, "参数错误command");
        }
        JsonObject q = doctorQuestions.get(c.need("questionId"));
        if (q == null || !"1".equals(Store.text(q, "answered")) || "1".equals(Store.text(q, "privacy"))) {
            throw new ApiError(404, "问题不存在");
        }
        String key = Store.text(q, "id") + "/" + mobile;
        if (bought.contains(key) || mobile.equals(Store.text(q, "questioner"))) {
            return looker(q, mobile);
        }
        int price = Integer.parseInt(Store.text(q, "buyPrice"));
        if (c.str("priceLedou") != null && c.integer("priceLedou", price) != price) {
            throw new ApiError(400, "价格已变动，请刷新后再试");
        }
        int balance = ledou(user);
        if (balance < price) {
            throw new ApiError(402, "乐豆不足，共有" + balance + "乐豆");
        }
        user.addProperty("ledou", balance - price);
        bought.add(key);
        q.addProperty("readCount", Integer.parseInt(Store.text(q, "readCount")) + 1);
        return looker(q, mobile);
    }

    /** 有帮助 / 没帮助 on an answer the user may read; the latest vote counts. */
    private Object vote(Call c) throws ApiError {
        String mobile = c.need("name");
        String action = c.need("action");
        if (!action.equals("agree") && !action.equals("disagree")) {
            throw new ApiError(400, "参数错误action");
        }
        JsonObject q = doctorQuestions.get(c.need("questionId"));
        if (q == null) {
            throw new ApiError(404, "问题不存在");
        }
        if (looker(q, mobile).get("readed").getAsInt() != 1) {
            throw new ApiError(403, "围观后才能评价");
        }
        votes.put(Store.text(q, "id") + "/" + mobile, action);
        return null;
    }

    private Object balance(Call c) throws ApiError {
        JsonObject user = store.userByMobile(c.need("mobile"));
        if (user == null) {
            throw new ApiError(404, "用户不存在");
        }
        JsonObject data = new JsonObject();
        data.addProperty("ledou", String.valueOf(ledou(user)));
        return data;
    }

    /**
     * Points for an action of data.json "ledouActions" (another action: its "default"), up to its
     * daily number of times.
     */
    private Object addRecord(Call c) throws ApiError {
        String mobile = c.need("mobile");
        String action = c.need("action");
        JsonObject user = store.userByMobile(mobile);
        if (user == null) {
            throw new ApiError(404, "用户不存在");
        }
        JsonObject rule = null;
        for (JsonElement e : store.content("ledouActions")) {
            String named = Store.text(e.getAsJsonObject(), "action");
            if (action.equals(named) || rule == null && "default".equals(named)) {
                rule = e.getAsJsonObject();
            }
        }
        if (rule == null) {
            throw new ApiError(400, "没有这个乐豆任务");
        }
        String day = Store.now().substring(0, 10);
        int times = 0;
        for (JsonObject r : store.ledouRecords) {
            if (mobile.equals(Store.text(r, "mobile")) && action.equals(Store.text(r, "action")) && day.equals(Store.text(r, "day"))) {
                times++;
            }
        }
        if (times >= rule.get("daily").getAsInt()) {
            throw new ApiError(400, "今天的这个任务已经做完了");
        }
        int score = rule.get("score").getAsInt();
        JsonObject record = new JsonObject();
        record.addProperty("mobile", mobile);
        record.addProperty("action", action);
        record.addProperty("day", day);
        record.addProperty("score", score);
        store.ledouRecords.add(record);
        user.addProperty("ledou", ledou(user) + score);
        JsonObject data = new JsonObject();
        data.addProperty("score", score);
        return data;
    }

    /** The answers of others to the user's questions, each with its question's content (the 问答消息 of MessageMapRoutes). */
    static List<JsonObject> answersTo(Store store, String huanxinId) {
        AnswerRoutes r = of(store);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : r.answers.values()) {
            JsonObject q = r.questions.get(Store.text(a, "questionid"));
            if (q != null && huanxinId.equals(Store.text(q, "authorid")) && !huanxinId.equals(Store.text(a, "authorid"))) {
                JsonObject row = a.deepCopy();
                row.addProperty("questionContent", Store.text(q, "content"));
                out.add(row);
            }
        }
        return out;
    }

    static int ledou(JsonObject user) {
        return user.has("ledou") ? user.get("ledou").getAsInt() : 0;
    }

    // ---- views ----

    /**
     * A doctor question as the user sees it: readed when bought or asked by the user (the answer's
     * text, voice and images only then), the user's vote.
     */
    private JsonObject looker(JsonObject q, String mobile) {
        JsonObject v = q.deepCopy();
        boolean owner = mobile != null && mobile.equals(Store.text(q, "questioner"));
        String key = Store.text(q, "id") + "/" + mobile;
        v.addProperty("owner", owner ? 1 : 0);
        v.addProperty("readed", owner || bought.contains(key) ? 1 : 0);
        if (!owner && !bought.contains(key)) {
            v.addProperty("answerContent", "");
            v.addProperty("doctorVoiceUrl", "");
            v.add("docImgList", new JsonArray());
        }
        v.addProperty("ledouCost", Store.text(q, "buyPrice"));
        v.addProperty("voteAction", votes.getOrDefault(key, ""));
        v.remove("questioner");
        return v;
    }

    /** The Q&A home's and the square's card of a doctor question (DoctorQuestionInfo's names). */
    private static JsonObject doctorCard(JsonObject looker) {
        JsonObject v = looker.deepCopy();
        v.addProperty("createAt", Store.text(looker, "createdAt"));
        return v;
    }

    private JsonObject normal(JsonObject q, JsonObject answer) {
        JsonObject n = new JsonObject();
        n.addProperty("questionId", Store.text(q, "id"));
        n.addProperty("askName", Store.text(q, "authorname"));
        n.addProperty("avatar", Store.text(q, "avatar"));
        n.addProperty("questionContent", Store.text(q, "content"));
        n.addProperty("periodtext", Store.text(q, "periodtext"));
        n.addProperty("askTime", Store.text(q, "createtime"));
        n.add("images", q.has("images") ? q.get("images") : new JsonArray());
        n.addProperty("answerCount", String.valueOf(answersOf(q).size()));
        n.addProperty("answerId", answer == null ? "" : Store.text(answer, "id"));
        n.addProperty("answerContent", answer == null ? "" : Store.text(answer, "content"));
        n.addProperty("answerTime", answer == null ? "" : Store.text(answer, "createtime"));
        return n;
    }

    /** An answer with its likes and replies: the first three shown, the third holding them all. */
    private JsonObject answerView(JsonObject a, String viewer) {
        JsonObject v = a.deepCopy();
        String id = Store.text(a, "id");
        int likes = 0;
        for (String p : praises) {
            likes += p.startsWith(id + "/") ? 1 : 0;
        }
        JsonArray all = new JsonArray();
        for (JsonObject r : replies.values()) {
            if (id.equals(Store.text(r, "topicid"))) {
                all.add(replyView(r));
            }
        }
        JsonArray shown = page(all, 1, 3);
        if (all.size() > 3) {
            JsonObject third = shown.get(2).getAsJsonObject().deepCopy();
            third.add("commentList", all);
            shown.set(2, third);
        }
        v.addProperty("praiseCount", likes);
        v.addProperty("hasPraise", viewer != null && praises.contains(id + "/" + viewer));
        v.addProperty("replyCount", String.valueOf(all.size()));
        v.add("replyList", shown);
        return v;
    }

    private static JsonObject replyView(JsonObject r) {
        JsonObject v = r.deepCopy();
        v.addProperty("relativeDate", Store.text(r, "createtime"));
        return v;
    }

    // ---- helpers ----

    private List<JsonObject> newestFirst() {
        List<JsonObject> all = new ArrayList<>(questions.values());
        all.sort(Comparator.comparing((JsonObject q) -> Store.text(q, "createtime")).reversed());
        return all;
    }

    private List<JsonObject> answersOf(JsonObject q) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : answers.values()) {
            if (Store.text(q, "id").equals(Store.text(a, "questionid"))) {
                out.add(a);
            }
        }
        return out;
    }

    private JsonObject answerBy(JsonObject q, String huanxinId) {
        for (JsonObject a : answersOf(q)) {
            if (huanxinId.equals(Store.text(a, "authorid"))) {
                return a;
            }
        }
        return null;
    }

    private JsonObject questionOf(String id) throws ApiError {
        JsonObject q = questions.get(id);
        if (q == null) {
            throw new ApiError(404, "问题不存在或已删除");
        }
        return q;
    }

    private JsonObject author(String huanxinId) throws ApiError {
        JsonObject user = store.userByHuanxin(huanxinId);
        if (user == null) {
            throw new ApiError(401, "请先登录");
        }
        return user;
    }

    private JsonArray page(List<JsonObject> all, Call c, String sizeName) throws ApiError {
        JsonArray array = new JsonArray();
        all.forEach(array::add);
        return page(array, c, sizeName);
    }

    private static JsonArray page(JsonArray all, Call c, String sizeName) throws ApiError {
        int page = c.integer("page", 1);
        int size = c.integer(sizeName, 20);
        if (page < 1 || size < 1) {
            throw new ApiError(400, "参数错误page/" + sizeName);
        }
        return page(all, page, size);
    }

    private static JsonArray page(JsonArray all, int page, int size) {
        JsonArray out = new JsonArray();
        for (int i = Math.max(0, (page - 1) * size); i < all.size() && i < page * size; i++) {
            out.add(all.get(i));
        }
        return out;
    }

    /** The answer with the list's total beside data, as the app reads it (totalCount). */
    private static AppServer.Encrypted withTotal(JsonElement data, int total) {
        JsonObject body = AppServer.envelope(200, "成功", data);
        body.addProperty("totalCount", String.valueOf(total));
        return new AppServer.Encrypted(AppServer.GSON.toJson(body));
    }
}
