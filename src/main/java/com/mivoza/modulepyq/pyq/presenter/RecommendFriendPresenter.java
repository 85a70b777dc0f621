/*
 * Sends the logged-in user's profile details to the server and gets back recommended friends.
 * getRecommend builds a JSON body from login, local pregnancy-stage and city state, and posts it
 * on schedulers tied to the view. The result is stored in the DisposableHelp singleton before it
 * is passed to the view. Nothing is sent, and the view gets no callback, when no user is logged
 * in.
 */
package com.mivoza.modulepyq.pyq.presenter;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.bean.pyq.PrompteInfo;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.http.NetWorkManager;
import com.mivoza.appcomment.http.RxErrorSubscriber;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.city.CityManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.commonsdk.base.BasePresenter;
import com.mivoza.commonsdk.utils.RxUtils;
import com.mivoza.modulepyq.pyq.DisposableHelp;
import com.mivoza.modulepyq.pyq.contract.RecommendFriendContract;
import com.mivoza.modulepyq.pyq.model.RecommendFriendModel;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RecommendFriendPresenter extends BasePresenter<RecommendFriendContract.Model, RecommendFriendContract.View> {


    public RecommendFriendPresenter(RecommendFriendContract.View rootView) {
        super(rootView);
    }

    @Override
    public RecommendFriendContract.Model obtainModel() {
        return new RecommendFriendModel();
    }

    //获取推荐好友
    public void getRecommend(int size) {
        // Returns quietly for guests, so callers can call this without checking login first.
        if (!LoginManager.isLogin()) return;
        JSONObject jsonParams = new JSONObject();
        jsonParams.put("huanxinId", LoginManager.getUserId());
        jsonParams.put("dueDate", LoginManager.getUserInfo().getDueDate());
        String prepState = AppLocalDataManager.getInstance().getPrepState();
        // getPrepState must not return null, since a switch on a null String throws
        // NullPointerException. Only "aftergravida" adds a birthday, and only when a current baby
        // exists.
        switch (prepState) {
            case "aftergravida":
                if (LoginManager.isHaveBaby())
                    jsonParams.put("birthday", LoginManager.getCurrentBaby().getBirthday());
                break;
        }
        // The city is optional: it is sent only when CityManager reports one is set.
        if (CityManager.getInstance().isCity())
            jsonParams.put("city", CityManager.getInstance().getCurrentCity().getName());
        jsonParams.put("size", size);
        Log.e("====", jsonParams.toJSONString());
        // The body is the raw JSON text sent as UTF-8 JSON, the same content that is logged above.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonParams.toString());
        NetWorkManager.getInstance().getApiwfs().getPrompte(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<PrompteInfo>>() {
                    @Override
                    public void onResult(BaseResponse<PrompteInfo> basePageResponse) {
                        // Cached before the view is notified, so anything reading DisposableHelp
                        // afterwards sees the latest recommendation.
                        DisposableHelp.getInstance().setRecommendFriend(basePageResponse.getData());
                        mRootView.onResultPrompet(basePageResponse.getData());
                    }
                });
    }
}
