package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The server stand-in as the app reaches it from inside Robolectric: the app's own URLs (no port),
 * resolved by the hosts file and trusted through the trust store that the surefire argLine names.
 */
@RunWith(RobolectricTestRunner.class)
public class AppServerTest {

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
            assertEquals(200, response.code());
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    /** The encrypted gateway, the way AesEx wraps a call. */
    private JsonObject jiami(String path, JsonObject params) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("path", path);
        body.addProperty("data", Aes.encrypt(Aes.KEY, params.toString()));
        Request request = new Request.Builder().url("https://api.example/htalk1/api//jiami/v2")
                .post(RequestBody.create(JSON, body.toString())).build();
        try (Response response = client.newCall(request).execute()) {
            String text = response.body().string();
            assertTrue(text, text.startsWith("\"") && text.endsWith("\""));
            return JsonParser.parseString(Aes.decrypt(Aes.KEY, text.substring(1, text.length() - 1))).getAsJsonObject();
        }
    }

    @Test
    public void signInBySmsCodeKeepsTheUserAndItsProfile() throws Exception {
        String mobile = "13812345678";
        JsonObject sent = post("https://service.example/htalk1/api/vcode?mobile=" + mobile + "&identity=identity&type=login", "");
        assertEquals(200, sent.get("status").getAsInt());
        assertEquals(400, post("https://service.example/htalk1/api/vcode?mobile=123", "").get("status").getAsInt());

        JsonObject login = new JsonObject();
        login.addProperty("identity", "patient");
        login.addProperty("mobile", mobile);
        login.addProperty("vcode", "000000".equals(server.store().smsCode(mobile)) ? "111111" : "000000");
        assertEquals("验证码错误", jiami("user/register/vcode", login).get("msg").getAsString());

        login.addProperty("vcode", server.store().smsCode(mobile));
        JsonObject user = jiami("user/register/vcode", login);
        assertEquals(200, user.get("status").getAsInt());
        String huanxinId = user.getAsJsonObject("data").get("huanxinId").getAsString();
        assertEquals(mobile, user.getAsJsonObject("data").get("mobile").getAsString());

        JsonObject update = new JsonObject();
        update.addProperty("huanxinId", huanxinId);
        update.addProperty("process", "gravida");
        update.addProperty("dueDate", "2027-04-01");
        assertEquals(200, post("https://api.example/htalk1/api/user/update2", update.toString()).get("status").getAsInt());

        JsonObject ask = new JsonObject();
        ask.addProperty("huanxinId", huanxinId);
        JsonObject info = jiami("user/info/huanxin", ask).getAsJsonObject("data");
        assertEquals("gravida", info.get("process").getAsString());
        assertEquals("2027-04-01", info.get("dueDate").getAsString());
    }

    @Test
    public void unreadCountFallsAsRemindersAreRead() throws Exception {
        String seeded = "{\"huanxinId\":\"u100\"}";
        String unread = "https://api.example/htalk1/api/message/unreadCount";
        assertEquals(3, post(unread, seeded).getAsJsonObject("data").get("unreadCount").getAsInt());

        JsonArray page = post("https://api.example/htalk1/api/message/getRemind",
                "{\"huanxinId\":\"u100\",\"page\":1,\"size\":1}").getAsJsonArray("data");
        assertEquals(1, page.size());
        assertEquals("第20周产检提醒", page.get(0).getAsJsonObject().get("title").getAsString());
        assertEquals(2, post(unread, seeded).getAsJsonObject("data").get("unreadCount").getAsInt());
    }

    @Test
    public void splashAdvertsComeFromTheDataFileOverHttpsAndHttp() throws Exception {
        JsonObject ads = post("https://api.example/htalk1/api/article/list?channelId=4&appName=hz", "");
        assertEquals(1, ads.getAsJsonArray("data").size());
        assertEquals(400, post("http://service.example/htalk1/api/article/list?appName=hz", "").get("status").getAsInt());

        String image = ads.getAsJsonArray("data").get(0).getAsJsonObject().get("imageUrl").getAsString();
        try (Response response = client.newCall(new Request.Builder().url(image).build()).execute()) {
            assertEquals("image/png", response.header("Content-Type"));
        }

        Request unknown = new Request.Builder().url("https://app.example/htalk1/api/no/such/endpoint").build();
        try (Response response = client.newCall(unknown).execute()) {
            assertEquals(404, response.code());
        }
    }

    /** A request through the app's own Volley layer (com.mivoza.volleyutils), answered on the main looper. */
    private JsonObject volley(String url, com.alibaba.fastjson.JSONObject body) throws Exception {
        AtomicReference<String> answer = new AtomicReference<>();
        RequestListener<String> listener = new RequestListener<String>() {
            @Override
            protected void onSuccess(int what, String response) {
                answer.set(response);
            }

            @Override
            protected void onError(int what, int status, String message) {
                answer.set("error " + status + " " + message);
            }
        };
        VolleyUtils.getInstance(RuntimeEnvironment.getApplication())
                .addRequestQueue(1, new StringRequest(1, url, body, listener), this);
        for (int i = 0; i < 1000 && answer.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("no answer from " + url, answer.get());
        return JsonParser.parseString(answer.get()).getAsJsonObject();
    }

    @Test
    public void loginScreenVolleyCallsSendTheCodeAndBindWeChat() throws Exception {
        String mobile = "13900001111";
        JsonObject sent = volley("https://service.example/htalk1/api/vcode?mobile=" + mobile + "&identity=identity&type=login", null);
        assertEquals(200, sent.get("status").getAsInt());
        assertNotNull(server.store().smsCode(mobile));

        com.alibaba.fastjson.JSONObject wx = new com.alibaba.fastjson.JSONObject();
        wx.put("wxCode", "code-from-wechat");
        wx.put("identity", "patient");
        JsonObject unbound = volley("https://service.example/htalk1/api/user/registerAndLogin", wx);
        assertEquals(502, unbound.get("status").getAsInt());
        JsonObject identity = unbound.getAsJsonObject("data");

        JsonObject bind = new JsonObject();
        bind.addProperty("unionid", identity.get("unionid").getAsString());
        bind.addProperty("mobile", mobile);
        bind.addProperty("identity", "patient");
        bind.addProperty("accessToken", "not-the-token");
        bind.addProperty("openId", identity.get("openid").getAsString());
        String url = "https://api.example/htalk1/api/user/registerAndLogin";
        assertEquals(506, post(url, bind.toString()).get("status").getAsInt());
        bind.addProperty("accessToken", identity.get("access_token").getAsString());
        assertEquals(200, post(url, bind.toString()).get("status").getAsInt());

        JsonObject user = volley("https://service.example/htalk1/api/user/registerAndLogin", wx);
        assertEquals(200, user.get("status").getAsInt());
        assertEquals(mobile, user.getAsJsonObject("data").get("mobile").getAsString());
    }
}
