/*
 * Drives the user and friend-circle screens. Each public method builds a request (JSON body, query
 * map, AES-wrapped payload or multipart form), sends it through NetWorkManager,
 * NetWorkManagerJiami, the injected model or HttpRequest, and reports back through
 * UserContract.View callbacks. The list loaders fill the caller's adapter and backing list in
 * place. They all read and write the single mPage counter, and getDailyInfo also keeps the
 * mStartDate cursor between calls.
 */
package com.mivoza.modulepyq.user.presenter;

import android.content.Context;
import android.util.Log;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.HttpCycleContext;
import cn.finalteam.okhttpfinal.HttpRequest;
import cn.finalteam.okhttpfinal.RequestParams;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.bean.pyq.FollowFansInfo;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.bean.user.DailyGroupInfo;
import com.mivoza.appcomment.bean.user.LedouNumInfo;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.http.NetWorkManager;
import com.mivoza.appcomment.http.NetWorkManagerJiami;
import com.mivoza.appcomment.http.RxErrorSubscriber;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.AesEx;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.PagingUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.RxLifecycleUtils;
import com.mivoza.commonsdk.base.BasePresenter;
import com.mivoza.commonsdk.utils.RxUtils;
import com.mivoza.modulepyq.user.contract.UserContract;
import com.mivoza.modulepyq.user.model.UserModel;
import com.mivoza.modulepyq.user.ui.activity.ReportActivity;
import com.mivoza.modulepyq.user.ui.adapter.MyAnswerAdapter;

import io.reactivex.functions.Function;

import java.io.File;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * obtainModel supplies UserModel as mModel; only getMamiList goes through it, and every other
 * request calls the network managers directly.
 */
public class UserPresenter extends BasePresenter<UserContract.Model, UserContract.View> {
    @Override
    public UserContract.Model obtainModel() {
        return new UserModel();
    }

    public UserPresenter(UserContract.View rootView) {
        super(rootView);
    }

    /**
     * Page counter shared by all list loaders. A refresh resets it to 1, each successful page
     * stores what PagingUtils.CheckUpPageOrAdapter returns, getDailyInfo increments it itself, and
     * getFollowOrFansList sends it as the page number.
     */
    private int mPage = 1;
    /**
     * Date cursor for getDailyInfo, kept as yyyy-MM-dd text; it is empty until the first refresh
     * sets it to today.
     */
    private String mStartDate = "";

    /**
     * Loads the logged-in user's answers twenty at a time with an id cursor rather than page
     * numbers; results go into topicList and the adapter, and this overload sends no success or
     * error callback to the view.
     */
    public void getAnswerByAuthorid(boolean isRefresh, MyAnswerAdapter adapter, ArrayList<MamiInfo> topicList) {
        JSONObject mHash2 = new JSONObject();
        mHash2.put("authorid", LoginManager.getInstance().getUserId());
        mHash2.put("size", 20);
        if (isRefresh) {
            mPage = 1;
            mHash2.put("islatest", true);
            mHash2.put("recentid", 0);
        } else {
            // When loading more with an empty list, recentid is left out and only islatest false
            // is sent; otherwise the last loaded item's id is the cursor, so a last item with id
            // 57 sends recentid 57.
            if (topicList.size() > 0) {
                mHash2.put("recentid", topicList.get(topicList.size() - 1).getId());
            }
            mHash2.put("islatest", false);
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mHash2.toString());
        NetWorkManager.getInstance().getApiwfs().getAnswerByAuthorid(body).compose(RxUtils.applySchedulers(mRootView)).subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<MamiInfo>>>() {
            @Override
            public void onResult(BaseResponse<ArrayList<MamiInfo>> response) {
                // PagingUtils places the page into topicList and the adapter and returns the page
                // value to keep.
                mPage = PagingUtils.CheckUpPageOrAdapter(adapter, mPage, topicList, response.getData());
            }


        });
    }

    /**
     * Same cursor request as the overload above, but for any author; it also reports success or
     * failure so the view can leave its loading state.
     */
    public void getAnswerByAuthorid(boolean isRefresh, MyAnswerAdapter adapter, ArrayList<MamiInfo> topicList, String authorId) {
        JSONObject mHash2 = new JSONObject();
        mHash2.put("authorid", authorId);
        mHash2.put("size", 20);
        if (isRefresh) {
            mPage = 1;
            mHash2.put("islatest", true);
            mHash2.put("recentid", 0);
        } else {
            if (topicList.size() > 0) {
                mHash2.put("recentid", topicList.get(topicList.size() - 1).getId());
            }
            mHash2.put("islatest", false);
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mHash2.toString());
        NetWorkManager.getInstance().getApiwfs().getAnswerByAuthorid(body).compose(RxUtils.applySchedulers(mRootView)).subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<MamiInfo>>>() {
            @Override
            public void onResult(BaseResponse<ArrayList<MamiInfo>> response) {
                mPage = PagingUtils.CheckUpPageOrAdapter(adapter, mPage, topicList, response.getData());
                mRootView.showSuccess();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                mRootView.showError();
            }
        });
    }


    /**
     * Loads daily groups backwards in time, asking for up to 200 per call and chaining calls until
     * a page comes back empty or the date cursor passes the account creation check below.
     */
    public void getDailyInfo(boolean isRefrush, BaseQuickAdapter adapter, ArrayList<DailyGroupInfo> allList) {
        if (isRefrush) {
            mPage = 1;
            // SimpleDateFormat uses the device's default time zone, so the first window starts
            // from the local date.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            Date date = new Date(System.currentTimeMillis());
            mStartDate = dateFormat.format(date);
        } else {
            // Loading more moves the cursor back through DateUtil.getDateBefore with 200; an empty
            // result stops the chain before any request is sent.
            mStartDate = DateUtil.getDateBefore(mStartDate, 200);
        }
        if(mStartDate.isEmpty()){
            return;
        }
        // A compareDate result of 1 between the cursor and the user's createdTime ends the chain
        // without a request; any other result lets the request go out.
        int i = DateUtil.compareDate(mStartDate, LoginManager.getUserInfo().getCreatedTime());
        Log.e("===", "i:"+i );
        Log.e("===", "mStartDate:"+mStartDate );
        Log.e("===", "mStartDate1:"+LoginManager.getUserInfo().getCreatedTime() );
        if(i==1){
            return;
        }
        JSONObject mHash2 = new JSONObject();
        mHash2.put("userCode", LoginManager.getLocalPhone());
        mHash2.put("huanxinId", LoginManager.getUserId());
        mHash2.put("startDate", mStartDate);
        mHash2.put("size", 200);
        Log.e("===", mHash2.toJSONString());
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mHash2.toString());
        NetWorkManager.getInstance().getApimuzi().getDailyInfo(body).compose(RxUtils.applySchedulers(mRootView)).subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<DailyGroupInfo>>>() {


            @Override
            public void onResult(BaseResponse<ArrayList<DailyGroupInfo>> response) {

                try {


                    ArrayList<DailyGroupInfo> data = response.getData();
                    // An empty page touches neither the adapter nor mPage and schedules no further
                    // call, which ends the chain.
                    if (data.size() > 0) {
                        ArrayList<DailyGroupInfo> list = new ArrayList<>();
                        for (int i1 = 0; i1 < data.size(); i1++) {
                            // Groups whose infoList is null or empty are dropped, so a page of
                            // three groups where one has no entries adds two rows.
                            if (data.get(i1).getInfoList() == null || data.get(i1).getInfoList().size() < 1) {

                            } else {
                                list.add(data.get(i1));
                            }
                        }
                        // A refresh replaces allList, while later pages append to it and increment
                        // mPage.
                        if (isRefrush) {
                            allList.clear();
                            allList.addAll(list);
                            adapter.notifyDataSetChanged();

                        } else {
                            mPage++;
                            int i1 = allList.size();
                            allList.addAll(list);
                            adapter.notifyDataSetChanged();
                        }
                        // keep loading older pages until the account creation date is reached
                        getDailyInfo(false, adapter, allList);
                    }
                    Log.e("====", allList.size() + "====");
                    // showSuccess runs once per returned page, so a chained load calls it several
                    // times.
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
     * Plain user lookup by huanxinId, bound to the view's lifecycle through RxLifecycleUtils; the
     * result goes only to onResultUserInfo.
     */
    public void getUserInfo(String huanxinId) {

        NetWorkManager.getInstance().getApimuzi().getUserInfo(huanxinId)
                .compose(RxUtils.applySchedulers(mRootView)).
                compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<UserInfo>>() {
                    @Override
                    public void onResult(BaseResponse<UserInfo> response) {
                        mRootView.onResultUserInfo(response.getData());
                    }
                });
    }

    /**
     * Encrypted variant: the huanxinId and the caller's userid are wrapped by AesEx.getPostParams
     * for the user/info/huanxin path and posted to the shared jiami endpoint, which answers with a
     * string.
     */
    public void getFriendInfoByHuanxin(String huanxinId) {
        JSONObject mHash2 = new JSONObject();
        mHash2.put("huanxinId", huanxinId);
        mHash2.put("userid", LoginManager.getUserId());
        Log.e("===",mHash2.toJSONString());
        JSONObject params = AesEx.getPostParams("user/info/huanxin",mHash2);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), params.toString());
        NetWorkManagerJiami.getInstance().getApimuzi().jiami(body)
                .map(new Function<String, BaseResponse<UserInfo>>() {
                    @Override
                    public BaseResponse<UserInfo> apply(String s) throws Exception {
                        // The anonymous TypeToken subclass keeps the full generic type
                        // BaseResponse<UserInfo> at runtime, so AesEx.getResult can build the
                        // typed response from the returned text.
                        Type type = new TypeToken<BaseResponse<UserInfo>>() {
                        }.getType();
                        return AesEx.getResult(s,type);
                    }
                }).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<UserInfo>>() {
                    @Override
                    public void onResult(BaseResponse<UserInfo> response) {
                        mRootView.onResultUserInfo(response.getData());
                        mRootView.showSuccess();
                    }
                });
    }

    /**
     * Loads one user's friend-circle posts through the model, using the same recentid cursor rules
     * as getAnswerByAuthorid but in a HashMap instead of a JSON body.
     */
    public void getMamiList(boolean isRefresh, String userId, BaseQuickAdapter adapter, ArrayList<MamiInfo> topics) {
        HashMap<String, Object> mHash = new HashMap<>();
        if (isRefresh) {
            mPage = 1;
            mHash.put("islatest", true);
            mHash.put("recentid", 0);
        } else {
            mHash.put("islatest", false);
            if (topics.size() > 0) {
                mHash.put("recentid", topics.get(topics.size() - 1).getId());
            }
        }
        mHash.put("selecteduserid", userId);
        mHash.put("size", 20);
        mHash.put("userid", LoginManager.getUserId());
        mHash.put("code", "hele");

        mModel.getMamiList(mHash).compose(RxUtils.applySchedulers(mRootView)).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<MamiInfo>>>() {

                    @Override
                    public void onResult(BaseResponse<ArrayList<MamiInfo>> response) {

                        mPage = PagingUtils.CheckUpPageOrAdapter(adapter, mPage, topics, response.getData());
                        mRootView.showSuccess();
                        mRootView.onShowNormal();
                    }

                    @Override
                    public void onShowTips(BaseResponse data) {
                        super.onShowTips(data);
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

    //关注用户
    public void follow(boolean isFollow, String followId) {
        // The same follow request is sent whatever isFollow is; the flag is only passed back to
        // onResultFollow.
        JSONObject mHash2 = new JSONObject();
        mHash2.put("huanxinId", LoginManager.getUserId());
        mHash2.put("followId", followId);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mHash2.toString());
        NetWorkManager.getInstance().getApiwfs().follow(body).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        mRootView.onResultFollow(response, isFollow);
                    }
                });
    }

    /**
     * A like posts a JSON body carrying the user's nickname; an unlike calls the cancel endpoint
     * with the user id and topic id. The topic id is sent as text both times, and isZan is echoed
     * back to onResultZan.
     */
    public void zan(int id, boolean isZan) {
        JSONObject mHash2 = new JSONObject();
        if (isZan) {
            mHash2.put("userid", LoginManager.getUserId());
            mHash2.put("topicid", id + "");
            mHash2.put("username", LoginManager.getUserInfo().getNickName());
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mHash2.toString());
            NetWorkManager.getInstance().getApiwfs().friendCircleZan(body).compose(RxUtils.applySchedulers(mRootView, false))
                    .subscribe(new RxErrorSubscriber<BaseResponse>() {
                        @Override
                        public void onResult(BaseResponse response) {
                            mRootView.onResultZan(response, isZan);
                        }

                    });
        } else {
            NetWorkManager.getInstance()
                    .getApiwfs().friendCircleCancelZan(LoginManager.getUserId(), id + "").compose(RxUtils.applySchedulers(mRootView, false))
                    .subscribe(new RxErrorSubscriber<BaseResponse>() {
                        @Override
                        public void onResult(BaseResponse response) {
                            mRootView.onResultZan(response, isZan);
                        }

                    });
        }

    }

    /**
     * Files a report from the logged-in user. mark is sent only for markType 2 and blockid only
     * when blockType is non-zero, so blockType 0 with markType 1 sends just informer, blocktype,
     * markType and suspect.
     */
    public void report(int blockType, String suspect, int markType, String mark, String id) {
        JSONObject mHash = new JSONObject();
        mHash.put("informer", LoginManager.getUserId());
        mHash.put("blocktype", blockType);
        mHash.put("markType", markType);
        mHash.put("suspect", suspect);
        if (markType == 2)
            mHash.put("mark", mark);
        if (blockType != 0) {
            mHash.put("blockid", id);
        }
        Log.e("===",mHash.toJSONString());
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mHash.toString());
        NetWorkManager.getInstance().getApiwfs().addReport(body).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        // On success the view shows a fixed confirmation message and
                        // ReportActivity is closed through the app manager.
                        mRootView.showMessage("您的举报我们已经收到,感谢您的反馈");
                        mAppManager.killActivity(ReportActivity.class);
                    }
                });
    }

    /**
     * The position is not sent to the server; it is handed back to onPyqDelete so the view can
     * remove that row.
     */
    public void deletePyq(String topicId, int position) {
        NetWorkManager.getInstance().getApiwfs().deletePyq(topicId).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        mRootView.onPyqDelete(position);
                    }
                });
    }

    public void getLedou() {
        // Looks up LedouNumInfo by the stored local phone rather than the user id, then hands it
        // to onLedouNum.
        NetWorkManager.getInstance().getApimuzi().getUserLedou(LoginManager.getLocalPhone())
                .compose(RxUtils.applySchedulers(mRootView, false))
                .subscribe(new RxErrorSubscriber<BaseResponse<LedouNumInfo>>() {
                    @Override
                    public void onResult(BaseResponse<LedouNumInfo> response) {
                        mRootView.onLedouNum(response.getData());
                    }

                });
    }

    /**
     * Uploads the cover photo files as a multipart form through okhttpfinal instead of the Rx
     * pipeline, so this method shows and hides its own loading dialog and toasts.
     */
    public void upLoadBackGroundRequest(Context context, List<File> list) {
        DialogUtils.showLoading(context);
        // The task key is built from the anonymous context's hashCode, so each call gets its own
        // key.
        RequestParams params = new RequestParams(new HttpCycleContext() {
            @Override
            public String getHttpTaskKey() {
                return "HttpTaskKey_" + hashCode();
            }
        });

        params.addFormDataPart("authorid", LoginManager.getUserId());
        params.addFormDataPartFiles("files", list);

        Log.i("ywl", "params:" + params.toString());

        HttpRequest.post("https://api.example/htalk1//api/friendCircle/CoverPhoto", params, new BaseHttpRequestCallback<String>() {


            @Override
            public void onSuccess(String res) {
                super.onSuccess(res);
                DialogUtils.hideLoading();

                Log.i("ywl", "res:" + res);
                JSONObject object = JSON.parseObject(res);
                // Success is judged by the status field in the body, not by the transport result:
                // 200 shows a toast and calls onResultLargeImage, and any other value shows the
                // server's msg.
                int status = object.getInteger("status");

                if (status == 200) {

                    TipsUtils.showShort("相册封面上传成功");

                    mRootView.onResultLargeImage();


                } else {
                    String string = object.getString("msg");
                    TipsUtils.showShort(string);
                }

            }

            @Override
            public void onFailure(int errorCode, String msg) {
                // The loading dialog is hidden here as well as in onSuccess, so both outcomes
                // clear it.
                super.onFailure(errorCode, msg);
                TipsUtils.showShort("相册封面上传失败" + msg);
                DialogUtils.hideLoading();
            }

            @Override
            public void onProgress(int progress, long networkSpeed, boolean isDone) {

            }
        });

    }

    /**
     * Loads follow or fan lists with page-number paging. mType 1 selects the follow list and any
     * other value the fan list, and mQueryType is sent as huanxinId.
     */
    public void getFollowOrFansList(boolean isRefresh, int mType, String mQueryType, BaseQuickAdapter adapter, ArrayList<FollowFansInfo> userDataList) {
        if(isRefresh){
            mPage = 1;
        }
        JSONObject mHash2 = new JSONObject();
        String loginUserId = LoginManager.getUserId();
        mHash2.put("userid", loginUserId);
        mHash2.put("huanxinId", mQueryType);
        // Unlike the cursor loaders, this sends mPage itself, so the value PagingUtils returned
        // after the previous page decides which page comes next.
        mHash2.put("page", mPage);
        mHash2.put("size", 20);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mHash2.toString());
        Log.e("===", mHash2.toJSONString());
        if (mType == 1) {
            NetWorkManager.getInstance().getApiwfs().getFollowList(body).compose(RxUtils.applySchedulers(mRootView))
                    .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<FollowFansInfo>>>() {
                        @Override
                        public void onResult(BaseResponse<ArrayList<FollowFansInfo>> response) {
                            mPage = PagingUtils.CheckUpPageOrAdapter(adapter, mPage, userDataList, response.getData());
                            // Reports through showSuccess1 and showError1, callbacks kept separate
                            // from showSuccess and showError.
                            mRootView.showSuccess1();
                        }
                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            mRootView.showError1();
                        }

                    });
        } else {
            NetWorkManager.getInstance().getApiwfs().getFanList(body).compose(RxUtils.applySchedulers(mRootView))
                    .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<FollowFansInfo>>>() {
                        @Override
                        public void onResult(BaseResponse<ArrayList<FollowFansInfo>> response) {
                            mPage = PagingUtils.CheckUpPageOrAdapter(adapter, mPage, userDataList, response.getData());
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
}
