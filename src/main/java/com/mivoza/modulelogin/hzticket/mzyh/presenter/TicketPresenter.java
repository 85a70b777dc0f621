/*
 * Fetches coupon data for both coupon screens through ApiTicket and hands the results back. The
 * list call pages through records for the logged-in phone and lets PagingUtils merge them into the
 * list the activity passed in. The detail call passes the single record to the view callback. The
 * page counter lives in the presenter, so one instance keeps its position between calls, and a
 * refresh resets it to 1 before the request is built.
 */
package com.mivoza.modulelogin.hzticket.mzyh.presenter;

import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.http.NetWorkManager;
import com.mivoza.appcomment.http.RxErrorSubscriber;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.PagingUtils;
import com.mivoza.commonsdk.base.BasePresenter;
import com.mivoza.commonsdk.utils.RxUtils;
import com.mivoza.modulelogin.hzticket.bean.TicketResponse;
import com.mivoza.modulelogin.hzticket.http.ApiTicket;
import com.mivoza.modulelogin.hzticket.mzyh.contract.TicketContract;
import com.mivoza.modulelogin.hzticket.mzyh.ui.adapter.TicketListAdapter;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class TicketPresenter extends BasePresenter<TicketContract.Model, TicketContract.View> {

    public TicketPresenter(TicketContract.View rootView) {
        super(rootView);
    }

    @Override
    public TicketContract.Model obtainModel() {
        // No model is created; both requests are made directly through NetWorkManager in the
        // methods below.
        return null;
    }

    /**
     * Next page to request; it starts at 1 and is replaced by whatever PagingUtils returns after
     * each list response.
     */
    int mPage = 1;

    public void getTicketList(boolean isFlush, TicketListAdapter mTicketListAdapter,
                              ArrayList<TicketResponse> mTicketResponses) {
        // A refresh restarts at the first page; otherwise the page stored from the last response
        // is sent.
        if (isFlush)
            mPage = 1;
        JSONObject jsonObj = new JSONObject();
        jsonObj.put("page", mPage);
        jsonObj.put("size", 20);
        jsonObj.put("mobile", LoginManager.getLocalPhone());
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                jsonObj.toString());
        NetWorkManager.getInstance().getRetrofit()
                .create(ApiTicket.class)
                .getTicketList(body)
                .compose(RxUtils.applySchedulers(mRootView, isFlush, true))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<TicketResponse>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<TicketResponse>> listBaseResponse) {
                        // PagingUtils gets the current page, the shared list and the new data, and
                        // returns the page to use next. The list is the same instance the activity
                        // gave its adapter, so changes made here show in that adapter.
                        mPage = PagingUtils.CheckUpPageOrAdapter(mTicketListAdapter, mPage,
                                mTicketResponses, listBaseResponse.getData());
                    }
                });
    }

    public void getTicketDetail(String mId) {
        JSONObject jsonObj = new JSONObject();
        jsonObj.put("id", mId);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                jsonObj.toString());
        NetWorkManager.getInstance().getRetrofit()
                .create(ApiTicket.class)
                .getTicketDetail( mId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<TicketResponse>>() {
                    @Override
                    public void onResult(BaseResponse<TicketResponse> ticketResponseBaseResponse) {
                        // The wrapper's data is passed on as is, so the view receives whatever
                        // getData holds.
                        mRootView.onTicketResponseDetail(ticketResponseBaseResponse.getData());
                    }
                });

    }

}
