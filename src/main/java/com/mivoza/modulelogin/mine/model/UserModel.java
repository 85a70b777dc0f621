/*
 * Gets user data from the shared network client's API. The mami list passes its parameter map
 * straight through. The friend lookup first wraps the id in a JSON request body.
 */
package com.mivoza.modulelogin.mine.model;

import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.http.NetWorkManager;
import com.mivoza.commonsdk.base.BaseModel;
import com.mivoza.modulelogin.mine.contract.UserContract;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class UserModel extends BaseModel implements UserContract.Model {
    @Override
    public Observable<BaseResponse<ArrayList<MamiInfo>>> getMamiList(HashMap<String,Object> params) {
        return NetWorkManager.getInstance().getApiwfs().getMamiList(params);
    }

    @Override
    public Observable<BaseResponse<UserInfo>> getFriendInfoByHuanxin(String userId) {
        // Sends the id under the "huanxinId" key as a UTF-8 JSON body, so the server gets
        // {"huanxinId": userId}.
        JSONObject object = new JSONObject();
        object.put("huanxinId", userId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),object.toString());
        return NetWorkManager.getInstance().getApiwfs().getFriendInfoByHuanxin(requestBody);
    }
}
