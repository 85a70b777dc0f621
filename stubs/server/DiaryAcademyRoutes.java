/*
 * Stand-in server's endpoints for the diary and the mommy academy (part of the stand-in for the
 * app's server, see AppServer): moduletools' journal/ and lama/ calls (the points an entry or an
 * answer earns are AnswerRoutes' ledou/addRecord). The academy's questions and articles are
 * data.json's "lamaQuestions" and "lamaArticles"; a user's answers, scores and honours are the
 * Store's tables "lamaAnswers", "lamaStudents" and "lamaHonors".
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import server.AppServer.ApiError;
import server.AppServer.Call;

final class DiaryAcademyRoutes {

    private DiaryAcademyRoutes() {
    }

    static void register(AppServer server) {
        server.api("diary/getByDiaryType2", c -> diaries(server.store(), c));
        server.api("diary/addDiary2", c -> saveDiary(server.store(), c, null));
        server.api("diary/updateDiary", c -> saveDiary(server.store(), c, diary(server.store(), c.need("id"))));
        server.api("diary/addDiaryRes", c -> addPhotos(server.store(), c));
        server.api("diary/deleteDiary", c -> deleteDiary(server.store(), c));
        Store store = server.store();
        server.api("lamaHonor/myHonor2", c -> lamaHome(store, c.need("userCode")));
        server.api("lamaQuestion/answer", c -> answer(store, c));
        server.api("lamaQuestion/getWrongQuestion2", c -> first(questions(store, c.need("userCode"), true, "")));
        server.api("lamaQuestion/getMissedQuestion2", c -> first(questions(store, c.need("userCode"), false, "")));
        server.api("lamaQuestion/getWrongQuestionList2", c -> questions(store, c.need("userCode"), true, c.str("search")));
        server.api("lamaQuestion/getMissedQuestionList2", c -> questions(store, c.need("userCode"), false, c.str("search")));
        server.api("lamaQuestion/getFoldWrongQuestionList2", c -> folders(questions(store, c.need("userCode"), true, "")));
        server.api("lamaQuestion/getFoldMissedQuestionList2", c -> folders(questions(store, c.need("userCode"), false, "")));
        server.api("lamaStudent/newRankList2", c -> ranks(store, c.need("userCode")));
        server.api("lamaHonor/honorInfo2", c -> certificate(store, c));
        server.api("lamaArticle/getDueWeek", c -> articleWeeks(store));
        server.api("lamaArticle/getByDueWeek", c -> articles(store, c.need("dueWeek"), null));
        server.api("lamaArticle/getPublishList", c -> articles(store, null, c.need("search")));
    }

    /** The user's entries of a diary, the latest published first, paged. */
    private static Object diaries(Store store, Call c) throws ApiError {
        String userCode = c.need("userCode");
        String diaryType = c.need("diaryType");
        int page = c.integer("page", 1);
        int size = c.integer("size", 20);
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject d : store.diaries) {
            if (userCode.equals(Store.text(d, "userCode")) && diaryType.equals(Store.text(d, "diaryType"))) {
                mine.add(d);
            }
        }
        mine.sort(Comparator.comparing((JsonObject d) -> Store.text(d, "publishTime")).reversed());
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(mine.size(), page * size); i++) {
            list.add(mine.get(i));
        }
        return list;
    }

    /** A new entry (diary null) or the entry edited; its photos come after, by addDiaryRes. */
    private static Object saveDiary(Store store, Call c, JsonObject diary) throws ApiError {
        String userCode = c.need("userCode");
        String title = c.need("title");
        if (title.length() < 3) {
            throw new ApiError(400, "标题不能小于3个字");
        }
        if (diary == null) {
            diary = new JsonObject();
            diary.addProperty("id", Long.parseLong(store.nextId()));
            diary.add("diaryResList", new JsonArray());
            diary.add("images", new JsonArray());
            diary.add("articleList", new JsonArray());
            store.diaries.add(diary);
        }
        diary.addProperty("userCode", userCode);
        diary.addProperty("diaryType", c.need("diaryType"));
        diary.addProperty("contentType", c.integer("contentType", 1));
        diary.addProperty("title", title);
        diary.addProperty("content", c.str("content") == null ? "" : c.str("content"));
        diary.addProperty("tag", c.str("tag") == null ? "" : c.str("tag"));
        diary.addProperty("location", c.str("location") == null ? "" : c.str("location"));
        diary.addProperty("publishTime", c.need("publishTime"));
        return diary;
    }

    /** The entry's photos (multipart files), kept and listed in its images. */
    private static Object addPhotos(Store store, Call c) throws ApiError {
        JsonObject diary = diary(store, c.need("diaryId"));
        List<byte[]> files = c.files.get("files");
        if (files == null || files.isEmpty()) {
            throw new ApiError(400, "缺少参数files");
        }
        for (byte[] file : files) {
            String path = "upload/diary/" + Store.text(diary, "id") + "-" + store.nextId() + ".jpg";
            store.uploads.put(path, file);
            JsonObject res = new JsonObject();
            res.addProperty("url", path);
            diary.getAsJsonArray("diaryResList").add(res);
            diary.getAsJsonArray("images").add(path);
        }
        return diary;
    }

    private static Object deleteDiary(Store store, Call c) throws ApiError {
        store.diaries.remove(diary(store, c.need("id")));
        return null;
    }

    private static JsonObject diary(Store store, String id) throws ApiError {
        for (JsonObject d : store.diaries) {
            if (id.equals(Store.text(d, "id"))) {
                return d;
            }
        }
        throw new ApiError(400, "日记不存在");
    }

    /** Scores that earn a medal (categories 4 to 11) and a certificate (categories 1 to 4). */
    private static final int[] MEDAL_SCORES = {25, 50, 75, 125, 150, 175, 200, 225};
    private static final int[] CERTIFICATE_SCORES = {100, 300, 380, 460};
    private static final String[] MEDALS = {"重答勋章", "补答勋章", "连答勋章", "知勋章", "识勋章", "辣勋章", "妈勋章", "健勋章", "康勋章", "宝勋章", "贝勋章", "魁勋章"};
    private static final String[] CERTIFICATES = {"新晋辣妈", "气质辣妈", "资深辣妈", "超级辣妈"};
    /** Points a first right answer to a question adds to the score. */
    private static final int RIGHT_SCORE = 10;

    /** The academy's home: score, rate, honours, the first wrong and missed questions, articles. */
    private static Object lamaHome(Store store, String userCode) throws ApiError {
        JsonObject student = student(store, userCode);
        JsonObject home = new JsonObject();
        home.addProperty("rate", String.valueOf(rate(store, userCode)));
        home.addProperty("score", student.get("score").getAsInt());
        home.addProperty("count", 0);
        home.add("honor", honors(store, userCode));
        home.add("missedQuestions", head(questions(store, userCode, false, ""), 3));
        home.add("wrongQuestions", head(questions(store, userCode, true, ""), 3));
        home.add("articles", head(store.content("lamaArticles"), 3));
        return home;
    }

    /** An answer kept; a first right answer to a question raises the score and may earn honours. */
    private static Object answer(Store store, Call c) throws ApiError {
        String userCode = c.need("userCode");
        JsonObject student = student(store, userCode);
        JsonObject question = question(store, c.need("lamaQuestionId"));
        String choice = c.need("answer");
        int answerTag = c.integer("answerTag", 0);
        boolean wasWrong = questions(store, userCode, true, "").contains(question);
        boolean wasMissed = questions(store, userCode, false, "").contains(question);
        boolean right = choice.equalsIgnoreCase(Store.text(question, "rightAnswer"));
        boolean firstRight = right && (wasWrong || wasMissed);
        JsonObject row = new JsonObject();
        row.addProperty("userCode", userCode);
        row.addProperty("questionId", question.get("id").getAsInt());
        row.addProperty("answer", choice);
        row.addProperty("answerTag", answerTag);
        row.addProperty("answerTime", c.need("answerTime"));
        row.addProperty("right", right);
        store.table("lamaAnswers").add(row);

        int before = student.get("score").getAsInt();
        int after = before + (firstRight ? RIGHT_SCORE : 0);
        student.addProperty("score", after);
        JsonArray beaten = new JsonArray();
        for (JsonObject other : store.table("lamaStudents")) {
            int score = other.get("score").getAsInt();
            if (other != student && score >= before && score < after) {
                beaten.add(other);
            }
        }
        JsonArray earned = new JsonArray();
        if (right && wasWrong) {
            earn(store, userCode, 2, 1, earned);
        }
        if (wasMissed && answerTag == 2) {
            earn(store, userCode, 2, 2, earned);
        }
        if (rightInARow(store, userCode) >= 7) {
            earn(store, userCode, 2, 3, earned);
        }
        for (int i = 0; i < MEDAL_SCORES.length; i++) {
            if (after >= MEDAL_SCORES[i]) {
                earn(store, userCode, 2, i + 4, earned);
            }
        }
        for (int i = 0; i < CERTIFICATE_SCORES.length; i++) {
            if (after >= CERTIFICATE_SCORES[i]) {
                earn(store, userCode, 1, i + 1, earned);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("isRight", right ? 1 : 0);
        answer.addProperty("score", after);
        answer.addProperty("alterScore", after - before);
        answer.addProperty("rate", rate(store, userCode) + "%");
        answer.addProperty("rank", "第" + rank(store, student) + "名");
        answer.addProperty("hint", (right ? "回答正确。" : "回答错误，正确答案是" + Store.text(question, "rightAnswer").toUpperCase() + "。")
                + Store.text(question, Store.text(question, "rightAnswer").toLowerCase() + "Hint"));
        for (JsonElement article : store.content("lamaArticles")) {
            if (Store.text(article.getAsJsonObject(), "id").equals(Store.text(question, "articleId"))) {
                answer.add("article", article);
            }
        }
        answer.addProperty("wrongNum", questions(store, userCode, true, "").size());
        answer.addProperty("missedNum", questions(store, userCode, false, "").size());
        answer.add("newBeatUser", beaten);
        answer.add("honor", earned);
        return answer;
    }

    /**
     * The user's wrong questions (answered, the last time wrongly) or missed ones (never answered),
     * whose text holds search, in the order of the data file.
     */
    private static List<JsonObject> questions(Store store, String userCode, boolean wrong, String search) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : store.content("lamaQuestions")) {
            JsonObject question = e.getAsJsonObject();
            Boolean lastRight = null;
            for (JsonObject row : store.table("lamaAnswers")) {
                if (userCode.equals(Store.text(row, "userCode")) && Store.text(question, "id").equals(Store.text(row, "questionId"))) {
                    lastRight = row.get("right").getAsBoolean();
                }
            }
            boolean listed = wrong ? Boolean.FALSE.equals(lastRight) : lastRight == null;
            if (listed && (search == null || Store.text(question, "question").contains(search))) {
                list.add(question);
            }
        }
        return list;
    }

    /** The questions grouped by their pregnancy week (a folder's tag). */
    private static JsonArray folders(List<JsonObject> questions) {
        JsonArray folders = new JsonArray();
        JsonObject folder = null;
        for (JsonObject question : questions) {
            int week = question.get("dueWeek").getAsInt();
            if (folder == null || folder.get("tag").getAsInt() != week) {
                folder = new JsonObject();
                folder.addProperty("tag", week);
                folder.add("questions", new JsonArray());
                folders.add(folder);
            }
            folder.getAsJsonArray("questions").add(question);
        }
        return folders;
    }

    /** The first question, or "" when there is none (the app reads "" as nothing left). */
    private static Object first(List<JsonObject> questions) {
        return questions.isEmpty() ? "" : questions.get(0);
    }

    private static JsonArray head(Iterable<? extends JsonElement> list, int size) {
        JsonArray head = new JsonArray();
        for (JsonElement e : list) {
            if (head.size() < size) {
                head.add(e);
            }
        }
        return head;
    }

    /** The leaderboard: the user's rank and score, and the students by score. */
    private static Object ranks(Store store, String userCode) throws ApiError {
        JsonObject mine = student(store, userCode);
        JsonArray list = new JsonArray();
        for (JsonObject student : byScore(store)) {
            JsonObject row = student.deepCopy();
            row.addProperty("rank", rank(store, student));
            list.add(row);
        }
        JsonObject ranks = new JsonObject();
        ranks.addProperty("rank", rank(store, mine));
        ranks.addProperty("score", mine.get("score").getAsInt());
        ranks.add("rankList", list);
        return ranks;
    }

    /**
     * The numbers of a certificate the user holds: the how-manieth holder the user is, and the
     * next certificate with the points still needed for it ("" when the user holds the top one).
     */
    private static Object certificate(Store store, Call c) throws ApiError {
        String userCode = c.need("userCode");
        JsonObject student = student(store, userCode);
        JsonObject honor = null;
        for (JsonElement e : honors(store, userCode)) {
            JsonObject h = e.getAsJsonObject();
            if (Store.text(h, "tag").equals(c.need("tag")) && Store.text(h, "category").equals(c.need("category"))) {
                honor = h;
            }
        }
        if (honor == null) {
            throw new ApiError(400, "尚未获得该证书");
        }
        int answered = 0;
        int firstRight = 0;
        List<String> seen = new ArrayList<>();
        for (JsonObject row : store.table("lamaAnswers")) {
            if (userCode.equals(Store.text(row, "userCode"))) {
                answered++;
                if (!seen.contains(Store.text(row, "questionId")) && row.get("right").getAsBoolean()) {
                    firstRight++;
                }
                seen.add(Store.text(row, "questionId"));
            }
        }
        int wrongNow = questions(store, userCode, true, "").size();
        // the holders of this honour who got it before the user, and the next certificate's score
        int earlier = 0;
        for (JsonObject h : store.table("lamaHonors")) {
            if (Store.text(h, "tag").equals(Store.text(honor, "tag")) && Store.text(h, "category").equals(Store.text(honor, "category"))
                    && Store.text(h, "createdAt").compareTo(Store.text(honor, "createdAt")) < 0) {
                earlier++;
            }
        }
        int score = student.get("score").getAsInt();
        int next = 0;
        while (next < CERTIFICATE_SCORES.length && score >= CERTIFICATE_SCORES[next]) {
            next++;
        }
        JsonObject certificate = new JsonObject();
        certificate.addProperty("startDay", Store.text(student, "startDay"));
        certificate.addProperty("receiveDay", Store.text(honor, "createdAt").substring(0, 10));
        certificate.addProperty("answeredNum", answered);
        certificate.addProperty("rate", rate(store, userCode) + "%");
        certificate.addProperty("firstCorrectNum", firstRight);
        certificate.addProperty("wrongCorrectNum", new java.util.HashSet<>(seen).size() - firstRight - wrongNow);
        certificate.addProperty("unCorrectNum", wrongNow);
        certificate.addProperty("rank", earlier + 1);
        certificate.addProperty("honor", next < CERTIFICATES.length ? CERTIFICATES[next] : "");
        certificate.addProperty("differScore", next < CERTIFICATES.length ? CERTIFICATE_SCORES[next] - score : 0);
        return certificate;
    }

    /** The pregnancy weeks that have articles, in order. */
    private static Object articleWeeks(Store store) {
        java.util.TreeSet<Integer> weeks = new java.util.TreeSet<>();
        for (JsonElement e : store.content("lamaArticles")) {
            weeks.add(e.getAsJsonObject().get("dueWeek").getAsInt());
        }
        return weeks;
    }

    /** The articles of a week, or those whose title holds search. */
    private static Object articles(Store store, String dueWeek, String search) {
        JsonArray list = new JsonArray();
        for (JsonElement e : store.content("lamaArticles")) {
            JsonObject article = e.getAsJsonObject();
            if (dueWeek != null ? dueWeek.equals(Store.text(article, "dueWeek")) : Store.text(article, "title").contains(search)) {
                list.add(article);
            }
        }
        return list;
    }

    /** The user's row of the academy (score, startDay), made at the first call. */
    private static JsonObject student(Store store, String userCode) throws ApiError {
        JsonObject user = store.userByCode(userCode);
        if (user == null) {
            throw new ApiError(400, "用户不存在");
        }
        for (JsonObject student : store.table("lamaStudents")) {
            if (Store.text(user, "huanxinId").equals(Store.text(student, "huanxinId"))) {
                return student;
            }
        }
        JsonObject student = new JsonObject();
        student.addProperty("huanxinId", Store.text(user, "huanxinId"));
        student.addProperty("nickName", Store.text(user, "nickName"));
        student.addProperty("score", 0);
        student.addProperty("startDay", Store.now().substring(0, 10));
        store.table("lamaStudents").add(student);
        return student;
    }

    private static List<JsonObject> byScore(Store store) {
        List<JsonObject> list = new ArrayList<>(store.table("lamaStudents"));
        list.sort(Comparator.comparing((JsonObject s) -> s.get("score").getAsInt()).reversed());
        return list;
    }

    /** 1 + the number of students with a higher score. */
    private static int rank(Store store, JsonObject student) {
        int rank = 1;
        for (JsonObject other : store.table("lamaStudents")) {
            if (other.get("score").getAsInt() > student.get("score").getAsInt()) {
                rank++;
            }
        }
        return rank;
    }

    /** The share of the user's answers that were right, in percent. */
    private static int rate(Store store, String userCode) {
        int answered = 0;
        int right = 0;
        for (JsonObject row : store.table("lamaAnswers")) {
            if (userCode.equals(Store.text(row, "userCode"))) {
                answered++;
                right += row.get("right").getAsBoolean() ? 1 : 0;
            }
        }
        return answered == 0 ? 0 : right * 100 / answered;
    }

    /** How many of the user's last answers were right in a row. */
    private static int rightInARow(Store store, String userCode) {
        int run = 0;
        for (JsonObject row : store.table("lamaAnswers")) {
            if (userCode.equals(Store.text(row, "userCode"))) {
                run = row.get("right").getAsBoolean() ? run + 1 : 0;
            }
        }
        return run;
    }

    /** The user's honours (tag 1 certificate, 2 medal), as the app reads them. */
    private static JsonArray honors(Store store, String userCode) {
        JsonArray list = new JsonArray();
        for (JsonObject honor : store.table("lamaHonors")) {
            if (userCode.equals(Store.text(honor, "userCode"))) {
                list.add(honor);
            }
        }
        return list;
    }

    /** Gives the user an honour not yet held, and lists it in earned. */
    private static void earn(Store store, String userCode, int tag, int category, JsonArray earned) {
        for (JsonElement e : honors(store, userCode)) {
            JsonObject h = e.getAsJsonObject();
            if (h.get("tag").getAsInt() == tag && h.get("category").getAsInt() == category) {
                return;
            }
        }
        JsonObject honor = new JsonObject();
        honor.addProperty("userCode", userCode);
        honor.addProperty("tag", tag);
        honor.addProperty("category", category);
        honor.addProperty("honor", (tag == 1 ? CERTIFICATES : MEDALS)[category - 1]);
        honor.addProperty("createdAt", Store.now());
        store.table("lamaHonors").add(honor);
        earned.add(honor);
    }

    private static JsonObject question(Store store, String id) throws ApiError {
        for (JsonElement e : store.content("lamaQuestions")) {
            if (id.equals(Store.text(e.getAsJsonObject(), "id"))) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiError(400, "题目不存在");
    }
}
