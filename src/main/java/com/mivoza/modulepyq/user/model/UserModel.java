/*
 * Network-backed model for the user contract, with no state of its own. getMamiList passes the
 * caller's map unchanged to the wfs API, while getFriendInfoByHuanxin wraps the single id in a
 * JSON request body before posting it.
 */
package com.mivoza.modulepyq.user.model;

import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.http.NetWorkManager;
import com.mivoza.commonsdk.base.BaseModel;
import com.mivoza.modulepyq.user.contract.UserContract;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class UserModel extends BaseModel implements UserContract.Model {


    @Override
    public Observable<BaseResponse<ArrayList<MamiInfo>>> getMamiList(HashMap<String, Object> mHash) {
        return NetWorkManager.getInstance().getApiwfs().getMamiList(mHash);
    }

    @Override
    public Observable<BaseResponse<UserInfo>> getFriendInfoByHuanxin(String huanxinId) {
        // The id is serialized with fastjson and sent as a UTF-8 JSON body, so the endpoint
        // receives an object with one huanxinId field rather than a query parameter.
        JSONObject mHash2 = new JSONObject();
        mHash2.put("huanxinId", huanxinId);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mHash2.toString());
        return NetWorkManager.getInstance().getApiwfs().getFriendInfoByHuanxin(body);
    }
}
