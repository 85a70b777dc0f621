/*
 * Sends the two KKS network requests and passes each successful result to the attached view.
 * getKKSList posts a JSON body and keeps one page counter across calls, so a set needs a refresh
 * call before its load-more calls. getDoctor3Detail sends query parameters and reports a single
 * topic back.
 */
package com.mivoza.modulemedia.kks.presenter;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mivoza.appcomment.bean.doctorthree.DoctorTopicInfo;
import com.mivoza.appcomment.bean.kks.KKSItemInfo;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.http.NetWorkManager;
import com.mivoza.appcomment.http.RxErrorSubscriber;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.PagingUtils;
import com.mivoza.commonsdk.base.BasePresenter;
import com.mivoza.commonsdk.utils.RxUtils;
import com.mivoza.modulemedia.kks.contract.KKSContract;
import com.mivoza.modulemedia.kks.model.KKSModel;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class KKSPresenter extends BasePresenter<KKSContract.Model, KKSContract.View> {
    /**
     * Page to request next; it starts at 1, a refresh resets it, and each list response replaces
     * it.
     */
    private int mPage = 1;

    public KKSPresenter(KKSContract.View rootView) {
        super(rootView);
    }

    @Override
    public KKSContract.Model obtainModel() {
        return new KKSModel();
    }

    /**
     * The response goes to the paging helper together with datas and adapter, and the helper
     * returns the page to use next.
     */
    public void getKKSList(String mKKsId, boolean isDialog, boolean isRefresh, ArrayList<KKSItemInfo> datas, BaseQuickAdapter adapter) {
        if (isRefresh) {
            mPage = 1;
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userCode", LoginManager.getLocalPhone());
        jsonObject.put("setId", mKKsId);
        jsonObject.put("page", mPage);
        jsonObject.put("size", 20);
        // The body is the JSON text, for example userCode, setId, page 1 and size 20 on the first
        // refresh.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), String.valueOf(jsonObject));
        NetWorkManager.getInstance().getApimuzi().getKKSList(body)
                .compose(RxUtils.applySchedulers(mRootView, isDialog))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<KKSItemInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<KKSItemInfo>> mKKSItemBaseResponse) {
                        // The counter is updated before the view callback, so a load-more started
                        // from that callback already uses the new page.
                        mPage = PagingUtils.CheckUpPageOrAdapter(adapter, mPage, datas, mKKSItemBaseResponse.getData());
                        mRootView.onResultKKSList(mKKSItemBaseResponse.getData());
                    }
                });
    }


    /**
     * Requests one topic's detail by id, with type topic and the local phone number; unlike the
     * list call, it passes no dialog flag to the scheduler transformer.
     */
    public void getDoctor3Detail(String id) {
        HashMap<String, Object> paises = new HashMap<>();
        paises.put("mobile", LoginManager.getLocalPhone());
        paises.put("type", "topic");
        paises.put("id", id);
        NetWorkManager.getInstance().getApimuzi().getDoctor3Detail(paises)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<DoctorTopicInfo>>() {
                    @Override
                    public void onResult(BaseResponse<DoctorTopicInfo> mBaseResponse) {
                        mRootView.onResultDoctor3Detail(mBaseResponse.getData());
                    }
                });
    }
}
