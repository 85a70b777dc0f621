/*
 * Drives the module's home-screen requests. Each public method builds its parameters from
 * LoginManager and AppLocalDataManager state and sends them through NetWorkManager or, for
 * AesEx-wrapped calls, NetWorkManagerJiami. The parsed result goes to the matching
 * MiZiContract.View callback. Only getAppTools goes through the model; the others call the API
 * client directly. Several methods return without a request when no city has been chosen. The
 * three paged list methods share mPage, which a pull-to-refresh resets to 1 and which is
 * overwritten with PagingUtils' result after each page.
 */
package com.mivoza.modulemuzi.muzi.presenter;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.mivoza.appcomment.bean.muzi.AppToolGroupInfo;
import com.mivoza.appcomment.bean.muzi.DoctorInfo;
import com.mivoza.appcomment.bean.muzi.GKInfo;
import com.mivoza.appcomment.bean.muzi.NoticeDataInfo;
import com.mivoza.appcomment.bean.muzi.OnLooker;
import com.mivoza.appcomment.bean.muzi.SupportCity;
import com.mivoza.appcomment.bean.muzi.WenJuanInfo;
import com.mivoza.appcomment.bean.muzi.card.BabyYunfuCardInfo;
import com.mivoza.appcomment.event.RefreshCardEvent;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.http.NetWorkManager;
import com.mivoza.appcomment.http.NetWorkManagerJiami;
import com.mivoza.appcomment.http.RxErrorSubscriber;
import com.mivoza.appcomment.http.RxErrorSubscriberJiami;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.city.CityManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.AesEx;
import com.mivoza.appcomment.utils.PagingUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.commonsdk.base.BasePresenter;
import com.mivoza.commonsdk.utils.RxUtils;
import com.mivoza.modulemuzi.muzi.contract.MiZiContract;
import com.mivoza.modulemuzi.muzi.model.MiZiModel;
import com.mivoza.modulemuzi.muzi.ui.adapter.OnLookerAdapter;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MiZiPresenter extends BasePresenter<MiZiContract.Model, MiZiContract.View> {



    public MiZiPresenter(MiZiContract.View rootView) {
        super(rootView);
    }

    /**
     * Returns a new MiZiModel on each call.
     */
    @Override
    public MiZiContract.Model obtainModel() {
        return new MiZiModel();
    }

     /**
      * Does nothing until a city has been chosen, so the view gets no onResultTools call in that
      * case.
      */
     public void getAppTools( ) {
        if (!LoginManager.isChooseCity()) {
            return;
        }
        // appName is always sent, mobile only for a logged-in user, and fromWhere only in the JKT
        // case. For example, a logged-out user outside JKT sends just {"appName": last login app}.
        JSONObject json = new JSONObject();
        json.put("appName", LoginManager.getLastLoginApp());
        if (LoginManager.isLogin()) {
            json.put("mobile", LoginManager.getLocalPhone());
        }
        if (AppLocalDataManager.getInstance().isJKT()){
            json.put("fromWhere", "jkt");
        }
        // OkHttp needs an explicit JSON media type here. Every JSON body in this class is built
        // the same way.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        mModel.getAppTools( body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<AppToolGroupInfo>>>() {

                    @Override
                    public void onResult(BaseResponse<ArrayList<AppToolGroupInfo>> o) {
                        mRootView.onResultTools(true, o.getData());
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On failure the view gets an empty list rather than null, with isReal
                        // false so it can tell the two apart.
                        mRootView.onResultTools(false, new ArrayList<>());
                    }
                });
    }


    /**
     * Returns early when no city has been chosen. Otherwise it sends the last login app under the
     * key name, not appName.
     */
    public void getNotice(){
        if (!LoginManager.isChooseCity()) {
            return;
        }
        JSONObject json = new JSONObject();
        json.put("name", LoginManager.getLastLoginApp());
        Log.e("====", json.toJSONString());
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        NetWorkManager.getInstance()
                .getApimuzi()
                .getNotice(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<NoticeDataInfo>>() {

                    @Override
                    public void onResult(BaseResponse<NoticeDataInfo> o) {
                        mRootView.onResultNotice(o.getData());
                        // The data is delivered before the success state is shown. A failure
                        // mirrors this with a null notice and then showError.
                        mRootView.showSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.onResultNotice(null);
                        mRootView.showError();
                    }
                });


    }


    /**
     * Uses the mobile from the stored user info with no login or city check. A failure reaches the
     * view as null.
     */
    public void getOnLooker( ){
        NetWorkManager.getInstance().getApimuzi().getMailCarouselList(LoginManager.getUserInfo().getMobile())
                .compose(RxUtils.applySchedulers(mRootView,false))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<OnLooker >> >() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<OnLooker >>  o) {
                        mRootView.onResultOnLooker( o.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.onResultOnLooker( null);
                    }
                });
    }

    /**
     * Page counter shared by getQuestionSquareList, getMyAskDoctorQuestionList and
     * getQuestionByDoctor. A refresh in any one of them resets it for all three.
     */
    int mPage=1;
    /**
     * With pullToRefresh true, page 1 is requested with 20 items. Otherwise mPage is requested as
     * the previous response left it. No onError override exists, so failures get only the base
     * subscriber's handling.
     */
    public void getQuestionSquareList(final boolean pullToRefresh, OnLookerAdapter mAdapter, ArrayList<OnLooker> mData ){

        if (pullToRefresh) {
            mPage = 1;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile",LoginManager.getUserInfo().getMobile());
        map.put("page", mPage);
        map.put("pageSize",20);
        NetWorkManager.getInstance().getApimuzi().getQuestionSquareList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<OnLooker >> >() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<OnLooker >>  o) {
                        // PagingUtils fills the adapter and list from the page, and its return
                        // value becomes the page for the next call.
                        mPage = PagingUtils.CheckUpPageOrAdapter(mAdapter, mPage, mData, o.getData());
                    }
                });
    }
    /**
     * Uses the same paging as getQuestionSquareList. The mobile comes from
     * LoginManager.getLocalPhone, not from the stored user info.
     */
    public void getMyAskDoctorQuestionList(final boolean pullToRefresh, BaseQuickAdapter mAdapter, ArrayList<OnLooker> mData ){

        if (pullToRefresh) {
            mPage = 1;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile",LoginManager.getLocalPhone());
        map.put("page", mPage);
        map.put("pageSize",20);
        NetWorkManager.getInstance().getApimuzi().getMyAskDoctorQuestionList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<OnLooker >> >() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<OnLooker >>  o) {
                        mPage = PagingUtils.CheckUpPageOrAdapter(mAdapter, mPage, mData, o.getData());
                        mRootView.showSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The view is put in its success state even on failure, so a failed page
                        // never shows the error screen.
                        mRootView.showSuccess();
                    }
                });
    }

    /**
     * Skips the request when the user has no ID number or has chosen no city. The view then gets
     * no onResultBindDoctor call.
     */
    public void getBindDoctor( ){


        if (StringUtils.isEmpty(LoginManager.getUserInfo().getIdNum())){
            return;
        }
        if (!LoginManager.isChooseCity()) {
            return;
        }
        JSONObject json = new JSONObject();
        json.put("mobile",LoginManager.getLocalPhone());
        json.put("appName", LoginManager.getLastLoginApp());
        Log.e("===",  json.toJSONString());
        // The JSON is wrapped by AesEx.getPostParams under the route doctor/getDoctorByUser and
        // posted to the single jiami endpoint. The reply comes back as a String and is parsed in
        // the map step.
        JSONObject out=  AesEx.getPostParams("doctor/getDoctorByUser",json);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), out.toString());
        NetWorkManagerJiami.getInstance().getApimuzi().jiami(body)
                .map(new Function<String, BaseResponse<ArrayList<DoctorInfo>>>() {
                    @Override
                    public BaseResponse<ArrayList<DoctorInfo>> apply(String s) throws Exception {
                        // The anonymous TypeToken subclass keeps the full generic type
                        // BaseResponse<ArrayList<DoctorInfo>> at runtime, which Gson needs to
                        // build the typed list.
                        return AesEx.getResult(s, new TypeToken<BaseResponse<ArrayList<DoctorInfo >> >() {
                        }.getType());
                    }
                }).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriberJiami<BaseResponse<ArrayList<DoctorInfo  >> >() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<DoctorInfo>>  o) {
                        mRootView.onResultBindDoctor( o.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                          // Passes null to the view without calling super.onError, so the base
                          // subscriber's error handling does not run for this request.
                          mRootView.onResultBindDoctor(null);
                    }
                });


    }


    /**
     * Pages through the questions between the current user and the given doctor, both identified
     * by mobile. doctorInfo must not be null because its mobile is read right away.
     */
    public void getQuestionByDoctor(final boolean pullToRefresh,DoctorInfo doctorInfo ,BaseQuickAdapter mAdapter, ArrayList<OnLooker> mData ){
        if (pullToRefresh) {
            mPage = 1;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("userMobile", LoginManager.getUserInfo().getMobile());
        map.put("doctorMobile", doctorInfo.getMobile());
        map.put("page", mPage);
        map.put("pageSize",20);
        NetWorkManager.getInstance().getApimuzi().getQuestionByDoctor(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<OnLooker >> >() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<OnLooker >>  o) {
                        mPage = PagingUtils.CheckUpPageOrAdapter(mAdapter, mPage, mData, o.getData());
                        mRootView.showSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Unlike getMyAskDoctorQuestionList, a failure here shows the error state.
                        mRootView.showError();
                    }
                });
    }

    /**
     * Sends the read command for one question with its priceLedou as given. The whole BaseResponse
     * goes to the view on success only.
     */
    public void getBuyQuestion(String questionId,String priceLedou){

        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile",LoginManager.getUserInfo().getMobile());
        map.put("questionId",questionId);
        map.put("command","read");

        map.put("priceLedou",priceLedou);
        NetWorkManager.getInstance().getApimuzi().getBuyQuestion(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse >() {
                    @Override
                    public void onResult(BaseResponse   o) {
                        mRootView.onResultByQuestion(o);
                    }

                });

    }



    /**
     * Asks the server for the city matching cityName. The result is stored before showCitySuccess
     * so the view can read it from CityManager.
     */
    public void getCurrentCity(String cityName){
        JSONObject json = new JSONObject();
        json.put("name", cityName);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        NetWorkManager.getInstance()
                .getApimuzi()
                .getCurrentCity(body)
                .compose(RxUtils.applySchedulers(mRootView, false,true))
                .subscribe(new RxErrorSubscriber<BaseResponse<SupportCity>>() {
                    @Override
                    public void onResult(BaseResponse<SupportCity> o) {
                        CityManager. getInstance().setCurrentCity(o.getData());
                        mRootView.showCitySuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showCityError();
                    }
                });

    }





    public void getWenJuan( ){
        AppLocalDataManager.getInstance().getPrepState().equals("aftergravida");
        if (!LoginManager.isChooseCity()) {
            return;
        }
        JSONObject json = new JSONObject();
        // The region key carries the last login app value. Only success is forwarded, so a failure
        // gives no onResultWenjuan call.
        json.put("region", LoginManager.getLastLoginApp());
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());

        NetWorkManager.getInstance()
                .getApimuzi()
                .wenjuan(body)
                .compose(RxUtils.applySchedulers(mRootView, false))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<WenJuanInfo>>>() {

                    @Override
                    public void onResult(BaseResponse<ArrayList<WenJuanInfo>> o) {
                        mRootView.onResultWenjuan(o.getData());
                    }
                });



    }


    public void getGK(  ) {
        // Falls back to the fixed code "hele" when no city has been chosen, so this request is
        // always sent.
        String cityCode = LoginManager.isChooseCity() ?LoginManager.getLastLoginApp(): "hele";
        JSONObject json = new JSONObject();
        json.put("city", cityCode);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        NetWorkManager.getInstance()
                .getApimuzi()
                .lastAppNofify(body)
                .compose(RxUtils.applySchedulers(mRootView, false ))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<GKInfo>>>() {

                    @Override
                    public void onResult(BaseResponse<ArrayList<GKInfo>> o) {
                        mRootView.onResultGK(o.getData());
                    }
                });
    }

    /**
     * Reports appName, the local phone and the user ID (sent as huanxinId) to the server. The
     * response is ignored and no view callback follows.
     */
    public void updateLastCity( String appName) {
        JSONObject json = new JSONObject();
        json.put("appName", appName);
        json.put("mobile", LoginManager.getLocalPhone());
        json.put("huanxinId", LoginManager.getUserId());
        Log.e("===", json.toJSONString());
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        NetWorkManager.getInstance()
                .getApimuzi()
                .updateLastCity(body)
                .compose(RxUtils. applySchedulers())
                .subscribe(new RxErrorSubscriber<BaseResponse>() {

                    @Override
                    public void onResult(BaseResponse o) {

                    }
                });
    }





//获取首页的卡片列表 所有卡片
    public void getHomeCardList(  RefreshCardEvent   refreshCardEvent) {
        Log.e(TAG, "onResult: RefreshCardEvent" );
        // A logged-out user gets an immediate tips result with an empty list and the caller's
        // event, without a request.
        if( !LoginManager.isLogin()){
             mRootView.onResultCardInfo(true,false,new ArrayList<>(),refreshCardEvent);
             return;
        }

         JSONObject json = new JSONObject();
            json.put("userCode", LoginManager.getLocalPhone());
            json.put("appName", LoginManager.getLastLoginAppNormalHz());

            // Uses the same AesEx wrapping as getBindDoctor, with the route firstPage/card/info
            // and the normalised app name.
            JSONObject out=  AesEx.getPostParams("firstPage/card/info",json);
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), out.toString());
        NetWorkManagerJiami.getInstance().getApimuzi().jiami(body)
                .compose(RxUtils.applySchedulers(mRootView,false))
                .map(new Function<String, BaseResponse<ArrayList<BabyYunfuCardInfo  >>>() {
                    @Override
                    public BaseResponse<ArrayList<BabyYunfuCardInfo>> apply(String s) throws Exception {

                          return AesEx.getResult(s, new TypeToken<BaseResponse<ArrayList<BabyYunfuCardInfo >> >() {
                          }.getType());
                    }
                }).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<BabyYunfuCardInfo   > > >() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<BabyYunfuCardInfo   > >  o) {
                         // Success passes the cards with both flags false, together with the event
                         // the caller supplied.
                         mRootView.onResultCardInfo(false,false,o.getData(),refreshCardEvent);
                    }
                    @Override
                    public void onShowTips(BaseResponse  tips) {
                        // On a tips reply the list is null and isShowTips is true.
                        mRootView.onResultCardInfo(true,false,null,refreshCardEvent);
                    }
                });


    }

    //刷新 卡片数据
    public void getRefreshCardInfo( ){

        // Sends the local phone as both userCode and mobile through the firstPage/refreshMomInfo
        // route, with no login check.
        JSONObject json = new JSONObject();
        json.put("userCode", LoginManager.getLocalPhone());
        json.put("mobile", LoginManager.getLocalPhone());
        json.put("appName", LoginManager.getLastLoginAppNormalHz());
        JSONObject out=  AesEx.getPostParams("firstPage/refreshMomInfo",json);

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), out.toString());
        NetWorkManagerJiami.getInstance().getApimuzi().jiami(body)
                .compose(RxUtils.applySchedulers(mRootView,false))
                .map(new Function<String, BaseResponse<ArrayList<BabyYunfuCardInfo  >> >() {
                    @Override
                    public BaseResponse<ArrayList<BabyYunfuCardInfo>> apply(String s) throws Exception {
                        return AesEx.getResult(s, new TypeToken<BaseResponse<ArrayList<BabyYunfuCardInfo >> >() {
                        }.getType());
                    }
                }).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<BabyYunfuCardInfo   > >  >() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<BabyYunfuCardInfo   > >  o) {
                         // isRefreshCard is true and the event is null, so the view can tell this
                         // result from getHomeCardList's.
                         mRootView.onResultCardInfo(false,true,o.getData(),null);
                    }
                    @Override
                    public void onShowTips(BaseResponse  tips) {
                        // A tips reply only hides loading and gives the view no card callback.
                        mRootView.hideLoading();
                    }
                    @Override
                    public void onError(Throwable e) {
                        // Loading is hidden before the base error handling runs.
                        mRootView.hideLoading();
                        super.onError(e);
                    }
                });


    }




}
