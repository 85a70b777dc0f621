package com.mivoza.modulemessage.message.presenter;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.reflect.TypeToken;
import com.mivoza.appcomment.bean.message.MessageAllInfo;
import com.mivoza.appcomment.bean.message.MessageAskDoctorInfo;
import com.mivoza.appcomment.bean.message.MuziZxInfo;
import com.mivoza.appcomment.bean.message.SQMessageInfo;
import com.mivoza.appcomment.bean.message.SystemMessageInfo;
import com.mivoza.appcomment.bean.pyq.AnswerInfo;
import com.mivoza.appcomment.event.MessageNumEvent;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.http.NetWorkManager;
import com.mivoza.appcomment.http.RxErrorSubscriber;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.GsonUtils;
import com.mivoza.appcomment.utils.PagingUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.commonsdk.base.BasePresenter;
import com.mivoza.commonsdk.utils.RxUtils;
import com.mivoza.modulemessage.message.contract.MessageContract;
import com.mivoza.modulemessage.message.model.MessafeModel;
import com.mivoza.modulemessage.message.ui.adapter.MessageAskDoctorAdapter;
import com.mivoza.modulemessage.message.ui.adapter.MessageAskYFAdapter;
import com.mivoza.modulemessage.message.ui.adapter.MessageSQAdapter;
import com.mivoza.modulemessage.message.ui.adapter.MuziInformtionAdapter;
import com.mivoza.modulemessage.message.ui.adapter.SystemMessageAdapter;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class MessagePresenter extends BasePresenter<MessageContract.Model, MessageContract.View> {

    int mPage = 1;


    public MessagePresenter(MessageContract.View rootView) {
        super(rootView);
    }


    @Override
    public MessageContract.Model obtainModel() {
        return new MessafeModel();
    }


    public void getAskDoctorMessage(boolean isLoaderMore, MessageAskDoctorAdapter messageAskDoctorAdapter, ArrayList<MessageAskDoctorInfo> mList) {
        if (isLoaderMore) {//刷新时重置页码
            mPage = 1;
        }
        JSONObject param = new JSONObject();
        param.put("messageTo", LoginManager.getUserId());//messageTo huanxinId
        param.put("page", mPage);
        param.put("size", 20);
        param.put("paramType", "8");//8 问医生 消息
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), param.toString());
        NetWorkManager.getInstance().getApimuzi().getSysList(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<MessageAskDoctorInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<MessageAskDoctorInfo>> bean) {
                        mPage = PagingUtils.CheckUpPageOrAdapter(messageAskDoctorAdapter, mPage, mList, bean.getData());
                    }
                });
    }

    //先问
    public void getAskYFMessage(boolean isLoaderMore, MessageAskYFAdapter messageAnswerAdapter, ArrayList<AnswerInfo> mList) {
        JSONObject param = new JSONObject();
        //islatest 是否是最新
        //userid id   HuanxinId
        //recentid 上一页最后一条的id
        param.put("userid", LoginManager.getUserId());
        param.put("authorid", LoginManager.getUserId());
        param.put("size", 20);
        if (isLoaderMore) {//刷新时重置页码
            mPage = 1;
            param.put("islatest", "true");
            param.put("recentid", "0");
        } else {
            param.put("islatest", "flase");
            param.put("recentid", mList.get(mList.size() - 1).getId());
        }
        Log.e("===", param.toJSONString());
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), param.toString());
        NetWorkManager.getInstance().getApiwfs().getMessageYF(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<AnswerInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<AnswerInfo>> bean) {
                        mPage = PagingUtils.CheckUpPageOrAdapter(messageAnswerAdapter, mPage, mList, bean.getData());

                    }
                });
    }


    //消息广场
    public void getSQMessage(boolean isLoaderMore, MessageSQAdapter messageSQAdapter, ArrayList<SQMessageInfo> mList) {
        JSONObject param = new JSONObject();
        param.put("huanxinId", LoginManager.getInstance().getUserId());
        param.put("size", 20);
        if (isLoaderMore) {//刷新时重置页码
            mPage = 1;
        } else {
            param.put("lastcreatetime", mList.get(mList.size() - 1).getCreatetime2());
        }
        Log.e("====", param.toString());
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), param.toString());
        NetWorkManager.getInstance().getApimuzi().getMessageSQ(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<SQMessageInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<SQMessageInfo>> bean) {
                        mPage = PagingUtils.CheckUpPageOrAdapter(messageSQAdapter, mPage, mList, bean.getData());

                    }
                });
    }

    //点赞消息
    public void getSQMessageZan(boolean isLoaderMore, MessageSQAdapter messageSQAdapter, ArrayList<SQMessageInfo> mList) {
        JSONObject param = new JSONObject();
        param.put("huanxinId", LoginManager.getUserId());
        param.put("size", 20);
        if (isLoaderMore) {//刷新时重置页码
            mPage = 1;
        } else {
            param.put("lastcreatetime", mList.get(mList.size() - 1).getCreatetime2());
        }
        Log.e("====", param.toString());
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), param.toString());
        NetWorkManager.getInstance().getApimuzi().getMessageZan(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<SQMessageInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<SQMessageInfo>> bean) {
                        mPage = PagingUtils.CheckUpPageOrAdapter(messageSQAdapter, mPage, mList, bean.getData());
                    }
                });
    }

    //未读消息
    public void getUnreadCount(boolean isLoaderMore) {
        String cache = AppLocalDataManager.getInstance().getMessageCache();
        if (!StringUtils.isEmpty(cache)) {
            BaseResponse<MessageAllInfo> bean = (BaseResponse<MessageAllInfo>) GsonUtils.fromJson2Object(cache, new TypeToken<BaseResponse<MessageAllInfo>>() {
            }.getType());
            mRootView.onResultMessage(bean.getData());

        }
        JSONObject param = new JSONObject();
        param.put("huanxinId", LoginManager.getUserId());
        Log.e("===", param.toJSONString());
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), param.toString());
        NetWorkManager.getInstance().getApimuzi().getUnreadCount(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<MessageAllInfo>>() {
                    @Override
                    public void onResult(BaseResponse<MessageAllInfo> bean) {
                        AppLocalDataManager.getInstance().setMessageCache(GsonUtils.toJson(bean));
                        MessageAllInfo data = bean.getData();
                        EventBus.getDefault().post(new MessageNumEvent(data.getUnreadCount()));
                        mRootView.onResultMessage(bean.getData());

                    }
                });
    }

    //获取母子资讯
    public void getMuziInformtion(boolean isLoaderMore, MuziInformtionAdapter muziInformtionAdapter, ArrayList<MuziZxInfo> mList) {
        if (isLoaderMore)
            mPage = 1;
        JSONObject param = new JSONObject();
        param.put("huanxinId", LoginManager.getUserId());//huanxinId
        param.put("channelId", 36);
        param.put("page", mPage);
        param.put("size", 20);
        Log.e("===", param.toJSONString());

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), param.toString());
        NetWorkManager.getInstance().getApimuzi().getMuziInformtion(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<MuziZxInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<MuziZxInfo>> bean) {
                        mPage = PagingUtils.CheckUpPageOrAdapter(muziInformtionAdapter, mPage, mList, bean.getData());

                    }
                });
    }

    //获取系统消息
    public void getSystemMessage(boolean isLoaderMore, SystemMessageAdapter systemMessageAdapter, ArrayList<SystemMessageInfo> mList) {
        if (isLoaderMore)
            mPage = 1;
        JSONObject param = new JSONObject();
        param.put("page", mPage);
        param.put("huanxinId", LoginManager.getUserId());
        param.put("size", 20);
        Log.e("===", param.toJSONString());
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), param.toString());
        NetWorkManager.getInstance().getApimuzi().getSystemMessage(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<SystemMessageInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<SystemMessageInfo>> bean) {
                        mPage = PagingUtils.CheckUpPageOrAdapter(systemMessageAdapter, mPage, mList, bean.getData());
                    }
                });
    }

    //获取提醒消息
    public void getCJMessage(boolean isLoaderMore, SystemMessageAdapter systemMessageAdapter, ArrayList<SystemMessageInfo> mList) {
        if (isLoaderMore)
            mPage = 1;
        JSONObject param = new JSONObject();
        param.put("page", mPage);
        param.put("huanxinId", LoginManager.getUserId());
        param.put("size", 20);
        Log.e("===", param.toJSONString());
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), param.toString());
        NetWorkManager.getInstance().getApimuzi().getRemind(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<SystemMessageInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<SystemMessageInfo>> bean) {
                        mPage = PagingUtils.CheckUpPageOrAdapter(systemMessageAdapter, mPage, mList, bean.getData());

                    }
                });
    }


}
