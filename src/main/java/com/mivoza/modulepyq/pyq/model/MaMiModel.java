/*
 * Thin pass-through from the MaMiContract model interface to the API service, which is fetched
 * from NetWorkManager on every call. Each method returns the service's Observable without
 * subscribing, so the caller chooses threading and when the request runs. Most methods forward a
 * ready parameter map or RequestBody unchanged. Only friendCircleZan builds its own JSON body,
 * from three strings.
 */
package com.mivoza.modulepyq.pyq.model;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.bean.pyq.FollowInfo;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.bean.pyq.ReplyCommentInfo;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.http.NetWorkManager;
import com.mivoza.commonsdk.base.BaseModel;
import com.mivoza.modulepyq.pyq.contract.MaMiContract;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MaMiModel extends BaseModel implements MaMiContract.Model {
    @Override
    public Observable<BaseResponse<ArrayList<MamiInfo>>> getMamiList(HashMap<String, Object> params) {
        return NetWorkManager.getInstance().getApiwfs().getMamiList(params);
    }

    @Override
    public Observable<BaseResponse> reply(RequestBody body) {
        return NetWorkManager.getInstance().getApiwfs().replyx(body);
    }


    @Override
    public Observable<BaseResponse<ReplyCommentInfo>> replyComment(RequestBody body) {
        return NetWorkManager.getInstance().getApiwfs().replyComment(body);
    }

    @Override
    public Observable<BaseResponse> follow(RequestBody body) {
        return NetWorkManager.getInstance().getApiwfs().follow(body);
    }

    @Override
    public Observable<BaseResponse<ArrayList<FollowInfo>>> followList(RequestBody body) {
        return NetWorkManager.getInstance().getApiwfs().followList(body);
    }

    /**
     * Puts userid, topicid and username into a fastjson object and logs it under the tag "===". It
     * then posts the object as a UTF-8 JSON body.
     */
    @Override
    public Observable<BaseResponse> friendCircleZan(String userid,String topicid,String username) {
        JSONObject jsonObject=new JSONObject();
        jsonObject.put("userid",userid);
        jsonObject.put("topicid",topicid);
        jsonObject.put("username",username);

        Log.e("===",jsonObject.toJSONString());
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(JSON, jsonObject.toString());
        return NetWorkManager.getInstance().getApiwfs().friendCircleZan(body);
    }
    /**
     * Cancelling sends two separate arguments rather than a JSON body, and they go topic first,
     * then user, which is the reverse of this method's own parameter order.
     */
    @Override
    public Observable<BaseResponse> friendCircleCancelZan(String topicid,String userid) {
        return NetWorkManager.getInstance().getApiwfs().friendCircleCancelZan(topicid,userid);
    }
}
