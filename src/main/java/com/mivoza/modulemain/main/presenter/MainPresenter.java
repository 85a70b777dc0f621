package com.mivoza.modulemain.main.presenter;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.reflect.TypeToken;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.bean.message.MessageAllInfo;
import com.mivoza.appcomment.bean.message.SystemMessageInfo;
import com.mivoza.appcomment.bean.muzi.card.JoinGroupInfo;
import com.mivoza.appcomment.bean.newbie.SmkBean;
import com.mivoza.appcomment.event.MessageNumEvent;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.http.NetWorkManager;
import com.mivoza.appcomment.http.NetWorkManagerJiami;
import com.mivoza.appcomment.http.RxErrorSubscriber;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.AesEx;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.commonsdk.base.BasePresenter;
import com.mivoza.commonsdk.utils.RxUtils;
import com.mivoza.modulemain.main.contract.MainContract;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class MainPresenter extends BasePresenter<MainContract.Model, MainContract.View> {

    public MainPresenter(MainContract.View mRootView) {
        super(mRootView);


    }
    @Override
    public MainContract.Model obtainModel() {
        return null;
    }


    public void getUserInfo(){
        if (!LoginManager.isLogin()){
            return;
        }
        JSONObject jsonObject=new JSONObject();
        jsonObject.put("huanxinId", LoginManager.getUserId());
        JSONObject jsonObject1 = AesEx.getPostParams("user/info/huanxin", jsonObject);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject1.toString());
        NetWorkManagerJiami.getInstance().getApimuzi().jiami(requestBody)
                .map(new Function<String, BaseResponse<UserInfo>>() {
                    @Override
                    public BaseResponse<UserInfo> apply(String ss) throws Exception {
                        BaseResponse<UserInfo> stringAesInfo= AesEx.getResult(ss,new TypeToken<BaseResponse<UserInfo>>(){}.getType());
                        return stringAesInfo;
                    }
                }).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<UserInfo>>() {
                    @Override
                    public void onResult(BaseResponse<UserInfo> response) {
                        LoginManager.setUserInfo(response.getData());

                    }
                });
    }

    public void getUnreadCount(){
        JSONObject jsonObject=new JSONObject();
        jsonObject.put("huanxinId", LoginManager.getUserId());
        RequestBody requestBody= RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());

        NetWorkManager.getInstance().getApimuzi().getUnreadCount(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<MessageAllInfo>>(){
                    @Override
                    public void onResult(BaseResponse<MessageAllInfo> response) {
                        EventBus.getDefault().post(new MessageNumEvent(response.getData().getUnreadCount()));
                    }
                });
    }

    /**
     * 是否弹出加群弹窗
     */
    public void checkJoinGroupDialog() {
        if (!LoginManager.isLogin()){
            return;
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("isPop", 1);
        jsonObject.put("userCode", LoginManager.getLocalPhone());
        if (LoginManager.getUserInfo().getLastLoginApp().isEmpty()) {
            jsonObject.put("appName", "hz");

        } else {
            jsonObject.put("appName", LoginManager.getLastLoginApp());
        }

        //产后
        if (AppLocalDataManager.getInstance().getPrepState().equals("aftergravida")) {
            if (LoginManager.isHaveBaby()) {

                if (LoginManager.getCurrentBaby() != null && LoginManager.getCurrentBaby().getBirthday() != null) {
                    jsonObject.put("birthday", LoginManager.getCurrentBaby().getBirthday());
                }
            }

        } else {
            jsonObject.put("dueDate", LoginManager.getUserInfo().getDueDate());
        }
        Log.e("=========", "checkJoinGroupDialog: " + jsonObject.toString());
        RequestBody requestBody = NetWorkManager.getInstance().json2RequestBody(jsonObject.toString());
        NetWorkManager.getInstance().getApimuzi().checkJoinGroupDialog(requestBody)
                .compose(RxUtils.applySchedulers(mRootView, false, false))
                .subscribe(new RxErrorSubscriber<BaseResponse<JoinGroupInfo>>() {
                    @Override
                    public void onResult(BaseResponse<JoinGroupInfo> response) {
                        JoinGroupInfo joinGroupInfo = response.getData();
                        if (joinGroupInfo.getType().equals("4")) {
                            if (joinGroupInfo.getIsJoined() == 0 && joinGroupInfo.getIsRefused() == 0) {
                                mRootView.showBScan(joinGroupInfo.getId());
                            }
                        } else {
                            if (joinGroupInfo.getQrcode() != null && StringUtils.isEmpty(joinGroupInfo.getQrcode().getImageUrl())) {
                                return;
                            }else {
                                if (joinGroupInfo.getIsJoined() == 0 && joinGroupInfo.getIsRefused() == 0) {
                                    timer(8,joinGroupInfo);
                                }
                            }

                        }
                    }

                    @Override
                    public void onShowTips(BaseResponse response) {
                    }
                });
    }
    public void checkJoinGroupDialog(String date,boolean isBirthday) {
        if (StringUtils.isEmpty(date)){
            return;
        }
        if (!LoginManager.isLogin()){
            return;
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userCode", LoginManager.getLocalPhone());
        jsonObject.put("appName",  LoginManager.getLastLoginApp());
        if (isBirthday) {
            jsonObject.put("birthday", date);
        }else {
            jsonObject.put("dueDate", date);
        }
        Log.e("=========", "checkJoinGroupDialog: " + jsonObject.toString());
        RequestBody requestBody = NetWorkManager.getInstance().json2RequestBody(jsonObject.toString());
        NetWorkManager.getInstance().getApimuzi().checkJoinGroupDialog(requestBody)
                .compose(RxUtils.applySchedulers(mRootView, false, false))
                .subscribe(new RxErrorSubscriber<BaseResponse<JoinGroupInfo>>() {
                    @Override
                    public void onResult(BaseResponse<JoinGroupInfo> response) {
                        JoinGroupInfo joinGroupInfo = response.getData();
                        if (joinGroupInfo.getQrcode() != null && StringUtils.isEmpty(joinGroupInfo.getQrcode().getImageUrl())) {
                            return;
                        }else {
                           timer(3,joinGroupInfo);
                        }
                    }

                    @Override
                    public void onShowTips(BaseResponse response) {
                    }
                });
    }


    public void timer(int second,JoinGroupInfo joinGroupInfo){
        Observable.timer(second, TimeUnit.SECONDS).subscribeOn(Schedulers
                .computation()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDispose(d);
                    }

                    @Override
                    public void onNext(Long aLong) {
                        mRootView.onResultJoinGroup(joinGroupInfo);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * 获取授权码并打开商城页面
     */
    public void getSmkAuth() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("mobile", LoginManager.getUserInfo().getMobile());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        DialogUtils.showLoading(mRootView.getContext());
        NetWorkManager.getInstance().getApimuzi().smkuAth(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<SmkBean>>() {
                    @Override
                    public void onResult(BaseResponse<SmkBean> response) {
                        Log.e("===", "onResult: " +response.getData().getOutCode() );
                        JumpHelper.startCommonWebView("https://zhenxuan.96225.com/skMallMobile/#/mall?serviceCode=channelHome&approachNo=muzishouce&code="+response.getData().getOutCode());

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        DialogUtils.hideLoading();
                    }
                });
    }

    public void getCJMessage(){

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("page", 1);
        jsonObject.put("huanxinId", LoginManager.getUserId());
        jsonObject.put("size", 20);

        Log.e("===", jsonObject.toJSONString());

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager.getInstance().getApimuzi().getRemind(requestBody)
                .compose(RxUtils.applySchedulers(mRootView, false))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<SystemMessageInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<SystemMessageInfo>> response) {
                        ArrayList<SystemMessageInfo> systemMessageInfos = response.getData();
                        mRootView.onCJMessage(systemMessageInfos);
                    }
                });
    }
}
