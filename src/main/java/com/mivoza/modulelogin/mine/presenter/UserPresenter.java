package com.mivoza.modulelogin.mine.presenter;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.bean.message.MessageAllInfo;
import com.mivoza.appcomment.bean.pyq.FollowFansInfo;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.bean.user.DailyGroupInfo;
import com.mivoza.appcomment.bean.user.LedouNumInfo;
import com.mivoza.appcomment.event.MessageNumEvent;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.http.NetWorkManager;
import com.mivoza.appcomment.http.NetWorkManagerJiami;
import com.mivoza.appcomment.http.RxErrorSubscriber;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.AesEx;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.appcomment.utils.GsonUtils;
import com.mivoza.appcomment.utils.PagingUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.commonsdk.RxLifecycleUtils;
import com.mivoza.commonsdk.base.BasePresenter;
import com.mivoza.commonsdk.utils.RxUtils;
import com.mivoza.modulelogin.mine.contract.UserContract;
import com.mivoza.modulelogin.mine.model.UserModel;

import io.reactivex.functions.Function;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class UserPresenter extends BasePresenter<UserContract.Model, UserContract.View> {

    /**
     * A single page counter is shared by every paged load in this presenter (mami list, daily
     * info, follow and fans). Running two lists on one presenter instance would make them
     * overwrite each other's page.
     */
    private int mPage = 1;

    /**
     * Start date of the current daily window in yyyy-MM-dd form. It stays empty until the first
     * refresh of getDailyInfo.
     */
    private String mStartDate = "";
    public UserPresenter(UserContract.View rootView) {
        super(rootView);
    }

    @Override
    public UserContract.Model obtainModel() {
        return new UserModel();
    }

    /**
     * Uses cursor paging. A refresh asks for the latest items with recentid 0, and load-more sends
     * the id of the last loaded item. If the list is empty on load-more, recentid is left out of
     * the request.
     */
    public void getMamiList(boolean isRefresh ,String selecteduserid,BaseQuickAdapter adapter,ArrayList<MamiInfo> mamiList){
        HashMap<String, Object> params = new HashMap<>();

        if (isRefresh){
            mPage = 1;
            params.put("islatest",true);
            params.put("recentid",0);
        }else {
            params.put("islatest",false);
            if (mamiList.size() > 0){
                params.put("recentid",mamiList.get(mamiList.size() -1).getId());
            }
        }

        params.put("selecteduserid",selecteduserid);
        params.put("size",20);
        params.put("userid", LoginManager.getUserId());
        params.put("code", "hele");

        mModel.getMamiList(params).compose(RxUtils.applySchedulers(mRootView))
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<MamiInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<MamiInfo>> response) {
                        // PagingUtils applies the data to the list and adapter and returns the
                        // page to continue from. That return value replaces mPage.
                        mPage = PagingUtils.CheckUpPageOrAdapter(adapter, mPage, mamiList, response.getData());
                        mRootView.showSuccess();
                        mRootView.onShowNormal();
                    }

                    // Both failure paths end the load-more state, so the list can be retried
                    // instead of staying stuck loading.
                    @Override
                    public void onShowTips(BaseResponse response) {
                        super.onShowTips(response);
                        adapter.getLoadMoreModule().loadMoreFail();
                        mRootView.showError();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        adapter.getLoadMoreModule().loadMoreFail();
                        mRootView.showError();
                    }
                });
    }

    /**
     * Encrypted endpoint. The body is wrapped by AesEx.getPostParams under the "user/info/huanxin"
     * path, and the reply string is decoded by AesEx.getResult before the subscriber sees it. A
     * successful result also replaces the stored login user. This chain has no lifecycle binding,
     * unlike getUserInfo.
     */
    public void getFriendInfoByHuanxin(String userId) {
        JSONObject object = new JSONObject();
        object.put("huanxinId", userId);
        object.put("userid", LoginManager.getUserId());
        Log.e("===", object.toJSONString());
        JSONObject jsonObject = AesEx.getPostParams("user/info/huanxin",object);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManagerJiami.getInstance().getApimuzi()
                .jiami(requestBody)
                .map(new Function<String, BaseResponse<UserInfo>>() {
                    @Override
                    public BaseResponse<UserInfo> apply(String s) throws Exception {
                        BaseResponse<UserInfo> result = AesEx.getResult(s,new TypeToken<BaseResponse<UserInfo>>(){}.getType() );
                        return result;
                    }
                })
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<UserInfo>>() {
                    @Override
                    public void onResult(BaseResponse<UserInfo> response) {
                        LogUtils.e("牛牛",response.getData().getName());
                        LoginManager.setUserInfo(response.getData());
                        mRootView.onResultUserInfo(response.getData());
                    }
                });
    }

    public void getUserInfo(String userId) {
        NetWorkManager.getInstance().getApimuzi().getUserInfo(userId)
                .compose(RxUtils.applySchedulers(mRootView))
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<UserInfo>>() {
                    @Override
                    public void onResult(BaseResponse<UserInfo> response) {
                        mRootView.onResultUserInfo(response.getData());
                    }
                });
    }

    // 每次向前加载200天，直到早于账号创建时间为止
    public void getDailyInfo(boolean isRefrush, BaseQuickAdapter dailyAadpter, ArrayList<DailyGroupInfo> dailyGroupInfos) {
        // A refresh starts the window at today. Each later call moves mStartDate back 200 days
        // from the previous value, so the third call starts 400 days before today.
        if (isRefrush) {
            mPage = 1;
            SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd");
            mStartDate = formatter1.format(new Date(System.currentTimeMillis()));
        } else {
            mStartDate = DateUtil.getDateBefore(mStartDate, 200);
        }

        // An empty date from DateUtil stops the chain without a request.
        if (mStartDate.isEmpty()) {
            return;
        }

        int i = DateUtil.compareDate(mStartDate, LoginManager.getUserInfo().getCreatedTime());
        Log.e("===", "i:" + i);
        Log.e("===", "mStartDate:" + mStartDate);
        Log.e("===", "mStartDate1:" + LoginManager.getUserInfo().getCreatedTime());
        // A compareDate result of 1 against the account creation time ends the backward chain. Any
        // other result continues to the request.
        if (i == 1) {
            return;
        }

        JSONObject object = new JSONObject();
        object.put("userCode", LoginManager.getLocalPhone());
        object.put("huanxinId", LoginManager.getUserId());
        object.put("startDate", mStartDate);
        object.put("size", 200);
        Log.e("===", object.toJSONString());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());
        NetWorkManager.getInstance().getApimuzi().getDailyInfo(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<DailyGroupInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<DailyGroupInfo>> response) {
                        try {
                            ArrayList<DailyGroupInfo> data = response.getData();
                            // Groups whose infoList is null or empty are dropped. Every non-empty
                            // response immediately requests the next, older window. The chain ends
                            // on an empty response, an empty date, or a compare result of 1.
                            if (data.size() > 0) {
                                ArrayList<DailyGroupInfo> data1 = new ArrayList<>();
                                for (int i = 0; i < data.size(); i++) {
                                    if (data.get(i).getInfoList() != null && data.get(i).getInfoList().size() >= 1) {
                                        data1.add(data.get(i));
                                    }
                                }
                                if (isRefrush) {
                                    dailyGroupInfos.clear();
                                    dailyGroupInfos.addAll(data1);
                                    dailyAadpter.notifyDataSetChanged();
                                } else {
                                    mPage++;
                                    dailyGroupInfos.addAll(data1);
                                    dailyAadpter.notifyDataSetChanged();
                                }
                                getDailyInfo(false, dailyAadpter, dailyGroupInfos);
                            }
                            Log.e("====", dailyGroupInfos.size() + "====");
                            mRootView.showSuccess();
                        } catch (IndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showError();
                    }
                });
    }



    /**
     * isNeedFollow is not sent to the server. It is only passed back so the view knows which
     * action the response answers.
     */
    public void follow(boolean isNeedFollow,String followId){
        JSONObject object = new JSONObject();
        object.put("huanxinId", LoginManager.getUserId());
        object.put("followId", followId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),object.toString());
        NetWorkManager.getInstance().getApiwfs().follow(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        mRootView.onResultFollow(response,isNeedFollow);
                    }
                });
    }

    /**
     * Liking sends a JSON body that includes the nickname, while unliking passes the user id and
     * post id as arguments. Either way, isZan is returned to the view unchanged.
     */
    public void zan(int pyqId, boolean isZan) {
        JSONObject object = new JSONObject();

        if (isZan){
            object.put("userid", LoginManager.getUserId());
            object.put("topicid", pyqId + "");
            object.put("username", LoginManager.getUserInfo().getNickName());
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());
            NetWorkManager.getInstance().getApiwfs().friendCircleZan(requestBody)
                    .compose(RxUtils.applySchedulers(mRootView, false))
                    .subscribe(new RxErrorSubscriber<BaseResponse>() {
                        @Override
                        public void onResult(BaseResponse response) {
                            mRootView.onResultZan(response, isZan);

                        }
                    });

        }else {
            NetWorkManager.getInstance().getApiwfs().friendCircleCancelZan(LoginManager.getUserId(), pyqId + "")
                    .compose(RxUtils.applySchedulers(mRootView, false))
                    .subscribe(new RxErrorSubscriber<BaseResponse>() {
                        @Override
                        public void onResult(BaseResponse response) {
                            mRootView.onResultZan(response, isZan);

                        }
                    });

        }

    }

    /**
     * position is not sent. It is only returned so the view can remove the right row.
     */
    public void deletePyq(String pyqId, int position) {
        NetWorkManager.getInstance().getApiwfs().deletePyq(pyqId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse s) {
                        mRootView.onPyqDelete(position);
                    }
                });
    }

    public void getLedou(){
        NetWorkManager.getInstance().getApimuzi().getUserLedou(LoginManager.getLocalPhone())
                .compose(RxUtils.applySchedulers(mRootView,false))
                .subscribe(new RxErrorSubscriber<BaseResponse<LedouNumInfo>>() {
                    @Override
                    public void onResult(BaseResponse<LedouNumInfo> response) {
                        Log.e("========", "onLedouNum: 111111111111");
                        mRootView.onLedouNum(response.getData());
                    }
                });
    }

    /**
     * Page-number paging. Type 1 loads the follow list and any other value loads the fans list.
     * Load-more reuses the current mPage, which the shared paging helper advances.
     */
    public void getFollowOrFansList(boolean isRefresh, int type, String followId, BaseQuickAdapter adapter, ArrayList<FollowFansInfo> followList){

        if (isRefresh){
            mPage = 1;
        }

        JSONObject object = new JSONObject();
        object.put("userid", LoginManager.getUserId());
        object.put("huanxinId", followId);
        object.put("page", mPage);
        object.put("size", 20);

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());

        Log.e("===",object.toJSONString());

        if (type ==1){
            NetWorkManager.getInstance().getApiwfs().getFollowList(requestBody)
                    .compose(RxUtils.applySchedulers(mRootView))
                    .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<FollowFansInfo>>>() {
                        @Override
                        public void onResult(BaseResponse<ArrayList<FollowFansInfo>> response) {
                            mPage = PagingUtils.CheckUpPageOrAdapter(adapter, mPage, followList, response.getData());
                            mRootView.showSuccess1();
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            mRootView.showError1();
                        }
                    });
        }else {
            NetWorkManager.getInstance().getApiwfs().getFanList(requestBody)
                    .compose(RxUtils.applySchedulers(mRootView))
                    .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<FollowFansInfo>>>() {
                        @Override
                        public void onResult(BaseResponse<ArrayList<FollowFansInfo>> response) {
                            mPage = PagingUtils.CheckUpPageOrAdapter(adapter, mPage, followList, response.getData());
                            mRootView.showSuccess1();

                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            mRootView.showError1();
                        }
                    });
        }

    }

    /**
     * Any cached message summary is shown at once, then the network result overwrites the cache.
     * On success, the unread count is also broadcast on EventBus. With no cache, only the network
     * result reaches the view.
     */
    public void getUnreadCount(boolean refresh) {
        String cacheMessageAllInfo = AppLocalDataManager.getInstance().getMessageCache();
        if (!StringUtils.isEmpty(cacheMessageAllInfo)) {
            BaseResponse<MessageAllInfo> response = (BaseResponse<MessageAllInfo>) GsonUtils.fromJson2Object(cacheMessageAllInfo, new TypeToken<BaseResponse<MessageAllInfo>>() {
            }.getType());
            mRootView.onResultMessage(response.getData());
        }
        JSONObject object = new JSONObject();
        object.put("huanxinId", LoginManager.getUserId());
        Log.e("===",object.toJSONString());

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());

        NetWorkManager.getInstance().getApimuzi().getUnreadCount(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<MessageAllInfo>>() {
                    @Override
                    public void onResult(BaseResponse<MessageAllInfo> response) {
                        AppLocalDataManager.getInstance().setMessageCache(GsonUtils.toJson(response));
                        MessageAllInfo data = response.getData();
                        EventBus.getDefault().post(new MessageNumEvent(data.getUnreadCount()));
                        mRootView.onResultMessage(data);
                    }
                });
    }
}
