/*
 * Drives the food screens by sending requests straight through NetWorkManager's API service, not
 * through the FoodModel it supplies, and reporting results to the view. Three list loaders share
 * the mPage counter. A latest load sends recentid 0 and resets the counter to 1, while a later
 * load sends the caller's id as recentid. PagingUtils then merges each returned page into the
 * caller's list and adapter and returns the new page number. Replying, loading details and
 * following build a request and run it on the RxUtils schedulers bound to the view. Each then
 * passes the response to a view callback.
 */
package com.mivoza.modulepyq.pyq.presenter;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mivoza.appcomment.bean.pyq.FoodReplyInfo;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.http.NetWorkManager;
import com.mivoza.appcomment.http.RxErrorSubscriber;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.PagingUtils;
import com.mivoza.commonsdk.base.BasePresenter;
import com.mivoza.commonsdk.utils.RxUtils;
import com.mivoza.modulepyq.pyq.contract.FoodContract;
import com.mivoza.modulepyq.pyq.model.FoodModel;
import com.mivoza.modulepyq.pyq.ui.adapter.FoodAdapter1;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodPresenter extends BasePresenter<FoodContract.Model, FoodContract.View> {
    /**
     * Page counter shared by getFoodList, getShowList and getFoodCommentList. A latest load resets
     * it to 1, and every successful response replaces it with the value PagingUtils returns, so a
     * load on one list changes the counter the other two see.
     */
    private int mPage = 1;

    public FoodPresenter(FoodContract.View rootView) {
        super(rootView);

    }

    /**
     * Gives BasePresenter a FoodModel, though the request methods below call NetWorkManager
     * directly.
     */
    @Override
    public FoodContract.Model obtainModel() {
        return new FoodModel();
    }

    /*
    获取食物列表
     */
    public void getFoodList(boolean isLatest, String id, FoodAdapter1 mAdapter, ArrayList<MamiInfo> wfsFriendCircleListItems
    ) {
        // Fixed query: 20 items per page, columntype 2, praise and reply limits of 0, and the
        // signed-in user's id.
        HashMap<String, Object> params = new HashMap<>();
        params.put("size", 20);
        params.put("code", "hele");
        params.put("limitPraises", 0);
        params.put("limitReplies", 0);
        params.put("columntype", 2);
        params.put("userid", LoginManager.getInstance().getUserId());
        params.put("islatest", isLatest);
        // A latest load sends recentid 0 and restarts the page counter at 1. Otherwise the
        // caller's id is sent as recentid and mPage keeps its value.
        if (isLatest) {
            params.put("recentid", 0);
            mPage = 1;
        } else {
            params.put("recentid", id);
        }

        NetWorkManager.getInstance().getApiwfs().getFoodList(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<MamiInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<MamiInfo>> wfsFriendCircleListBaseResponse) {

                        // PagingUtils takes the current mPage together with the adapter, the
                        // caller's list and the returned data, and its return value becomes the
                        // new page. For example, right after a latest load it receives 1.
                        mPage = PagingUtils.CheckUpPageOrAdapter(mAdapter, mPage, wfsFriendCircleListItems, wfsFriendCircleListBaseResponse.getData());

                        mRootView.showSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Runs the base subscriber's error handling first, then puts the view into
                        // its error state.
                        super.onError(t);
                        mRootView.showError();
                    }
                });

    }

    //显示美食
    public void getShowList(boolean isLatest, String id, String mealTimes, FoodAdapter1 mAdapter, ArrayList<MamiInfo> wfsFriendCircleListItems
    ) {
        // Same query as getFoodList plus mealTimes, sent to the diet list endpoint instead.
        HashMap<String, Object> params = new HashMap<>();
        params.put("size", 20);
        params.put("islatest", isLatest);
        params.put("mealTimes", mealTimes);
        params.put("code", "hele");
        params.put("limitPraises", 0);
        params.put("limitReplies", 0);
        params.put("columntype", 2);
        params.put("userid", LoginManager.getInstance().getUserId());
        if (isLatest) {
            params.put("recentid", 0);
            mPage = 1;
        } else {
            params.put("recentid", id);
        }

        NetWorkManager.getInstance().getApiwfs().getDietList(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<MamiInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<MamiInfo>> wfsFriendCircleListBaseResponse) {

                        // The list and page are merged first. The whole response then goes to
                        // onResultShowFood before the view is marked successful. With no onError
                        // override, failures get only RxErrorSubscriber's default handling.
                        mPage = PagingUtils.CheckUpPageOrAdapter(mAdapter, mPage, wfsFriendCircleListItems, wfsFriendCircleListBaseResponse.getData());

                        mRootView.onResultShowFood(wfsFriendCircleListBaseResponse);
                        mRootView.showSuccess();
                    }
                });
    }

    /**
     * Pages the replies of one topic into the given adapter and list, and shares mPage with the
     * feed loaders. Only topicid, size and recentid are sent.
     */
    public void getFoodCommentList(boolean isLatest, String topicid, String id, BaseQuickAdapter mAdapter, ArrayList<FoodReplyInfo> wfsFriendCircleListItems
    ) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("topicid", topicid);
        params.put("size", 20);
        if (isLatest) {
            params.put("recentid", 0);
            mPage = 1;
        } else {
            params.put("recentid", id);
        }
        // Uses the two-argument applySchedulers overload with false, unlike the other requests in
        // this class.
        NetWorkManager.getInstance().getApiwfs().getFoodCommentList(params)
                .compose(RxUtils.applySchedulers(mRootView, false))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<FoodReplyInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<FoodReplyInfo>> wfsFriendCircleListBaseResponse) {

                        // No view callback follows, so the adapter update is the only result the
                        // user sees.
                        mPage = PagingUtils.CheckUpPageOrAdapter(mAdapter, mPage, wfsFriendCircleListItems, wfsFriendCircleListBaseResponse.getData());

                    }
                });
    }

    //回复帖子
    public void sendFoodReply(int topicId, String content, String receiverid, String receivername) {
        // The author id and nickname are read from LoginManager, so a signed-in user with loaded
        // user info is needed. Note that topicId is an int here, while the other methods take
        // string ids.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("topicid", topicId);
        jsonObject.put("authorid", LoginManager.getInstance().getUserId());
        jsonObject.put("authorname", LoginManager.getInstance().getUserInfo().getNickName());
        jsonObject.put("content", content);
        jsonObject.put("receiverid", receiverid);
        jsonObject.put("receivername", receivername);
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        // The fastjson object is serialised and posted as a UTF-8 JSON body.
        RequestBody body = RequestBody.create(JSON, jsonObject.toString());
        NetWorkManager.getInstance().getApiwfs().foodReply(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse wfsFriendCircleListBaseResponse) {
                        // The server's message is shown first, then the full response goes to
                        // onResultReply.
                        mRootView.showMessage(wfsFriendCircleListBaseResponse.getMsg());
                        mRootView.onResultReply(wfsFriendCircleListBaseResponse);
                    }
                });
    }

    public void getFoodDetail(String id) {
        // Requests one food entry for the signed-in user and hands only its data to
        // onResultFoodDetail.
        NetWorkManager.getInstance().getApiwfs().getFoodDetail(id, LoginManager.getInstance().getUserId())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<MamiInfo>>() {
                    @Override
                    public void onResult(BaseResponse<MamiInfo> mamiInfoBaseResponse) {
                        mRootView.onResultFoodDetail(mamiInfoBaseResponse.getData());

                    }
                });
    }

    /**
     * Sends the current user id as huanxinId and the target as followId. isFollow is not sent; it
     * is only passed back to onResultFollow together with the response.
     */
    public void follow(boolean isFollow, String toHuanxingid) {
        JSONObject obj = new JSONObject();
        obj.put("huanxinId", LoginManager.getInstance().getUserId());
        obj.put("followId", toHuanxingid);
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(JSON, obj.toString());
        NetWorkManager.getInstance().getApiwfs().follow(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse data) {
                        mRootView.onResultFollow(data, isFollow);
                    }
                });
    }


}
