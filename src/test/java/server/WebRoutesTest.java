package server;

import static org.junit.Assert.assertEquals;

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
 * The in-app browser's endpoints refuse what they can't do: a favourite without its title or
 * twice, removing one that isn't there, a points reward twice a day for the same action.
 */
public class WebRoutesTest {

    private static final String API = "https://service.example/htalk1/api/";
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

    private JsonObject call(String path, String json) throws Exception {
        Request.Builder request = new Request.Builder().url(API + path);
        if (json != null) {
            request.post(RequestBody.create(MediaType.parse("application/json"), json));
        }
        try (Response response = client.newCall(request.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    @Test
    public void favouritesAndPointsRefuseWrongCalls() throws Exception {
        String page = "{\"userCode\":\"u100\",\"type\":\"4\",\"url\":\"https://app.example/podcast/1.html\"";
        JsonObject noTitle = call("collect/add", page + "}");
        assertEquals(400, noTitle.get("status").getAsInt());
        assertEquals("缺少参数title", noTitle.get("msg").getAsString());

        JsonObject added = call("collect/add", page + ",\"title\":\"孕期营养\"}");
        assertEquals(200, added.get("status").getAsInt());
        assertEquals(300, call("collect/add", page + ",\"title\":\"孕期营养\"}").get("status").getAsInt());
        // the list answers by phone number as by user id (data.json "collects" holds her 3 others)
        assertEquals(4, call("collect/list?userCode=13800000001", null).getAsJsonArray("data").size());

        String id = added.getAsJsonObject("data").get("id").getAsString();
        assertEquals(200, call("collect/delete?id=" + id, null).get("status").getAsInt());
        assertEquals(404, call("collect/delete?id=" + id, null).get("status").getAsInt());
        assertEquals(3, call("collect/list?userCode=u100", null).getAsJsonArray("data").size());

        // a page's own action: the default reward, once a day
        String listen = "{\"mobile\":\"13800000001\",\"action\":\"podcast-listen\"}";
        assertEquals(10, call("ledou/addRecord", listen).getAsJsonObject("data").get("score").getAsInt());
        assertEquals(400, call("ledou/addRecord", listen).get("status").getAsInt());
        assertEquals(10, server.store().userByMobile("13800000001").get("ledou").getAsInt());
    }
}
