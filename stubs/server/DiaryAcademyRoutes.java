/*
 * Stand-in server's endpoints for the diary and the mommy academy (part of the stand-in for the
 * app's server, see AppServer): moduletools' journal/ calls (the points an entry earns are
 * AnswerRoutes' ledou/addRecord).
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
}
