package com.mivoza.appcomment.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.reflect.TypeToken;
import com.mivoza.appcomment.api.Apimuzi;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.bean.main.SplashAdsInfo;
import com.mivoza.appcomment.bean.muzi.card.JoinGroupInfo;
import com.mivoza.appcomment.utils.AesEx;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/**
 * The main screen's calls through the app's own Retrofit stack (NetWorkManager, NetWorkManagerJiami
 * with AesEx) against the server stand-in, reached by the hosts file and the trust store.
 */
@RunWith(RobolectricTestRunner.class)
public class NetWorkManagerServerTest {

    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private BaseResponse<UserInfo> userInfo(String huanxinId) throws Exception {
        JSONObject params = new JSONObject();
        params.put("huanxinId", huanxinId);
        NetWorkManagerJiami jiami = NetWorkManagerJiami.getInstance();
        String reply = jiami.getApimuzi()
                .jiami(jiami.json2RequestBody(AesEx.getPostParams("user/info/huanxin", params).toString()))
                .blockingFirst();
        return AesEx.getResult(reply, new TypeToken<BaseResponse<UserInfo>>() {
        }.getType());
    }

    @Test
    public void userInfoOverTheEncryptedGateway() throws Exception {
        BaseResponse<UserInfo> response = userInfo("u100");
        assertTrue(response.isSuccess());
        assertEquals("小鱼妈妈", response.getData().getNickName());
        assertEquals("gravida", response.getData().getProcess());

        BaseResponse<UserInfo> unknown = userInfo("u-nobody");
        assertFalse(unknown.isSuccess());
        assertTrue(unknown.getMsg(), unknown.getMsg().contains("userid"));
    }

    @Test
    public void splashUnreadCountAndJoinGroupAsTheMainScreenAsks() {
        Apimuzi api = NetWorkManager.getInstance().getApimuzi();
        HashMap<String, Object> query = new HashMap<>();
        query.put("channelId", 4);
        query.put("appName", "nb");
        ArrayList<SplashAdsInfo> ads = api.getSpalshAds(query).blockingFirst().getData();
        assertEquals(1, ads.size());
        assertEquals("https://cdn.example/ads/splash_vaccine.png", ads.get(0).getImageUrl());

        JSONObject user = new JSONObject();
        user.put("huanxinId", "u100");
        assertEquals(3, api.getUnreadCount(NetWorkManager.getInstance().json2RequestBody(user.toJSONString()))
                .blockingFirst().getData().getUnreadCount());

        JSONObject check = new JSONObject();
        check.put("isPop", 1);
        check.put("userCode", "13800000001");
        check.put("appName", "hz");
        check.put("dueDate", "2027-05-01");
        JoinGroupInfo group = api.checkJoinGroupDialog(NetWorkManager.getInstance().json2RequestBody(check.toJSONString()))
                .blockingFirst().getData();
        assertEquals(0, group.getIsJoined());
        JSONObject mark = new JSONObject();
        mark.put("id", group.getId());
        mark.put("isJoined", 1);
        assertTrue(api.markJoinGroup(NetWorkManager.getInstance().json2RequestBody(mark.toJSONString()))
                .blockingFirst().isSuccess());
        assertEquals(1, api.checkJoinGroupDialog(NetWorkManager.getInstance().json2RequestBody(check.toJSONString()))
                .blockingFirst().getData().getIsJoined());
    }
}
