package server;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;

/**
 * The server stand-in's rules for points and answers: a purchase takes the price once and is
 * refused without enough points, earning stops at an action's daily number, a vote needs the answer
 * bought, one answer a user and question, and missing parameters are refused.
 */
public class AnswerRoutesTest {

    private static final String MOBILE = "13800000001";
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = new AppServer(AppServer.dataPath());
    }

    private JsonObject call(String path, String... params) {
        JsonObject p = new JsonObject();
        for (int i = 0; i < params.length; i += 2) {
            p.addProperty(params[i], params[i + 1]);
        }
        String body = server.answer(server.handler("htalk1/api/" + path), new AppServer.Call("POST", path, p));
        return JsonParser.parseString(body).getAsJsonObject();
    }

    private int status(JsonObject answer) {
        return answer.get("status").getAsInt();
    }

    private int balance() {
        return call("ledou/getUserLedou", "mobile", MOBILE).getAsJsonObject("data").get("ledou").getAsInt();
    }

    private JsonObject buy(String id, String price) {
        return call("insideLetterAction/buyQuestion", "mobile", MOBILE, "questionId", id, "command", "read", "priceLedou", price);
    }

    @Test
    public void pointsAreEarnedUpToTheDailyNumberAndSpentOncePerAnswer() {
        for (int i = 0; i < 5; i++) {
            assertEquals(2, call("ledou/addRecord", "mobile", MOBILE, "action", "FRIENDSAY").getAsJsonObject("data").get("score").getAsInt());
        }
        assertEquals(400, status(call("ledou/addRecord", "mobile", MOBILE, "action", "FRIENDSAY")));
        assertEquals(10, balance());

        // a price other than the server's is refused; the right one is paid once
        assertEquals(400, status(buy("7001", "1")));
        assertEquals(200, status(buy("7001", "3")));
        assertEquals(200, status(buy("7001", "3")));
        assertEquals(7, balance());
        assertEquals(200, status(buy("7002", "2")));
        assertEquals(200, status(buy("7002", "2")));
        assertEquals(5, balance());
        // a private or unknown question can't be bought
        assertEquals(404, status(buy("7003", "2")));
        assertEquals(404, status(buy("9999", "2")));
    }

    @Test
    public void tooFewPointsAreRefusedAndAVoteNeedsTheAnswerBought() {
        JsonObject refused = buy("7002", "2");
        assertEquals(402, status(refused));
        assertEquals("乐豆不足，共有0乐豆", refused.get("msg").getAsString());
        assertEquals(0, balance());
        assertEquals(403, status(call("insideLetterAction/voteQuestion", "questionId", "7002", "name", MOBILE, "action", "agree")));
        assertEquals(400, status(call("insideLetterAction/voteQuestion", "questionId", "7002", "name", MOBILE, "action", "maybe")));
    }

    @Test
    public void oneAnswerAUserAndQuestionAndMissingParametersRefused() {
        String id = call("friendCircle/qa/addQuestion", "authorid", "u100", "title", "孕期可以吃螃蟹吗？")
                .getAsJsonObject("data").get("id").getAsString();
        assertEquals(400, status(call("friendCircle/qa/addQuestion", "authorid", "u100", "content", "只有内容")));
        assertEquals(200, status(call("friendCircle/qa/addAnswer2", "authorid", "u100", "questionid", id, "content", "少吃")));
        assertEquals(400, status(call("friendCircle/qa/addAnswer2", "authorid", "u100", "questionid", id, "content", "再答")));
        assertEquals(400, status(call("friendCircle/qa/addAnswer2", "authorid", "u100", "questionid", id)));
        assertEquals(401, status(call("friendCircle/qa/addAnswer2", "authorid", "nobody", "questionid", id, "content", "答")));
        assertEquals(200, status(call("friendCircle/qa/delQuestion", "id", id)));
        assertEquals(404, status(call("friendCircle/qa/getQuestion", "userid", "u100", "questionid", id)));
        assertEquals(400, status(call("friendCircle/qa/firstPage", "sortMode", "4")));
        assertEquals(2, call("doctor/getDoctorByUser", "mobile", MOBILE, "appName", "hz").getAsJsonArray("data").size());
    }
}
