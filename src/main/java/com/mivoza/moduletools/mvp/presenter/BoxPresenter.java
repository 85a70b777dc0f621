/*
 * Makes the box screens' server calls: listing, adding and deleting the user's records through the
 * Mc group and the temperature group of endpoints, and paging diary entries by type. Every method
 * builds a JSON body and posts it through NetWorkManager's API. The call runs on the schedulers
 * that RxUtils ties to the root view, and only the success callback of RxErrorSubscriber is
 * handled. Results go straight into the adapter the caller passes in, so the view owns the list
 * data. Adds reload the whole list, while deletes remove one row locally. mPage is the only state,
 * and every diary-type query shares it.
 */
package com.mivoza.moduletools.mvp.presenter;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.mivoza.appcomment.bean.box.BabyDiary;
import com.mivoza.appcomment.bean.newbie.McList;
import com.mivoza.appcomment.event.InformationEvent;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.http.NetWorkManager;
import com.mivoza.appcomment.http.RxErrorSubscriber;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.PagingUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.base.BasePresenter;
import com.mivoza.commonsdk.utils.RxUtils;
import com.mivoza.moduletools.adapter.DiaryListAdapter;
import com.mivoza.moduletools.adapter.PregnantRecordAdapter;
import com.mivoza.moduletools.mvp.contract.BoxContract;
import com.mivoza.moduletools.mvp.model.BoxModel;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class BoxPresenter extends BasePresenter<BoxContract.Model, BoxContract.View> {

    /**
     * Next diary page to request. It is reset to 1 on refresh and replaced by PagingUtils' result
     * after each page arrives. One value serves all diary types, so a query for a new type that
     * does not pass isRefresh as true continues from the old type's page.
     */
    int mPage = 1;

    public BoxPresenter(BoxContract.View rootView) {
        super(rootView);
    }

    @Override
    public BoxContract.Model obtainModel() {
        return new BoxModel();
    }


    /**
     * Asks for page 1 with size 99 as one batch and replaces the adapter's whole data with the
     * response list. No later page is requested, so records past the first 99 are not loaded here.
     */
    public void getMcList(PregnantRecordAdapter adapter) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("huanxinId", LoginManager.getUserId());
        jsonObject.put("page", 1);
        jsonObject.put("size", 99);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager.getInstance().getApimuzi().getMcList(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<McList>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<McList>> response) {
                        adapter.setNewData(response.getData());
                    }
                });
    }

    /**
     * Same request shape as getMcList, sent to the temperature list endpoint; addTemperature calls
     * it to refresh after a save.
     */
    public void getTemperatureList(PregnantRecordAdapter adapter) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("huanxinId", LoginManager.getUserId());
        jsonObject.put("page", 1);
        jsonObject.put("size", 99);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager.getInstance().getApimuzi().getTemperatureList(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<McList>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<McList>> response) {
                        adapter.setNewData(response.getData());
                    }
                });
    }

    /**
     * Saves one record for recordDate with offsetDay fixed at 1. On success it shows a toast,
     * refetches the full list into the same adapter, and posts InformationEvent(4) on the default
     * EventBus so subscribers elsewhere can update.
     */
    public void addMc(PregnantRecordAdapter adapter, String recordDate) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("huanxinId", LoginManager.getUserId());
        jsonObject.put("recordDate", recordDate);
        jsonObject.put("offsetDay", 1);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager.getInstance().getApimuzi().addMc(requestBody)
                .compose(RxUtils.applySchedulers(mRootView, false))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        TipsUtils.showShort("添加成功");
                        getMcList(adapter);
                        EventBus.getDefault().post(new InformationEvent(4));
                    }
                });
    }

    /**
     * Saves a temperature record with knew fixed at 1 and reloads through getTemperatureList on
     * success. Unlike addMc, it posts no InformationEvent.
     */
    public void addTemperature(PregnantRecordAdapter adapter, String recordDate) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("huanxinId", LoginManager.getInstance().getUserId());
        jsonObject.put("recordDate", recordDate);
        jsonObject.put("knew", 1);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager.getInstance().getApimuzi().addTemperature(requestBody)
                .compose(RxUtils.applySchedulers(mRootView, false))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        TipsUtils.showShort("添加成功");
                        getTemperatureList(adapter);
                    }
                });
    }

    /**
     * Reads the row's id from the adapter before sending the request, so position must be valid
     * for the adapter's current data or get throws IndexOutOfBoundsException. On success the same
     * position is removed locally instead of reloading the list, and InformationEvent(4) is posted
     * as in addMc.
     */
    public void deleteMC(PregnantRecordAdapter adapter, int position) {
        McList item = adapter.getData().get(position);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", item.getId());
        jsonObject.put("huanxinId", LoginManager.getInstance().getUserId());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager.getInstance().getApimuzi().delMc(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        TipsUtils.showShort("删除成功");
                        adapter.remove(position);
                        EventBus.getDefault().post(new InformationEvent(4));
                    }
                });
    }

    /**
     * Temperature counterpart of deleteMC with the same position rule; it removes the row locally
     * and posts no event.
     */
    public void deletTemperature(PregnantRecordAdapter adapter, int position) {
        McList item = adapter.getData().get(position);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", item.getId());
        jsonObject.put("huanxinId", LoginManager.getInstance().getUserId());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager.getInstance().getApimuzi().delTemperature(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        TipsUtils.showShort("删除成功");
                        adapter.remove(position);
                    }
                });
    }

    /**
     * Loads 20 diaries of the given type for the userCode taken from the local phone. If isRefresh
     * is true, loading starts again at page 1; otherwise mPage continues from the value the last
     * response left.
     */
    public void getByDiaryType(SmartRefreshLayout smartRefresh, boolean isRefresh, DiaryListAdapter diaryListAdapter, ArrayList<BabyDiary> babyDiaries, int type) {
        if (isRefresh) {
            mPage = 1;
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userCode", LoginManager.getLocalPhone());
        jsonObject.put("diaryType", type);
        jsonObject.put("page", mPage);
        jsonObject.put("size", 20);
        Log.e("===", jsonObject.toJSONString());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager.getInstance().getApimuzi().getByDiaryType(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<BabyDiary>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<BabyDiary>> response) {
                        // PagingUtils gets the refresh layout, the adapter, the current page, the
                        // caller's backing list and the new data, and its return becomes mPage for
                        // the next load-more call.
                        mPage = PagingUtils.CheckUpPageOrAdapter(smartRefresh, diaryListAdapter, mPage, babyDiaries, response.getData());
                    }
                });
    }


}
