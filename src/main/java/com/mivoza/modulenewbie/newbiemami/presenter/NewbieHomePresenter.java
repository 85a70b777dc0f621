/*
 * Drives the newbie home screen: each public method builds request parameters from the logged-in
 * user held by LoginManager, issues a network call, and reports the outcome to the View. Most
 * calls run through the Model or NetWorkManager Rx services composed with RxUtils.applySchedulers,
 * while the avatar upload uses an okhttpfinal HttpRequest and updateUserInfo uses a Volley
 * StringRequest. The only state kept across calls is mPage, the paging counter used by
 * getMamiList. Home data is also cached in SPUtils under the "newbie" key so it can be shown
 * before the network answers.
 */
package com.mivoza.modulenewbie.newbiemami.presenter;

import android.content.Context;
import android.util.Log;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.HttpCycleContext;
import cn.finalteam.okhttpfinal.HttpRequest;
import cn.finalteam.okhttpfinal.RequestParams;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.box.UserChartList;
import com.mivoza.appcomment.bean.login.BabyInfo;
import com.mivoza.appcomment.bean.newbie.McList;
import com.mivoza.appcomment.bean.newbie.NewbieHomeInfo;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.http.NetWorkManager;
import com.mivoza.appcomment.http.RxErrorSubscriber;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.BabyDate;
import com.mivoza.appcomment.utils.GsonUtils;
import com.mivoza.appcomment.utils.PagingUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.RxLifecycleUtils;
import com.mivoza.commonsdk.base.BasePresenter;
import com.mivoza.commonsdk.utils.RxUtils;
import com.mivoza.modulenewbie.HttpUtils;
import com.mivoza.modulenewbie.R;
import com.mivoza.modulenewbie.newbiemami.contract.NewbieHomeContract;
import com.mivoza.modulenewbie.newbiemami.model.NewbieHomeModel;
import com.mivoza.modulenewbie.newbiemami.ui.adapter.BabyChooseAdapter;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class NewbieHomePresenter extends BasePresenter<NewbieHomeContract.Model, NewbieHomeContract.View> {

    /**
     * Page counter for getMamiList: reset to 1 on refresh and replaced by the value
     * PagingUtils.CheckUpPageOrAdapter returns after each successful load.
     */
    private int mPage=1;
    public NewbieHomePresenter(NewbieHomeContract.View rootView) {
        super(rootView);
    }

    @Override
    public NewbieHomeContract.Model obtainModel() {
        return new NewbieHomeModel();
    }



    /**
     * Shows any cached home response at once, then requests fresh data and overwrites the cache on
     * success, so the View can receive onMamiHomeResult twice per call.
     */
    public void getNewbieMamiHomeInfo(){
        String prepState = AppLocalDataManager.getInstance().getPrepState();
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile", LoginManager.getLocalPhone());
        map.put("huanxinId", LoginManager.getUserId());
        String process = prepState;
        map.put("process", process);
        map.put("city", LoginManager.getUserInfo().getLastLoginApp());
        // processDate falls back to BabyDate.newDate() when the user has no due date, so the key
        // is always present in the request.
        if (!StringUtils.isEmpty(LoginManager.getUserInfo().getDueDate())) {
            map.put("processDate", LoginManager.getUserInfo().getDueDate());
        } else {
            map.put("processDate", BabyDate.newDate());
        }

        // babyId is added only in the aftergravida state and only when a current baby exists;
        // getPrepState must return non-null here because equals is called on it directly.
        if (process.equals("aftergravida")) {
            BabyInfo currentBaby = LoginManager.getCurrentBaby();
            if (currentBaby != null) {
                map.put("babyId", currentBaby.getId());
            }
        }

        // 先用缓存的首页数据显示，再请求最新数据
        String newbie = SPUtils.getInstance().getString("newbie");
        Log.e("------", "newbie:"+newbie );
        // The cache holds the whole BaseResponse serialized by GsonUtils.toJson in onResult below,
        // so it is parsed back with the same generic BaseResponse type.
        if(!com.blankj.utilcode.util.StringUtils.isEmpty(newbie)){
            Log.e("------", "subscribe: " );
            BaseResponse<NewbieHomeInfo> response = GsonUtils.fromJson2Object(newbie, new TypeToken<BaseResponse<NewbieHomeInfo>>() {
            }.getType());
            mRootView.onMamiHomeResult(response.getData());
            mRootView.showSuccess();
        }

        // bindToLifecycle ties the subscription to the view's lifecycle; on failure showError is
        // still called even if cached data was already displayed.
        mModel.getNewbieMaMiHome(map)
                .compose(RxUtils.applySchedulers(mRootView))
               .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<NewbieHomeInfo>>() {
                    @Override
                    public void onResult(BaseResponse<NewbieHomeInfo> data) {
                        // The cache is written before the view is updated, so the next screen open
                        // starts from this response.
                        SPUtils.getInstance().put("newbie",GsonUtils.toJson(data));
                        mRootView.onMamiHomeResult(data.getData());
                        mRootView.showSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showError();
                    }
                });
    }


    /**
     * Fetches the latest 10 entries (islatest true, recentid 0) for the current user; errors are
     * left to RxErrorSubscriber's own handling.
     */
    public void getFollowList(){
        HashMap<String, Object> map = new HashMap<>();
        map.put("islatest", true);
        map.put("recentid", 0);
        map.put("size", 10);
        map.put("userid", LoginManager.getUserId());
        map.put("code", "hele");
        mModel.getMamiList(map).compose(RxUtils.applySchedulers(mRootView))
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<MamiInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<MamiInfo>> data) {
                        mRootView.onMamiListResult(data.getData());
                    }
                });
    }

    /**
     * Does nothing when logged out; otherwise it posts the user id as a JSON body and passes the
     * returned list to onResultBabies.
     */
    public void getBabies(){
        if (!LoginManager.isLogin()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("huanxinId", LoginManager.getUserId());

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager.getInstance().getApimuzi().getBabies(requestBody)
                .compose(RxUtils.applySchedulers(mRootView, false, true)).subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<BabyInfo>>>() {
            @Override
            public void onResult(BaseResponse<ArrayList<BabyInfo>> data) {
                mRootView.onResultBabies(data.getData());
            }
        });
    }


    /**
     * Local state changes only after the server confirms the delete: the entry at position is
     * removed from LoginManager and from the shown list, then the adapter is refreshed, so
     * position must index both lists the same way.
     */
    public void deleteBaby(String babyId, BabyChooseAdapter adapter, ArrayList<BabyInfo> babies, int position) {

        NetWorkManager.getInstance().getApimuzi().deleteBaby(babyId + "").compose(RxUtils.applySchedulers(mRootView)).subscribe(new RxErrorSubscriber<BaseResponse>() {
            @Override
            public void onResult(BaseResponse data) {
                LoginManager.deleteBaby(position);
                babies.remove(position);
                adapter.refrush();
                mRootView.onResultDeleteBabies();
            }
        });
    }

    /**
     * Requests page 1 with size 1 for the current user as a JSON body.
     */
    public void getMcList(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("huanxinId", LoginManager.getUserId());
        jsonObject.put("page", 1);
        jsonObject.put("size", 1);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager.getInstance().getApimuzi().getMcList(requestBody).compose(RxUtils.applySchedulers(mRootView, false)).subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<McList>>>() {
            @Override
            public void onResult(BaseResponse<ArrayList<McList>> data) {

            }
        });
    }

    /**
     * Uses cursor paging: a refresh asks for the newest items from recentid 0, while a load-more
     * passes the id of the last item already shown. Example: with 20 items whose last id is 57, a
     * load-more sends islatest false and recentid 57; an empty list falls back to recentid 0.
     */
    public void getMamiList(boolean needFollow,boolean isRefresh, final BaseQuickAdapter adapter, final ArrayList<MamiInfo> mamiInfos) {
        HashMap<String, Object> map = new HashMap<>();
        if (isRefresh) {
            mPage = 1;
            map.put("islatest", true);
            map.put("recentid", 0);
        } else {
            map.put("islatest", false);
            if (mamiInfos.size() > 0) {
                map.put("recentid", mamiInfos.get(mamiInfos.size() - 1).getId());
            } else {
                map.put("recentid", 0);
            }
        }
        // The needFollow key is sent only when true and is absent from the map otherwise.
        if (needFollow) {

            map.put("needFollow", 1);
        }
        map.put("size", 20);
        map.put("userid", LoginManager.getUserId());
        map.put("code", "hele");
        mModel.getMamiList(map).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<MamiInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<MamiInfo>> data) {
                        // PagingUtils receives the adapter, the current page, the shown list and
                        // the new items, and its return value becomes mPage for the next load.
                        mPage = PagingUtils.CheckUpPageOrAdapter(adapter, mPage, mamiInfos, data.getData());
                        mRootView.onMamiSucess();
                    }

                    // Both a tip response from the server and a transport error mark the adapter's
                    // load-more as failed, so its footer leaves the loading state.
                    @Override
                    public void onShowTips(com.mivoza.appcomment.http.BaseResponse response) {
                        super.onShowTips(response);
                        adapter.getLoadMoreModule().loadMoreFail();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        adapter.getLoadMoreModule().loadMoreFail();
                    }
                });
    }

    /**
     * isFollow is not sent to the server; it is only echoed back to onResultFollow so the view
     * knows which action was requested.
     */
    public void follow(boolean isFollow, String followId) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("huanxinId", LoginManager.getUserId());
        jsonObject.put("followId", followId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager.getInstance().getApiwfs().follow(requestBody).compose(RxUtils.applySchedulers(mRootView)).subscribe(new RxErrorSubscriber<BaseResponse>() {
            @Override
            public void onResult(BaseResponse data) {
                mRootView.onResultFollow(data, isFollow);
            }
        });
    }

    /**
     * isZan selects the endpoint: true posts a JSON body with user id, topic id as a string and
     * nickname to friendCircleZan, while false calls friendCircleCancelZan with user id and topic
     * id. Both paths report through onResultZan with the same flag.
     */
    public void zan(int topicId, boolean isZan) {
        JSONObject jsonObject = new JSONObject();
        if (isZan) {
            jsonObject.put("userid", LoginManager.getUserId());
            jsonObject.put("topicid", topicId + "");
            jsonObject.put("username", LoginManager.getUserInfo().getNickName());


            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
            NetWorkManager.getInstance().getApiwfs().friendCircleZan(requestBody).compose(RxUtils.applySchedulers(mRootView, false)).subscribe(new RxErrorSubscriber<BaseResponse>() {
                @Override
                public void onResult(BaseResponse data) {
                    mRootView.onResultZan(data, isZan);
                }
            });
        } else {

            NetWorkManager.getInstance().getApiwfs().friendCircleCancelZan(LoginManager.getInstance().getUserId(), topicId + "")
                    .compose(RxUtils.applySchedulers(mRootView, false)).subscribe(new RxErrorSubscriber<BaseResponse>() {
                @Override
                public void onResult(BaseResponse data) {
                    mRootView.onResultZan(data, isZan);
                }
            });
        }
    }


    /**
     * Returns early when there is no current baby or its id is empty; otherwise only the first
     * chart entry is passed on, and an empty list yields onResultBabyHeightWeight(false, null).
     */
    public void getBabyHeightWeight() {

        BabyInfo currentBaby = LoginManager.getCurrentBaby();
        if (currentBaby == null) {
            return;
        }
        if (StringUtils.isEmpty(currentBaby.getId())) {
            return;
        }
        NetWorkManager.getInstance().getApimuzi().getBabyHeightWeight(currentBaby.getId())
                .compose(RxUtils.applySchedulers(mRootView, false))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<UserChartList>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<UserChartList>> data) {
                        ArrayList<UserChartList> data1 = data.getData();
                        if (data1.size() > 0) {
                            mRootView.onResultBabyHeightWeight(true, data1.get(0));
                        } else {
                            mRootView.onResultBabyHeightWeight(false, null);
                        }
                    }
                });
    }


    /**
     * refrushImageHead runs and loading is shown before the baby check, so every exit path,
     * including the early return for a user without a baby, must call hideLoading.
     */
    public void upLoadBabyHeadImg(List<File> files) {
        ImageLoader.refrushImageHead();
        mRootView.showLoading();
        //设置宝宝头像
        if (!LoginManager.isHaveBaby()) {
            mRootView.hideLoading();
            return ;
        }
        //创建请求参数
        RequestParams requestParams = new RequestParams(new HttpCycleContext() {
            @Override
            public String getHttpTaskKey() {
                return "HttpTaskKey_" + hashCode();
            }
        });


        // The babyId field and the avatar file parts are posted as multipart form data to
        // baby/uploadAvatar under the base URL from HttpUtils.getMuziURL.
        requestParams.addFormDataPart("babyId", LoginManager.getCurrentBaby().getId());
        requestParams.addFormDataPartFiles("avatar", files);
        HttpRequest.post(HttpUtils.getMuziURL() + "baby/uploadAvatar", requestParams, new BaseHttpRequestCallback<org.json.JSONObject>() {
            @Override
            public void onSuccess(org.json.JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                TipsUtils.showShort("头像上传成功");
                mRootView.hideLoading();
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                TipsUtils.showShort("头像上传失败" + msg);
                mRootView.hideLoading();

            }

            @Override
            public void onProgress(int progress, long networkSpeed, boolean done) {

            }
        });
    }


    /**
     * Sends one edited field, named by editKey, together with the user id through a Volley
     * request. Success is silent, and any error shows the net_work_error tip.
     */
    public void updateUserInfo(final Context context, String editKey, String message) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("huanxinId", LoginManager.getUserId());
        jsonObject.put(editKey, message);
        StringRequest request = HttpUtils.update(new RequestListener<String>() {
            @Override
            protected void onSuccess(int code, String response) {
            }

            @Override
            protected void onError(int errorType, int code, String msg) {
                TipsUtils.showShort(R.string.net_work_error);
            }
        }, jsonObject);
        VolleyUtils.getInstance(context).addRequestQueue(1002, request, this);
    }
}
