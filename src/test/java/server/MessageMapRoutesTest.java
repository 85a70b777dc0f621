package server;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The paging and the error answers that the message lists and the nearby-services screens rest
 * on: the next page after the last row the app shows, a wrong or missing parameter.
 */
public class MessageMapRoutesTest {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private AppServer server;
    private final OkHttpClient client = new OkHttpClient();

    @Before
    public void startServer() throws Exception {
        server = AppServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private JsonObject post(String url, String json) throws Exception {
        Request request = new Request.Builder().url(url).post(RequestBody.create(JSON, json)).build();
        try (Response response = client.newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    private static String first(JsonArray rows, String field) {
        return rows.get(0).getAsJsonObject().get(field).getAsString();
    }

    @Test
    public void messageListsGoOnAfterTheLastRowShownAndRefuseAnUnknownOne() throws Exception {
        String api = "https://api.example/htalk1/api/";
        JsonArray comments = post(api + "message/getBBS", "{huanxinId:'u100', size:2}").getAsJsonArray("data");
        assertEquals(2, comments.size());
        JsonArray older = post(api + "message/getBBS", "{huanxinId:'u100', size:2, lastcreatetime:'"
                + comments.get(1).getAsJsonObject().get("createtime2").getAsString() + "'}").getAsJsonArray("data");
        assertEquals(1, older.size());
        assertEquals("回答了你的问题", first(older, "content"));
        assertEquals(401, post(api + "message/getPraiseAndNotify", "{huanxinId:'nobody', size:20}").get("status").getAsInt());

        String answers = api + "/friendCircle/qa/getAofMine";
        JsonArray next = post(answers, "{userid:'u100', authorid:'u100', size:20, islatest:'flase', recentid:'a31'}")
                .getAsJsonArray("data");
        assertEquals("a32", first(next, "id"));
        JsonObject unknown = post(answers, "{userid:'u100', authorid:'u100', size:20, islatest:'flase', recentid:'a99'}");
        assertEquals(400, unknown.get("status").getAsInt());
        assertEquals("参数错误recentid", unknown.get("msg").getAsString());
    }

    @Test
    public void placesComeNearestFirstByPageAndAMissingPositionIsRefused() throws Exception {
        String hospitals = "http://service.example/api/interface.aspx";
        JsonObject page2 = post(hospitals, "{latitude:30.28, longitude:120.18, page:2, pagesize:1, type:303}");
        assertEquals(0, page2.get("result").getAsInt());
        // from Hangzhou: the Hangzhou hospital first, then the Wenzhou ones
        assertEquals(1, page2.getAsJsonArray("Maps").size());
        assertEquals("温州医科大学附属第二医院", first(page2.getAsJsonArray("Maps"), "name"));
        JsonObject noPosition = post(hospitals, "{page:1, pagesize:10, type:303}");
        assertEquals(1, noPosition.get("result").getAsInt());
        assertEquals("缺少参数latitude", noPosition.get("errormsg").getAsString());

        JsonObject services = post("https://api.example/htalk1/api/areaService/getListMapByType?appName=hz"
                + "&latitude=27.99&longitude=120.69&page=2&type=1", "");
        assertEquals(0, services.getAsJsonArray("data").size());
        assertEquals(400, post("https://api.example/htalk1/api/areaService/getListMapByType?appName=hz"
                + "&latitude=north&longitude=120.69&page=1&type=1", "").get("status").getAsInt());
    }
}
