package com.mivoza.modulemain.main.presenter;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.bean.main.SplashAdsInfo;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.http.NetWorkManager;
import com.mivoza.appcomment.http.RxErrorSubscriber;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.BabyDate;
import com.mivoza.commonsdk.base.BasePresenter;
import com.mivoza.commonsdk.utils.RxUtils;
import com.mivoza.modulemain.main.contract.SplashContract;
import com.mivoza.modulemain.main.model.SplashModel;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.modulemain.main.ui.activity.SplashActivity;
import com.mivoza.modulemain.main.ui.activity.WelcomeActivity;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SplashPresenter extends BasePresenter<SplashContract.Model, SplashContract.View> {

    boolean isHaveImg=false;
    int maxShowTime=2;
    int advShowTime=5;
    boolean isLoadWebview=false;
    public SplashPresenter(SplashContract.View mRootView) {
        super(mRootView);
    }

    @Override
    public SplashContract.Model obtainModel() {
        return new SplashModel();
    }

    public void getSplashImage(){
        timer();
        HashMap<String,Object> map = new HashMap<>();
        map.put("channelId", 4);
        map.put("appName", LoginManager.getLastLoginApp());
        NetWorkManager.getInstance().getApimuzi().getSpalshAds(map)
                .compose(RxUtils.applySchedulers(mRootView, false))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<SplashAdsInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<SplashAdsInfo>> response) {
                        isHaveImg=true;
                        ArrayList<SplashAdsInfo> messages = response.getData();
                        if (messages.size()>0){
                            SplashAdsInfo splashAdsInfo=messages.get(0);
                            mRootView.onResultSplashImg(splashAdsInfo);
                            cuntDown();
                        }else {
                            jumpMain();
                        }
                    }
                });
    }

    public void jumpMain(){
        mAppManager.startActivity(MuZiMainActivity.class);
        mAppManager.killActivity(SplashActivity.class);
        mAppManager.killActivity(WelcomeActivity.class);
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {

    }
    public void getIsFirst() {
        getSplashImage();
    }
    private void timer(){
        Observable.timer(maxShowTime, TimeUnit.SECONDS).subscribeOn(Schedulers
                .computation()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDispose(d);
                    }

                    @Override
                    public void onNext(Long aLong) {
                        if (!isHaveImg){
                            jumpMain();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    private void cuntDown(){
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(advShowTime).map(new Function<Long, Long>() {
            @Override
            public Long apply(Long aLong) throws Exception {
                return advShowTime - aLong;
            }
        }).subscribeOn(Schedulers
                .computation()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDispose(d);
                    }

                    @Override
                    public void onNext(Long aLong) {
                        mRootView.onCountdown(aLong);;
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        if (!isLoadWebview){
                            jumpMain();
                        }
                    }
                });
    }


    /**
     * 设置正在加载webView页面
     * @param loadWebview
     */
    public void setLoadWebview(boolean loadWebview) {
        isLoadWebview = loadWebview;
    }

    public void checkPermission() {
        getIsFirst();
    }


    public void onRestart() {
        Observable.timer(380, TimeUnit.MICROSECONDS)
                .compose(RxUtils.applySchedulers())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        jumpMain();
                    }
                });
    }



    public void undateDuedate(String huanxinId,String dueDate){
        JSONObject jsonObject =new JSONObject();
        jsonObject.put("huanxinId",huanxinId);
        jsonObject.put("dueDate", dueDate);
        jsonObject.put("dueDays",  BabyDate.getDueDay(dueDate));
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager.getInstance().getApimuzi().userUpdate(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                               @Override
                               public void onResult(BaseResponse response) {
                                   mRootView.onResultUpdateDuedate();
                               }

                               @Override
                               public void onError(Throwable e) {
                                   super.onError(e);
                                   if (mRootView!=null){
                                       mRootView.onResultUpdateDuedate();
                                   }

                               }
                           }
                );
    }

    public StringRequest articleRead(Context context,String id){
        String url= getMuziURL()+"/article/read?id="+id;
        StringRequest stringRequest = new StringRequest(0, url,
                new RequestListener<String>() {
                    @Override
                    protected void onSuccess(int hashId, String response) {
                        Log.e("===", "" );
                    }

                    @Override
                    protected void onError(int hashId, int arg0, String arg1) {
                    }
                });
        VolleyUtils.getInstance(context).addRequestQueue(100, stringRequest, "");
        return stringRequest;
    }
    public String getMuziURL() {
        return "https://api.example/htalk1/api/";
    }
}
