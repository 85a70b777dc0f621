/*
 * Loads and changes data for the question, doctor, city and notice views. Each method builds
 * either a JSON request body or a parameter map, calls the API from NetWorkManager, applies
 * RxUtils schedulers bound to the view, and reports results through the view's callbacks. The
 * three paged list methods share the mPage field, so a refresh in one of them resets the page for
 * the others. getBindDoctor alone goes through NetWorkManagerJiami and AesEx, and it turns a
 * string reply into a typed response. Several methods read the current city from CityManager and
 * user data from LoginManager.
 */
package com.mivoza.modulepyq.muzi.presenter;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.mivoza.appcomment.bean.muzi.DoctorInfo;
import com.mivoza.appcomment.bean.muzi.GKInfo;
import com.mivoza.appcomment.bean.muzi.NoticeDataInfo;
import com.mivoza.appcomment.bean.muzi.OnLooker;
import com.mivoza.appcomment.bean.muzi.SupportCity;
import com.mivoza.appcomment.bean.muzi.WenJuanInfo;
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
import com.mivoza.modulepyq.muzi.contract.MiZiContract;
import com.mivoza.modulepyq.muzi.model.MiZiModel;
import com.mivoza.modulepyq.muzi.ui.adapter.MyAnswerAdapter;
import com.mivoza.modulepyq.muzi.ui.adapter.OnLookerAdapter;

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
     * Supplies a new MiZiModel to the base presenter; the request methods below call the network
     * manager directly rather than going through it.
     */
    @Override
    public MiZiContract.Model obtainModel() {
        return new MiZiModel();
    }

    /**
     * Returns without any callback when there is no current city. Otherwise it sends {"name":
     * cityName}.
     */
    public void getNotice() {
        SupportCity supportCity = CityManager.getInstance().getCurrentCity();
        if (supportCity == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("name",supportCity.getName());
        Log.e("====",jsonObject.toJSONString());

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager.getInstance().getApimuzi()
                .getNotice(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<NoticeDataInfo>>() {
                    @Override
                    public void onResult(BaseResponse<NoticeDataInfo> noticeDataInfoBaseResponse) {

                        mRootView.onResultNotice(noticeDataInfoBaseResponse.getData());
                        // The notice data is delivered before showSuccess, so the view already has
                        // it when it leaves the loading state.
                        mRootView.showSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A null notice tells the view the load failed, before the error state is
                        // shown.
                        mRootView.onResultNotice(null);
                        mRootView.showError();
                    }


                });


    }

    /**
     * Loads the looker list for the logged-in user's mobile. On failure the view receives null
     * instead of a list.
     */
    public void getOnLooker() {
        NetWorkManager.getInstance().getApimuzi()
                .getMailCarouselList(LoginManager.getUserInfo().getMobile())
                .compose(RxUtils.applySchedulers(mRootView,false))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<OnLooker>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<OnLooker>> onLookerArrayList) {
                        mRootView.onResultOnLooker(onLookerArrayList.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.onResultOnLooker(null);
                    }
                });
    }

    /**
     * Holds the next page number for all three paged list methods. It starts at 1 and is replaced
     * after each successful page.
     */
    int mPage = 1;
    /**
     * A refresh resets the page to 1, and each call asks for 20 items. On success, PagingUtils
     * updates the adapter and list and returns the page value used by the next call. There is no
     * onError override, so failures are handled only by the base subscriber.
     */
    public void getQuestionSquareList(boolean isRefresh, OnLookerAdapter adapter, ArrayList<OnLooker> onLookerArrayList) {
        if (isRefresh) {
            mPage = 1;
        }
        HashMap<String,Object> params = new HashMap<>();
        params.put("mobile",LoginManager.getUserInfo().getMobile());
        params.put("page",mPage);
        params.put("pageSize",20);

        NetWorkManager.getInstance().getApimuzi()
                .getQuestionSquareList(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<OnLooker>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<OnLooker>> response) {

                        mPage = PagingUtils.CheckUpPageOrAdapter(adapter,mPage,onLookerArrayList,response.getData());
                    }
                });
    }




    /**
     * Uses the locally stored phone instead of the user-info mobile. The empty onShowTips override
     * replaces the base subscriber's tip handling for this request. On error the view still gets
     * showSuccess, not showError.
     */
    public void getMyAskDoctorQuestionList(boolean isRefresh, BaseQuickAdapter adapter, ArrayList<OnLooker> onLookerArrayList) {
        if (isRefresh) {
            mPage = 1;
        }
        HashMap<String,Object> params = new HashMap<>();
        params.put("mobile", LoginManager.getLocalPhone());
        params.put("page",mPage);
        params.put("pageSize",20);

        NetWorkManager.getInstance().getApimuzi()
                .getMyAskDoctorQuestionList(params)
                .compose(RxUtils.applySchedulers(mRootView,false))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<OnLooker>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<OnLooker>> response) {

                        mPage = PagingUtils.CheckUpPageOrAdapter(adapter,mPage,onLookerArrayList,response.getData());
                        mRootView.showSuccess();
                    }

                    @Override
                    public void onShowTips(BaseResponse response) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showSuccess();
                    }
                });
    }


    /**
     * Returns silently when the user has no ID number or isCity() is false. The body {"cardNo",
     * "appName"} is wrapped by AesEx.getPostParams under the path "doctor/getDoctorByUser" and
     * sent to the jiami endpoint, which yields a string.
     */
    public void getBindDoctor() {
        if (StringUtils.isEmpty(LoginManager.getUserInfo().getIdNum())) {
            return;
        }
        if (!CityManager.getInstance().isCity()) {
            return;
        }

        SupportCity supportCity = CityManager.getInstance().getCurrentCity();

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("cardNo", LoginManager.getUserInfo().getIdNum());
        jsonObject.put("appName", supportCity.getName());
        jsonObject = AesEx.getPostParams("doctor/getDoctorByUser", jsonObject);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManagerJiami.getInstance().getApimuzi()
                .jiami(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .map(new Function<String, BaseResponse<ArrayList<DoctorInfo>>>() {
                    @Override
                    public BaseResponse<ArrayList<DoctorInfo>> apply(String s) throws Exception {
                        // The anonymous TypeToken subclass keeps the full generic type at runtime,
                        // so the parsed data comes back as an ArrayList<DoctorInfo> and not as a
                        // raw structure.
                        return AesEx.getResult(s,new TypeToken<BaseResponse<ArrayList<DoctorInfo>>>(){}.getType());
                    }
                })
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriberJiami<BaseResponse<ArrayList<DoctorInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<DoctorInfo>> baseResponse) {
                        mRootView.onResultBindDoctor(baseResponse.getData());
                    }


                    @Override
                    public void onError(Throwable e) {
                        // super.onError is not called here; the failure reaches the view only as a
                        // null doctor list.
                        mRootView.onResultBindDoctor(null);
                    }

                });


    }

    /**
     * Sends {"id": questionId}. On success it shows a message and removes the row at position, so
     * position must still point at that question when the reply arrives.
     */
    public void delQuestion(String questionId, MyAnswerAdapter adapter, int position) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id",questionId);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager.getInstance().getApimuzi()
                .delQuestion(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse baseResponse) {
                        mRootView.showMessage("删除成功");
                        adapter.remove(position);
                    }
                });
    }

    /**
     * Toggles privacy: "0" becomes 1, and any other value becomes 0, so "1" becomes 0. The item is
     * changed in the list before the request is sent, so it keeps the new value even if the
     * request fails. The adapter row is redrawn only on success.
     */
    public void setPrivacy(ArrayList<OnLooker> onLooker, MyAnswerAdapter adapter, int position) {
        OnLooker item = onLooker.get(position);
        int privacy = 1;
        if (item.getPrivacy().equals("0")) {
            privacy = 1;
        } else {
            privacy = 0;
        }
        item.setPrivacy(privacy + "");
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id",item.getId());
        jsonObject.put("privacy",privacy);
        // Builds the JSON body through the manager's helper rather than RequestBody.create.
        RequestBody body = NetWorkManager.getInstance().json2RequestBody(jsonObject.toString());
        NetWorkManager.getInstance().getApimuzi()
                .setPrivacy(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse baseResponse) {
                        adapter.setData(position,item);
                    }
                });

    }

    /**
     * Pages through one doctor's questions as seen by the current user, resetting to page 1 on
     * pull. It uses the same shared mPage and a page size of 20.
     */
    public void getQuestionByDoctor(boolean isPull, String doctorMobile, BaseQuickAdapter onLookerAdapter, ArrayList<OnLooker> onLookerArrayList) {
        if (isPull) {
            mPage = 1;
        }
        HashMap<String,Object> params = new HashMap<>();
        params.put("userMobile",LoginManager.getUserInfo().getMobile());
        params.put("doctorMobile",doctorMobile);
        params.put("page",mPage);
        params.put("pageSize",20);

        NetWorkManager.getInstance().getApimuzi()
                .getQuestionByDoctor(params)
                .compose(RxUtils.applySchedulers(mRootView,false))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<OnLooker>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<OnLooker>> response) {

                        mPage = PagingUtils.CheckUpPageOrAdapter(onLookerAdapter,mPage,onLookerArrayList,response.getData());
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
     * The questionMobile argument is sent under the key "questionId", adoptCount is sent as
     * "priceLedou", and the command is fixed to "read". The whole response goes to
     * onResultByQuestion.
     */
    public void getBuyQuestion(String questionMobile,String adoptCount) {
        HashMap<String,Object> params = new HashMap<>();
        params.put("mobile", LoginManager.getUserInfo().getMobile());
        params.put("questionId",questionMobile);
        params.put("command","read");
        params.put("priceLedou",adoptCount);

        NetWorkManager.getInstance().getApimuzi()
                .getBuyQuestion(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse baseResponse) {
                        mRootView.onResultByQuestion(baseResponse);
                    }
                });
    }


    /**
     * Looks up a doctor by mobile and passes the data to onDoctorInfo. The empty onShowTips
     * override replaces the base subscriber's tip handling for this request.
     */
    public void getDoctorPfInfo(String doctorMobile) {
        HashMap<String,Object> params = new HashMap<>();
        params.put("mobile",doctorMobile);
        NetWorkManager.getInstance().getApimuzi()
                .getBasicInsideLetterInfo(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<DoctorInfo>>() {
                    @Override
                    public void onResult(BaseResponse<DoctorInfo> doctorInfoBaseResponse) {
                        mRootView.onDoctorInfo(doctorInfoBaseResponse.getData());


                    }

                    @Override
                    public void onShowTips(BaseResponse baseResponse) {
                    }
                });
    }

    /**
     * Resolves the current city from the user's last login app name.
     */
    public void getCurrentCity() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("name",LoginManager.getUserInfo().getLastLoginApp());

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager.getInstance().getApimuzi()
                .getCurrentCity(body)
                .compose(RxUtils.applySchedulers(mRootView,false,true))
                .subscribe(new RxErrorSubscriber<BaseResponse<SupportCity>>() {
                    @Override
                    public void onResult(BaseResponse<SupportCity> supportCityBaseResponse) {
                        // The city is stored in CityManager before the view is told, so code run
                        // from showCitySuccess reads the new city.
                        CityManager.getInstance().setCurrentCity(supportCityBaseResponse.getData());
                        mRootView.showCitySuccess();
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showCityError();
                    }



                });
    }


    public void getWenJuan() {


        AppLocalDataManager.getInstance().getPrepState().equals("aftergravida");

        // Returns with no callback when isCity() is false. The current city's name is read only
        // after that check passes and is sent as "region".
        if (!CityManager.getInstance().isCity()) {
            return;
        }

        String city = CityManager.getInstance().getCurrentCity().getName();

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("region",city);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager.getInstance().getApimuzi()
                .wenjuan(body)
                .compose(RxUtils.applySchedulers(mRootView,false))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<WenJuanInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<WenJuanInfo>> arrayListBaseResponse) {

                        mRootView.onResultWenjuan(arrayListBaseResponse.getData());
                    }

                });

    }

    /**
     * When isCity() is false, the request falls back to the city value "hele" rather than
     * returning early. There is no onError override, so failures reach only the base subscriber.
     */
    public void getGK() {



        String city = "hele";
        if (CityManager.getInstance().isCity()) {
            city = CityManager.getInstance().getCurrentCity().getName();
        }


        JSONObject jsonObject = new JSONObject();
        jsonObject.put("city",city);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager.getInstance().getApimuzi()
                .lastAppNofify(body)
                .compose(RxUtils.applySchedulers(mRootView,false))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<GKInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<GKInfo>> gkInfoArrayList) {

                        mRootView.onResultGK(gkInfoArrayList.getData());
                    }

                });

    }
}
