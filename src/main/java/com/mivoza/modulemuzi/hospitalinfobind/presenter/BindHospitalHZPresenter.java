/*
 * Sends binding and group-join requests for the logged-in user and routes each parsed response to
 * the View. Each public method builds a fastjson object, converts it to an OkHttp RequestBody, and
 * subscribes to the matching API call through RxUtils.applySchedulers with the root view. Every
 * method except markJoinGroup adds userCode from the local phone and appName from the last login.
 * Results arrive through RxErrorSubscriber.onResult. Only bindMom forwards server tips to
 * showToast, checkJoinGroupDialog suppresses them, and the other methods keep the subscriber's
 * default tip handling.
 */
package com.mivoza.modulemuzi.hospitalinfobind.presenter;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.bean.muzi.card.BabyYunfuCardInfo;
import com.mivoza.appcomment.bean.muzi.card.JoinGroupInfo;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.http.NetWorkManager;
import com.mivoza.appcomment.http.RxErrorSubscriber;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.commonsdk.base.BasePresenter;
import com.mivoza.commonsdk.utils.RxUtils;
import com.mivoza.modulemuzi.hospitalinfobind.contract.BindHospitalHZContract;
import com.mivoza.modulemuzi.hospitalinfobind.model.BindHospitalHZModel;

import okhttp3.RequestBody;

public class BindHospitalHZPresenter extends BasePresenter<BindHospitalHZContract.Model, BindHospitalHZContract.View> {

    /**
     * The view is handed to BasePresenter, and the methods below reach it as mRootView.
     */
    public BindHospitalHZPresenter(BindHospitalHZContract.View rootView) {
        super(rootView);
    }

    /**
     * Returns a new BindHospitalHZModel on each call; the model adds no requests of its own,
     * because every call here goes straight through NetWorkManager.
     */
    @Override
    public BindHospitalHZContract.Model obtainModel() {
        return new BindHospitalHZModel();
    }


    /**
     * 绑定妈妈基本信息
     *
     * @param cardNo    卡号
     * @param mobile    手机号
     * @param name      姓名
     */
    public void bindMom(String name, String cardNo, String mobile ) {
        // Arguments arrive in the order (name, cardNo, mobile), which differs from the order of
        // the doc tags above, so callers must follow the signature.
        JSONObject paramsJson = new JSONObject();
        paramsJson.put("userCode", LoginManager.getLocalPhone());
        paramsJson.put("appName",LoginManager.getLastLoginAppNormalHz());
        paramsJson.put("cardNo", cardNo);
        paramsJson.put("mobile", mobile);
        paramsJson.put("name", name);

        Log.e("===", "bindMom: "+paramsJson.toJSONString() );

        RequestBody body = NetWorkManager.getInstance().json2RequestBody(paramsJson.toString());
        // The call is composed with RxUtils.applySchedulers(mRootView) like the others, and on
        // success the BabyYunfuCardInfo payload goes to onResultBindMom.
        NetWorkManager.getInstance().getApimuzi().changeUserApp(body).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<BabyYunfuCardInfo>>() {
                    @Override
                    public void onResult(BaseResponse<BabyYunfuCardInfo> data) {
                        Log.e(TAG, "onResult: 解决" );
                        mRootView.onResultBindMom(data.getData());
                    }

                    @Override
                    public void onShowTips(BaseResponse responseData) {
                        Log.e(TAG, "onResult: toast" );
                        // Only this request forwards server tips to the view's showToast; the
                        // three baby-binding requests keep RxErrorSubscriber's own tip handling.
                        mRootView.showToast(responseData);
                    }
                });
    }

    /**
     * 修改宝宝绑定信息
     *
     * @param id        妈妈id
     * @param nickname  宝宝昵称
     * @param idCard    宝宝身份证
     * @param momIdCard 妈妈身份证
     * @param innerMobile 手机号
     */
    public void bindBabybyBaby(String id, String nickname, String idCard, String innerMobile,
                               String momIdCard
    ) {
        JSONObject paramsJson = new JSONObject();
        // The id key is sent only when StringUtils.isEmpty reports it non-empty; for an empty id,
        // the JSON simply lacks "id".
        if (!StringUtils.isEmpty(id)) {
            paramsJson.put("id", id);
        }
        paramsJson.put("userCode", LoginManager.getLocalPhone());
        paramsJson.put("appName",LoginManager.getLastLoginAppNormalHz());
        paramsJson.put("idCard", idCard);
        paramsJson.put("momIdCard", momIdCard);
        paramsJson.put("innerMobile", innerMobile);
        paramsJson.put("nickname", nickname);

        Log.e("=========", "bindBabybyBaby: " + paramsJson.toString());
        RequestBody body = NetWorkManager.getInstance().json2RequestBody(paramsJson.toString());
        // All three baby methods share changeBabyInfo and onResultBindBaby and differ only in
        // their identity fields: idCard and momIdCard here, babyBookNo in bindWZBabybyBaby, and
        // momName and momIdCard in bindBabybyMom.
        NetWorkManager.getInstance().getApimuzi().changeBabyInfo(body).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<BabyYunfuCardInfo>>() {
                    @Override
                    public void onResult(BaseResponse<BabyYunfuCardInfo> data) {
                        mRootView.onResultBindBaby(data.getData());
                    }
                });
    }

    /**
     * 修改宝宝绑定信息
     *
     * @param id        妈妈id
     * @param nickname  宝宝昵称
     * @param innerMobile 手机号
     * @param babyBookNo 宝宝保健卡号
     */
    public void bindWZBabybyBaby(String id, String nickname, String babyBookNo, String innerMobile
    ) {
        // Has the same shape as bindBabybyBaby but identifies the baby by babyBookNo instead of by
        // ID card numbers.
        JSONObject paramsJson = new JSONObject();
        if (!StringUtils.isEmpty(id)) {
            paramsJson.put("id", id);
        }
        paramsJson.put("userCode", LoginManager.getLocalPhone());
        paramsJson.put("appName",LoginManager.getLastLoginAppNormalHz());
        paramsJson.put("babyBookNo", babyBookNo);
        paramsJson.put("innerMobile", innerMobile);
        paramsJson.put("nickname", nickname);

        Log.e("=========", "bindBabybyBaby: " + paramsJson.toString());
        RequestBody body = NetWorkManager.getInstance().json2RequestBody(paramsJson.toString());
        NetWorkManager.getInstance().getApimuzi().changeBabyInfo(body).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<BabyYunfuCardInfo>>() {
                    @Override
                    public void onResult(BaseResponse<BabyYunfuCardInfo> data) {
                        mRootView.onResultBindBaby(data.getData());
                    }
                });
    }

    /**
     * 通过妈妈绑定宝宝
     *
     * @param id        妈妈id
     * @param nickname  宝宝昵称
     * @param innerMobile 手机号
     * @param momName 妈妈名字
     * @param momIdCard 妈妈身份证
     */
    public void bindBabybyMom(String id, String nickname, String momName, String momIdCard, String innerMobile
    ) {
        // Identifies the baby through the mother's name and ID card rather than through the baby's
        // own documents.
        JSONObject paramsJson = new JSONObject();
        if (!StringUtils.isEmpty(id)) {
            paramsJson.put("id", id);
        }
        paramsJson.put("userCode", LoginManager.getLocalPhone());
        paramsJson.put("appName",LoginManager.getLastLoginAppNormalHz());
        paramsJson.put("innerMobile", innerMobile);
        paramsJson.put("nickname", nickname);
        paramsJson.put("momName", momName);
        paramsJson.put("momIdCard", momIdCard);

        Log.e("=========", "bindBabybyBaby: " + paramsJson.toString());
        RequestBody body = NetWorkManager.getInstance().json2RequestBody(paramsJson.toString());
        NetWorkManager.getInstance().getApimuzi().changeBabyInfo(body).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<BabyYunfuCardInfo>>() {
                    @Override
                    public void onResult(BaseResponse<BabyYunfuCardInfo> data) {
                        mRootView.onResultBindBaby(data.getData());
                    }
                });
    }

    /**
     * Convenience form that sends an empty birthday and the due date from the logged-in user's
     * info.
     */
    public void checkJoinGroupDialog() {
        checkJoinGroupDialog("", LoginManager.getUserInfo().getDueDate());
    }

    public void checkJoinGroupDialog(String birthday, String dueDate){
        JSONObject paramsJson = new JSONObject();
        paramsJson.put("userCode", LoginManager.getLocalPhone());
        paramsJson.put("appName",LoginManager.getLastLoginAppNormalHz());
        paramsJson.put("birthday", birthday);
        // An empty dueDate argument falls back to the stored due date, so checkJoinGroupDialog(b,
        // "") and the no-argument form send the same dueDate.
        if (StringUtils.isEmpty(dueDate)) {
            paramsJson.put("dueDate", LoginManager.getUserInfo().getDueDate());
        } else {
            paramsJson.put("dueDate", dueDate);
        }

        Log.e("=========", "checkJoinGroupDialog: " + paramsJson.toString());

        RequestBody body = NetWorkManager.getInstance().json2RequestBody(paramsJson.toString());
        NetWorkManager.getInstance().getApimuzi().checkJoinGroupDialog(body).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<JoinGroupInfo>>() {
                    @Override
                    public void onResult(BaseResponse<JoinGroupInfo> data) {
                        // On success the JoinGroupInfo goes to onResultJoinGroup, while the empty
                        // onShowTips below keeps server tips away from the view.
                        mRootView.onResultJoinGroup(data.getData());
                    }

                    // 不弹出提示
                    @Override
                    public void onShowTips(BaseResponse responseData) {

                    }
                });
    }

    public void markJoinGroup(String id, int isRefused, int isJoined){
        // Unlike the other requests, the body holds only the record id and the two flags, with no
        // userCode or appName.
        JSONObject paramsJson = new JSONObject();
        paramsJson.put("id", id);
        paramsJson.put("isRefused", isRefused);
        paramsJson.put("isJoined", isJoined);

        Log.e("=========", "markJoinGroup: " + paramsJson.toString());

        RequestBody body = NetWorkManager.getInstance().json2RequestBody(paramsJson.toString());
        // Uses the three-argument applySchedulers with both extra flags set to false, unlike the
        // one-argument form used elsewhere.
        NetWorkManager.getInstance().getApimuzi().markJoinGroup(body).compose(RxUtils.applySchedulers(mRootView, false, false))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    // The response is ignored, so the view gets no callback when marking succeeds.
                    @Override
                    public void onResult(BaseResponse data) {

                    }
                });
    }
}
