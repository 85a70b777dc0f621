/*
 * Stand-in server's endpoints for the media part (part of the stand-in for the app's server, see
 * AppServer): modulemedia's doctor courses and albums, course history and questions, radio and tips
 * episodes, comments, likes and read counts, encyclopedia read counts and early-education videos.
 * Courses, albums, episodes and videos are read-only content of data.json ("doctorTopics",
 * "doctorTags", "healthNews", "latestHealthNews", "podcasts"); what the app posts is kept in the Store.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.AppServer.ApiError;
import server.AppServer.Call;

final class MediaRoutes {

    /** Where the app's media paths (covers, album covers) are served. */
    private static final String MEDIA_HOST = "https://media.example/";
    private static final int FREE_QUESTIONS = 3;

    private final Store store;

    private MediaRoutes(Store store) {
        this.store = store;
    }

    static void register(AppServer server) {
        Routes r = new Routes(server);
        r.api("yishengTopic/topicWithImage", (m, c) -> m.carousel());
        r.api("yishengTag/getTagList", (m, c) -> m.store.content("doctorTags"));
        r.api("yishengTopic/getPublishList1", (m, c) -> m.publishList(c));
        r.api("yishengTopic/getById1", (m, c) -> m.topicDetail(c));
        r.api("yishengTopic/history", (m, c) -> m.history(c));
        r.api("yishengTopic/getTopicBySet", (m, c) -> m.topicsOfSet(c));
        r.api("insideLetter/addQuestionsByTopic", (m, c) -> m.askQuestion(c));
        r.api("podcast", (m, c) -> m.podcasts(c));
        r.api("healthNews/getPublishList2", (m, c) -> m.episodes(c, "healthNews"));
        r.api("latestHealthNews/getPublishList2", (m, c) -> m.episodes(c, "latestHealthNews"));
        r.api("healthNews/getById", (m, c) -> m.episode(c, "healthNews"));
        r.api("latestHealthNews/getById", (m, c) -> m.episode(c, "latestHealthNews"));
        r.api("itemRead/read", (m, c) -> m.itemRead(c));
        r.api("article/read", (m, c) -> m.articleRead(c));
        r.api("comment/list", (m, c) -> m.comments(c));
        r.api("comment/add", (m, c) -> m.addComment(c));
        r.api("comment/addReplie", (m, c) -> m.addReply(c));
        r.api("comment/getReplieList", (m, c) -> m.replies(c));
        r.api("comment/delete", (m, c) -> m.deleteComment(c));
        r.api("comment/delReplie/*", (m, c) -> m.deleteReply(c));
        r.api("itemParise/praise", (m, c) -> m.praise(c, true));
        r.api("itemParise/unpraise", (m, c) -> m.praise(c, false));
    }

    /** Registration helper binding each handler to the current store. */
    private static final class Routes {
        interface Body {
            Object handle(MediaRoutes m, Call c) throws ApiError;
        }

        private final AppServer server;

        Routes(AppServer server) {
            this.server = server;
        }

        void api(String path, Body body) {
            server.api(path, c -> body.handle(new MediaRoutes(server.store()), c));
        }
    }

    // ---- doctor courses and albums ----

    private JsonObject topic(String id) throws ApiError {
        for (JsonElement e : store.content("doctorTopics")) {
            if (id.equals(Store.text(e.getAsJsonObject(), "id"))) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiError(404, "课程不存在");
    }

    /** A course or album as the lists read it: the cover with the media host, whose doctor takes questions. */
    private static JsonObject listed(JsonObject topic) {
        JsonObject v = topic.deepCopy();
        v.addProperty("canAsk", topic.has("yishengMember") ? "1" : "0");
        v.addProperty("cover", MEDIA_HOST + Store.text(topic, "cover"));
        if (topic.has("coverLunbo")) {
            v.addProperty("coverLunbo", MEDIA_HOST + Store.text(topic, "coverLunbo"));
        }
        return v;
    }

    /** The courses and albums with a carousel image. */
    private Object carousel() {
        JsonArray out = new JsonArray();
        for (JsonElement e : store.content("doctorTopics")) {
            if (!Store.text(e.getAsJsonObject(), "coverLunbo").isEmpty()) {
                out.add(listed(e.getAsJsonObject()));
            }
        }
        return out;
    }

    /** Courses and albums (only albums with type album) whose title or tags hold the search text; paged. */
    private Object publishList(Call c) throws ApiError {
        String type = c.str("type");
        String search = c.str("search");
        JsonArray found = new JsonArray();
        for (JsonElement e : store.content("doctorTopics")) {
            JsonObject t = e.getAsJsonObject();
            if (t.has("setId") || type != null && !type.equals(Store.text(t, "type"))) {
                continue;
            }
            if (search != null && !Store.text(t, "title").contains(search) && !contains(t.getAsJsonArray("tagList"), search)) {
                continue;
            }
            found.add(listed(t));
        }
        return MainLoginRoutes.page(found, c);
    }

    /**
     * One course or album: an album with its lessons, a course with its album and its questions;
     * the user's free questions used; opening it counts a view and goes into the user's history.
     */
    private Object topicDetail(Call c) throws ApiError {
        String type = c.need("type");
        JsonObject t = topic(c.need("id"));
        if (!type.equals(Store.text(t, "type"))) {
            throw new ApiError(400, "参数错误type");
        }
        String mobile = c.str("mobile");
        t.addProperty("browseCount", String.valueOf(Integer.parseInt(Store.text(t, "browseCount")) + 1));
        JsonObject v = listed(t);
        String id = Store.text(t, "id");
        if ("album".equals(type)) {
            v.add("topicList", lessons(id));
        } else if (t.has("albumId")) {
            JsonObject album = topic(Store.text(t, "albumId"));
            JsonObject a = new JsonObject();
            for (String f : new String[]{"id", "title", "content", "cover"}) {
                a.addProperty(f, Store.text(album, f));
            }
            a.addProperty("topicCount", String.valueOf(lessons(Store.text(album, "id")).size()));
            v.add("album", a);
        }
        JsonArray letters = new JsonArray();
        int asked = 0;
        for (JsonElement e : store.kept("questions")) {
            JsonObject q = e.getAsJsonObject();
            if (id.equals(Store.text(q, "topicId"))) {
                letters.add(q);
                asked += mobile != null && mobile.equals(Store.text(q, "questioner")) ? 1 : 0;
            }
        }
        v.add("letterList", letters);
        v.addProperty("hasAsk", asked);
        if (mobile != null) {
            remember(mobile, type, t);
        }
        return v;
    }

    private JsonArray lessons(String albumId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : store.content("doctorTopics")) {
            if (albumId.equals(Store.text(e.getAsJsonObject(), "albumId"))) {
                out.add(listed(e.getAsJsonObject()));
            }
        }
        return out;
    }

    /** The user's history: the last opened first, each course or album once. */
    private void remember(String mobile, String type, JsonObject topic) {
        JsonArray history = store.kept("history");
        for (int i = history.size() - 1; i >= 0; i--) {
            JsonObject h = history.get(i).getAsJsonObject();
            if (mobile.equals(Store.text(h, "mobile"))
                    && Store.text(topic, "id").equals(Store.text(h.getAsJsonObject("yishengTopic"), "id"))) {
                history.remove(i);
            }
        }
        JsonObject h = new JsonObject();
        h.addProperty("mobile", mobile);
        h.addProperty("type", type);
        h.add("yishengTopic", topic.deepCopy());
        history.add(h);
    }

    private Object history(Call c) throws ApiError {
        String mobile = c.need("mobile");
        JsonArray out = new JsonArray();
        JsonArray history = store.kept("history");
        for (int i = history.size() - 1; i >= 0; i--) {
            if (mobile.equals(Store.text(history.get(i).getAsJsonObject(), "mobile"))) {
                out.add(history.get(i));
            }
        }
        return out;
    }

    /** The videos of an early-education set, paged. */
    private Object topicsOfSet(Call c) throws ApiError {
        String setId = c.need("setId");
        JsonArray found = new JsonArray();
        for (JsonElement e : store.content("doctorTopics")) {
            if (setId.equals(Store.text(e.getAsJsonObject(), "setId"))) {
                found.add(e);
            }
        }
        return MainLoginRoutes.page(found, c);
    }

    /** A free question to the course's doctor, with its photos; three per user and course. */
    private Object askQuestion(Call c) throws ApiError {
        String content = c.need("questionContent");
        String mobile = c.need("questioner");
        JsonObject t = topic(c.need("topicId"));
        if (!t.has("yishengMember")) {
            throw new ApiError(400, "该课程不能提问");
        }
        int asked = 0;
        for (JsonElement e : store.kept("questions")) {
            JsonObject q = e.getAsJsonObject();
            asked += Store.text(t, "id").equals(Store.text(q, "topicId")) && mobile.equals(Store.text(q, "questioner")) ? 1 : 0;
        }
        if (asked >= FREE_QUESTIONS) {
            throw new ApiError(400, "免费提问次数已用完");
        }
        JsonObject q = new JsonObject();
        q.addProperty("id", Integer.parseInt(store.nextId()));
        q.addProperty("topicId", Store.text(t, "id"));
        q.addProperty("questioner", mobile);
        q.addProperty("questionContent", content);
        for (String f : new String[]{"questionerName", "huanxinId", "doctorName", "doctorMobile"}) {
            q.addProperty(f, c.str(f) == null ? "" : c.str(f));
        }
        StringBuilder images = new StringBuilder();
        if (c.params.has("files")) {
            for (JsonElement f : c.params.getAsJsonArray("files")) {
                images.append(images.length() == 0 ? "" : ",").append("media/questions/").append(f.getAsString());
            }
        }
        q.addProperty("questionerImageUrl", images.toString());
        q.addProperty("answered", 0);
        q.addProperty("createdAt", Store.now());
        q.addProperty("updatedAt", Store.now());
        store.kept("questions").add(q);
        return null;
    }

    // ---- radio and tips ----

    private Object podcasts(Call c) throws ApiError {
        c.need("heleNum");
        return store.content("podcasts");
    }

    /**
     * The episodes of a series, paged; a series of two kinds (the tips) answers the kind the call
     * names: newsType 1 the parenting ones, 0 (the kind a call without newsType asks for) the
     * pregnancy ones.
     */
    private Object episodes(Call c, String series) throws ApiError {
        c.need("userCode");
        String newsType = c.str("newsType") == null ? "0" : c.str("newsType");
        JsonArray found = new JsonArray();
        for (JsonElement e : store.content(series)) {
            if (!e.getAsJsonObject().has("newsType") || newsType.equals(Store.text(e.getAsJsonObject(), "newsType"))) {
                found.add(e);
            }
        }
        return MainLoginRoutes.page(found, c);
    }

    private JsonObject find(String series, String id) throws ApiError {
        for (JsonElement e : store.content(series)) {
            if (id.equals(Store.text(e.getAsJsonObject(), "id"))) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiError(404, "内容不存在");
    }

    private Object episode(Call c, String series) throws ApiError {
        c.need("userCode");
        return find(series, c.need("id"));
    }

    /** A play of an episode: its read count goes up. */
    private Object itemRead(Call c) throws ApiError {
        c.need("userCode");
        String item = c.need("item");
        JsonObject e = find(item, c.need("itemId"));
        e.addProperty("readCount", String.valueOf(Integer.parseInt(Store.text(e, "readCount")) + 1));
        return null;
    }

    /** A read of an encyclopedia article: its read count goes up. */
    private Object articleRead(Call c) throws ApiError {
        String id = c.need("id");
        for (JsonElement e : store.content("articles")) {
            JsonObject a = e.getAsJsonObject();
            if (id.equals(Store.text(a, "id"))) {
                a.addProperty("readCount", String.valueOf(Integer.parseInt(Store.text(a, "readCount")) + 1));
                return null;
            }
        }
        throw new ApiError(404, "文章不存在");
    }

    // ---- comments ----

    private String nameOf(String userCode) throws ApiError {
        JsonObject user = store.userByCode(userCode);
        if (user == null) {
            throw new ApiError(400, "userid 无效");
        }
        return Store.text(user, "nickName");
    }

    private JsonObject comment(String id) throws ApiError {
        for (JsonElement e : store.kept("comments")) {
            if (id.equals(Store.text(e.getAsJsonObject(), "id"))) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiError(404, "评论不存在");
    }

    /** A comment as the viewer reads it: its likes, whether the viewer liked it, its replies. */
    private JsonObject view(JsonObject comment, String viewer) {
        JsonObject v = comment.deepCopy();
        JsonArray likes = comment.getAsJsonArray("likes");
        v.remove("likes");
        v.addProperty("praiseCount", likes.size());
        v.addProperty("hasPraise", viewer != null && contains(likes, viewer));
        v.addProperty("relativeDate", Store.text(comment, "createdAt"));
        return v;
    }

    /** An episode's comments, newest first, paged. */
    private Object comments(Call c) throws ApiError {
        String item = c.need("item");
        String itemId = c.need("itemId");
        String viewer = c.str("userCode");
        JsonArray found = new JsonArray();
        JsonArray all = store.kept("comments");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject comment = all.get(i).getAsJsonObject();
            if (item.equals(Store.text(comment, "item")) && itemId.equals(Store.text(comment, "itemId"))) {
                found.add(view(comment, viewer));
            }
        }
        return MainLoginRoutes.page(found, c);
    }

    private Object addComment(Call c) throws ApiError {
        String userCode = c.need("userCode");
        String item = c.need("item");
        String itemId = c.need("itemId");
        String content = c.need("content");
        find("momTips".equals(item) ? "latestHealthNews" : item, itemId);
        JsonObject comment = new JsonObject();
        comment.addProperty("id", store.nextId());
        comment.addProperty("userCode", userCode);
        comment.addProperty("name", nameOf(userCode));
        comment.addProperty("item", item);
        comment.addProperty("itemId", itemId);
        comment.addProperty("content2", content);
        comment.addProperty("createdAt", Store.now());
        comment.add("likes", new JsonArray());
        comment.add("replyList", new JsonArray());
        store.kept("comments").add(comment);
        return null;
    }

    /** A reply to a comment, to its writer or to the writer of one of its replies. */
    private Object addReply(Call c) throws ApiError {
        String userCode = c.need("userCode");
        String content = c.need("content");
        JsonObject comment = comment(c.need("commentId"));
        String receiver = c.need("receiveid");
        JsonObject reply = new JsonObject();
        reply.addProperty("id", store.nextId());
        reply.addProperty("commentId", Store.text(comment, "id"));
        reply.addProperty("userCode", userCode);
        reply.addProperty("name", nameOf(userCode));
        reply.addProperty("receivename", nameOf(receiver));
        reply.addProperty("receiveOfficial", false);
        reply.addProperty("content2", content);
        comment.getAsJsonArray("replyList").add(reply);
        return reply;
    }

    private Object replies(Call c) throws ApiError {
        return MainLoginRoutes.page(comment(c.need("commentId")).getAsJsonArray("replyList"), c);
    }

    private Object deleteComment(Call c) throws ApiError {
        JsonArray all = store.kept("comments");
        all.remove(comment(c.need("id")));
        return null;
    }

    private Object deleteReply(Call c) throws ApiError {
        String id = c.path.substring(c.path.lastIndexOf('/') + 1);
        for (JsonElement e : store.kept("comments")) {
            JsonArray replies = e.getAsJsonObject().getAsJsonArray("replyList");
            for (int i = 0; i < replies.size(); i++) {
                if (id.equals(Store.text(replies.get(i).getAsJsonObject(), "id"))) {
                    replies.remove(i);
                    return null;
                }
            }
        }
        throw new ApiError(404, "回复不存在");
    }

    private Object praise(Call c, boolean like) throws ApiError {
        String userCode = c.need("userCode");
        if (!"comment".equals(c.need("item"))) {
            throw new ApiError(400, "参数错误item");
        }
        JsonArray likes = comment(c.need("itemId")).getAsJsonArray("likes");
        if (like && !contains(likes, userCode)) {
            likes.add(userCode);
        } else if (!like) {
            for (int i = likes.size() - 1; i >= 0; i--) {
                if (userCode.equals(likes.get(i).getAsString())) {
                    likes.remove(i);
                }
            }
        }
        return null;
    }

    private static boolean contains(JsonArray array, String value) {
        if (array != null) {
            for (JsonElement e : array) {
                if (value.equals(e.getAsString())) {
                    return true;
                }
            }
        }
        return false;
    }
}
