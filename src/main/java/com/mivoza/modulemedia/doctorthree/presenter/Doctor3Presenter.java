/*
 * Loads doctor-three data for a Doctor3Contract.View: each method builds a parameter map that
 * starts with the locally stored login phone, sends one request through NetWorkManager's
 * getApimuzi service, applies RxUtils.applySchedulers tied to the root view and subscribes with
 * RxErrorSubscriber. Results go either to a View callback or into an adapter list the caller owns.
 * getPublishList, search and getGoStudyList all call the same getPublishList endpoint with
 * different parameters and share the single mPage counter, so a refresh in one resets paging for
 * the others.
 */
package com.mivoza.modulemedia.doctorthree.presenter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mivoza.appcomment.bean.doctorthree.DoctorTopicInfo;
import com.mivoza.appcomment.bean.doctorthree.MinuteRecordInfo;
import com.mivoza.appcomment.bean.doctorthree.TagListInfo;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.http.NetWorkManager;
import com.mivoza.appcomment.http.RxErrorSubscriber;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.PagingUtils;
import com.mivoza.commonsdk.base.BasePresenter;
import com.mivoza.commonsdk.utils.RxUtils;
import com.mivoza.modulemedia.doctorthree.contract.Doctor3Contract;
import com.mivoza.modulemedia.doctorthree.model.Doctor3Model;

import java.util.ArrayList;
import java.util.HashMap;

public class Doctor3Presenter extends BasePresenter<Doctor3Contract.Model, Doctor3Contract.View> {

    /**
     * Page number sent with the next paged request, shared by the three list methods. It starts at
     * 0, is set to 1 on a refresh, and afterwards holds whatever PagingUtils.CheckUpPageOrAdapter
     * returned for the latest response.
     */
    private int mPage;

    public Doctor3Presenter(Doctor3Contract.View rootView) {
        super(rootView);
    }

    @Override
    public Doctor3Contract.Model obtainModel() {
        return new Doctor3Model();
    }

    /**
     * Fetches the topics shown as top images and hands the response data to onResultTopImgs; the
     * second applySchedulers argument is false, the slot that getDoctor3Detail fills with its
     * isShowLoading flag.
     */
    public void getTopicWithImage() {

        NetWorkManager.getInstance().getApimuzi().getTopicWithImage().compose(RxUtils.applySchedulers(mRootView, false)).subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<DoctorTopicInfo>>>() {

            @Override
            public void onResult(BaseResponse<ArrayList<DoctorTopicInfo>> data) {
                mRootView.onResultTopImgs(data.getData());
            }
        });
    }

    /**
     * Fetches the tag titles and forwards them unchanged to onResultTopTitles, using the
     * one-argument applySchedulers form.
     */
    public void getTopicTitle() {

        NetWorkManager.getInstance().getApimuzi().getTopicTitle().compose(RxUtils.applySchedulers(mRootView)).subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<TagListInfo>>>() {

            @Override
            public void onResult(BaseResponse<ArrayList<TagListInfo>> data) {
                mRootView.onResultTopTitles(data.getData());
            }
        });
    }

    /**
     * Loads one page of 20 published items with itemType 1, filtered by search. With isRefresh
     * false it requests the current mPage, so before any refresh the page sent is 0; the caller's
     * adapter and list are passed to PagingUtils along with the new data.
     */
    public void getPublishList(boolean isRefresh, String search, BaseQuickAdapter adapter, ArrayList<DoctorTopicInfo> list) {
        if (isRefresh) {
            mPage = 1;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("mobile", LoginManager.getLocalPhone());
        params.put("itemType", 1);
        params.put("page", mPage);
        params.put("size", 20);
        params.put("search", search);
        NetWorkManager.getInstance().getApimuzi().getPublishList(params).compose(RxUtils.applySchedulers(mRootView)).subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<DoctorTopicInfo>>>() {

            @Override
            public void onResult(BaseResponse<ArrayList<DoctorTopicInfo>> response) {
                // The returned value replaces mPage, so the next non-refresh call asks for the
                // page PagingUtils chose.
                mPage = PagingUtils.CheckUpPageOrAdapter(adapter, mPage, list, response.getData());
            }
        });
    }

    /**
     * Uses the same endpoint and page size as getPublishList but sends no itemType.
     */
    public void search(boolean isRefresh, String search, BaseQuickAdapter adapter, ArrayList<DoctorTopicInfo> list) {
        if (isRefresh) {
            mPage = 1;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("mobile", LoginManager.getLocalPhone());
        params.put("page", mPage);
        params.put("size", 20);
        params.put("search", search);
        NetWorkManager.getInstance().getApimuzi().getPublishList(params).compose(RxUtils.applySchedulers(mRootView)).subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<DoctorTopicInfo>>>() {

            @Override
            public void onResult(BaseResponse<ArrayList<DoctorTopicInfo>> response) {
                mPage = PagingUtils.CheckUpPageOrAdapter(adapter, mPage, list, response.getData());
                // After paging, the raw page is also sent to onResultSearchInfo, so the view
                // receives each page on its own rather than the merged list.
                mRootView.onResultSearchInfo(response.getData());
            }
        });
    }

    /**
     * Requests one item by id and type; isShowLoading becomes the second applySchedulers argument,
     * and AlbumDetailActivity passes true here.
     */
    public void getDoctor3Detail(String productId, String productType, boolean isShowLoading) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("mobile", LoginManager.getLocalPhone());
        params.put("type", productType);
        params.put("id", productId);
        NetWorkManager.getInstance().getApimuzi().getDoctor3Detail(params).compose(RxUtils.applySchedulers(mRootView, isShowLoading)).subscribe(new RxErrorSubscriber<BaseResponse<DoctorTopicInfo>>() {

            @Override
            public void onResult(BaseResponse<DoctorTopicInfo> data) {
                mRootView.onResultDoctor3Detail(data.getData());
            }
        });
    }

    /**
     * Loads the whole history list in one request with no paging parameters.
     */
    public void getDoctor3History(BaseQuickAdapter adapter, ArrayList<MinuteRecordInfo> list) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("mobile", LoginManager.getLocalPhone());
        NetWorkManager.getInstance().getApimuzi().getDoctor3History(params).compose(RxUtils.applySchedulers(mRootView)).subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<MinuteRecordInfo>>>() {

            @Override
            public void onResult(BaseResponse<ArrayList<MinuteRecordInfo>> response) {
                // Clearing before addAll leaves the list holding only the latest response, and
                // notifyDataSetChanged makes the adapter redraw from it.
                list.clear();
                list.addAll(response.getData());
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Loads album entries (type album) with an empty search and a page size of 99, paging through
     * the shared mPage like the other list methods.
     */
    public void getGoStudyList(boolean isRefresh, BaseQuickAdapter adapter, ArrayList<DoctorTopicInfo> list) {
        if (isRefresh) {
            mPage = 1;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("mobile", LoginManager.getLocalPhone());
        params.put("page", mPage);
        params.put("size", 99);
        params.put("search", "");
        params.put("type", "album");
        NetWorkManager.getInstance().getApimuzi().getPublishList(params).compose(RxUtils.applySchedulers(mRootView)).subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<DoctorTopicInfo>>>() {

            @Override
            public void onResult(BaseResponse<ArrayList<DoctorTopicInfo>> response) {
                mPage = PagingUtils.CheckUpPageOrAdapter(adapter, mPage, list, response.getData());
                // Each raw page is also reported through onResultSearchInfo, the same callback
                // that search uses.
                mRootView.onResultSearchInfo(response.getData());
            }
        });
    }
}
