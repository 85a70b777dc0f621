/*
 * Presenter that runs phone-code and WX sign-in, and then keeps the signed-in user's profile,
 * babies, menses data, avatar, city and account removal in step with the server for its view.
 * Requests go out three ways: through the model's observables, through the NetWorkManager or
 * NetWorkManagerJiami APIs, or as Volley StringRequests built by HttpUtils. Callbacks come back to
 * the view through mRootView. The login paths pass the returned UserInfo to loginSuccess, which
 * stores it through LoginManager, settles the stage in AppLocalDataManager and opens either the
 * main screen or the parenting choice page. The phone flow runs getBindYzm, which opens
 * VerificationActivity, and then toConfirm, which ends in login or wxBindAndLogin. Shared state
 * lives in LoginManager, AppLocalDataManager, CityManager and EventBus events, not in fields of
 * this class.
 */
package com.mivoza.modulelogin.presenter;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.CheckBox;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.reflect.TypeToken;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.bean.login.BabyInfo;
import com.mivoza.appcomment.bean.login.LoginOrBinInfo;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.bean.login.WXInfo;
import com.mivoza.appcomment.bean.muzi.SupportCity;
import com.mivoza.appcomment.event.CityEvent;
import com.mivoza.appcomment.event.InformationEvent;
import com.mivoza.appcomment.event.UpdateUiEvent;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.http.NetWorkManager;
import com.mivoza.appcomment.http.NetWorkManagerJiami;
import com.mivoza.appcomment.http.RxErrorSubscriber;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.city.CityManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.router.RouterUtils;
import com.mivoza.appcomment.utils.AesEx;
import com.mivoza.appcomment.utils.AppUtils;
import com.mivoza.appcomment.utils.BabyDate;
import com.mivoza.appcomment.utils.GsonUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.RxLifecycleUtils;
import com.mivoza.commonsdk.base.BaseApplication;
import com.mivoza.commonsdk.base.BasePresenter;
import com.mivoza.commonsdk.utils.RxUtils;
import com.mivoza.modulelogin.HttpUtils;
import com.mivoza.modulelogin.contract.LoginContract;
import com.mivoza.modulelogin.model.LoginModel;
import com.mivoza.modulelogin.set.EditBabyActivity;
import com.mivoza.modulelogin.set.MensesSetActivity;
import com.mivoza.modulelogin.ui.activity.BindPhoneActivity;
import com.mivoza.modulelogin.ui.activity.LoginActivity;
import com.mivoza.modulelogin.ui.activity.ParentingChoiceActivity;
import com.mivoza.modulelogin.ui.activity.VerificationActivity;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;
import com.zaaach.citypicker.model.City;

import io.reactivex.functions.Function;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * Declares no fields of its own; mModel, mRootView and mAppManager are inherited from
 * BasePresenter, and obtainModel supplies a LoginModel for the Model type parameter.
 */
public class LoginPresenter extends BasePresenter<LoginContract.Model, LoginContract.View> {


    public LoginPresenter(LoginContract.View iView) {
        super(iView);
    }

    @Override
    public LoginContract.Model obtainModel() {
        return new LoginModel();
    }

    /**
     * Requests an SMS code for plain phone login, after the agreement box is ticked. The checks
     * run in this order and each stops at its first failure: checkbox, then empty, then length.
     * For example, a ten-digit "1380013800" gets the second message. Only the length is checked,
     * so any 11 characters pass, and a null mobile throws on isEmpty.
     */
    public void getYzm(String mobile, CheckBox checkBox) {

        if(!checkBox.isChecked()){
            mRootView.showMessage("请先勾选同意相关协议政策");
            return;
        }

        if (mobile.isEmpty()) {
            mRootView.showMessage("请输入手机号");
            return;
        }
        if (mobile.length() != 11) {
            mRootView.showMessage("请输入正确的手机号");
            return;
        }

        // The listener reads the raw JSON body itself. Status 200 is silent, and any other status
        // toasts the server's msg. Because switch unboxes the Integer, a body with no status field
        // throws here.
        StringRequest request = HttpUtils.getMobileCode(mobile, new RequestListener<String>() {

            @Override
            protected void onSuccess(int tag, String response) {
                Log.e("===", response);
                JSONObject jsonObject = JSON.parseObject(response);
                Integer status = jsonObject.getInteger("status");
                String msg = jsonObject.getString("msg");
                switch (status) {
                    case 200:
                        break;

                    default:
                        TipsUtils.showShort(msg);
                }

            }

            @Override
            protected void onError(int tag, int errorType, String errorMsg) {
            }
        });
        // Queues the request through VolleyUtils with this presenter passed along; the answer
        // arrives in the listener above.
        VolleyUtils.getInstance(BaseApplication.getInstance()).addRequestQueue(10034, request, this);
    }


    /**
     * Same phone checks as getYzm but with no agreement box, and this one goes through mModel. A
     * successful code request opens the verification screen carrying the same LoginOrBinInfo,
     * whose isLogin and isWX flags later steer toConfirm.
     */
    public void getBindYzm(final LoginOrBinInfo loginOrBinInfo) {
        if (loginOrBinInfo.getMobile().isEmpty()) {
            mRootView.showMessage("请输入手机号");
            return;
        }
        if (loginOrBinInfo.getMobile().length() != 11) {
            mRootView.showMessage("请输入正确的手机号");
            return;
        }


        mModel.getMobileCode(loginOrBinInfo.getMobile())
                .compose(RxUtils.applySchedulers(mRootView, false))
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        Bundle bundle = new Bundle();
                        // The key string must match whatever the receiving activity reads back.
                        bundle.putSerializable("LoginOrBinInfo", loginOrBinInfo);
                        JumpActivityManager.startActivityBundle(mRootView.getContext(), VerificationActivity.class, bundle);

                    }
                });

    }


    //登录或绑定 下一步 确认验证码
    public void toConfirm(final LoginOrBinInfo loginOrBinInfo, String vcode) {
        // Loading is shown here and hidden either in onError below or by the follow-up login call.
        // After a correct code, isLogin wins over isWX. If both flags are false, no further call
        // is made.
        mRootView.showLoading();
        mModel.confirmVerificationCode(loginOrBinInfo.getMobile(), vcode)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        if (loginOrBinInfo.isLogin()) {
                            login(loginOrBinInfo.getMobile());
                        } else if (loginOrBinInfo.isWX()) {
                            wxBindAndLogin(loginOrBinInfo);
                        }
                    }

                    @Override
                    public void onShowTips(BaseResponse response) {
                        super.onShowTips(response);

                    }

                    // Hides loading after the base error handling. The null check covers a view
                    // that has already gone.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (mRootView != null) {
                            mRootView.hideLoading();
                        }
                    }
                });
    }

    /**
     * Plain phone login after a verified code; it only forwards to loginApp.
     */
    public void login(String phone) {
        loginApp(phone);

    }


    //登录
    public void loginApp(String phone) {
        // Builds the register-or-login body entirely from the phone number. The password field is
        // AppUtils.md5 of the phone itself and heleNum repeats it, so no other user input is
        // needed.
        JSONObject json = new JSONObject();
        json.put("identity", "patient");
        json.put("mobile", phone);
        json.put("password", AppUtils.md5(phone));
        json.put("heleNum", phone);
        json.put("fromWhere", "hzBabyTalk");

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        mModel.registerAndLogin(requestBody)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<UserInfo>>() {
                    // loginSuccess already hides loading as its first step, and onComplete hides
                    // it again for the case where the view is still present.
                    @Override
                    public void onResult(BaseResponse<UserInfo> response) {
                        loginSuccess(response.getData());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (mRootView != null) {
                            mRootView.hideLoading();
                        }
                    }
                });

    }

    //通过验证码登录
    public void loginAppBycode(String phone, String yzm) {

        // Logs in with the code itself rather than a derived password. The JSON is wrapped by
        // AesEx.getPostParams under the "user/register/vcode" path and sent as a String through
        // NetWorkManagerJiami. Unlike loginApp, this chain is not bound to the view lifecycle.
        JSONObject json = new JSONObject();
        json.put("identity", "patient");
        json.put("mobile", phone);
        json.put("vcode", yzm);
        json.put("fromWhere", "hzBabyTalk");

        JSONObject param = AesEx.getPostParams("user/register/vcode", json);

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), param.toString());
        NetWorkManagerJiami.getInstance().getApimuzi().jiami(requestBody)
                .map(new Function<String, BaseResponse<UserInfo>>() {
                    // Decodes the String reply with AesEx.getResult. The anonymous TypeToken
                    // subclass keeps the generic BaseResponse<UserInfo> type that erasure would
                    // otherwise lose for Gson.
                    @Override
                    public BaseResponse<UserInfo> apply(String s) throws Exception {
                        BaseResponse<UserInfo> userInfoBaseResponse = AesEx.getResult(s, new TypeToken<BaseResponse<UserInfo>>() {
                        }.getType());


                        return userInfoBaseResponse;
                    }
                })
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<UserInfo>>() {
                    @Override
                    public void onResult(BaseResponse<UserInfo> response) {
                        loginSuccess(response.getData());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (mRootView != null) {
                            mRootView.hideLoading();
                        }
                    }
                });

    }

    /*
        处理不同的过程值
     */
    private void loginSuccess(UserInfo userInfo) {


        // The order of steps matters: drop the old login, record the server's stage, and store the
        // new user before branching. Any branch that changes the stage then stores the user a
        // second time with the adjusted process.
        mRootView.hideLoading();
        LoginManager.clearLogin();

        AppLocalDataManager.getInstance().setPrepState(userInfo.getProcess());

        String process = userInfo.getProcess();


        // Stored now so the branches that jump without adjusting the stage still leave
        // LoginManager holding this user.
        LoginManager.setUserInfo(userInfo);
        //如果进程为空
        if (StringUtils.isEmpty(process)) {
            //判断有没有宝宝
            if (userInfo.getBabies() != null && userInfo.getBabies().size() > 0) {
                // Writes the stage and reads it back into userInfo, so the local stage and the
                // stored user always agree.
                AppLocalDataManager.getInstance().setPrepState("aftergravida");
                userInfo.setProcess(AppLocalDataManager.getInstance().getPrepState());
                LoginManager.setUserInfo(userInfo);
                jumpMain();
            } else {
                if (!StringUtils.isEmpty(userInfo.getDueDate())) {
                    AppLocalDataManager.getInstance().setPrepState("gravida");
                    userInfo.setProcess(AppLocalDataManager.getInstance().getPrepState());
                    LoginManager.setUserInfo(userInfo);
                    jumpMain();
                } else {
                    // With no stage, no babies and no due date, the choice page opens with
                    // "gravida".
                    jumpChooseParent("gravida");
                }
            }
        } else {
            // A known stage goes to main only when its own data is present; otherwise babies push
            // the stage to "aftergravida" and a due date pushes it to "gravida". For example,
            // "gravida" with an empty due date and one baby is rewritten to "aftergravida" before
            // jumpMain.
            switch (process) {
                case "beforegravida": //备孕需求经期信息为实

                    // The pre-pregnancy stage needs both menses values filled in; if either is
                    // empty, the choice page opens with "beforegravida".
                    if (!StringUtils.isEmpty(userInfo.getMensesDays()) && !StringUtils.isEmpty(userInfo.getMensesLoopDays())) {
                        jumpMain();
                    } else {
                        jumpChooseParent(process);
                    }
                    break;
                case "gravida": //怀孕-填写预产期
                    if (StringUtils.isEmpty(userInfo.getDueDate())) {
                        //判断有没有宝宝
                        if (userInfo.getBabies() != null && userInfo.getBabies().size() > 0) {
                            AppLocalDataManager.getInstance().setPrepState("aftergravida");
                            userInfo.setProcess(AppLocalDataManager.getInstance().getPrepState());
                            LoginManager.setUserInfo(userInfo);
                            jumpMain();
                        } else {
                            jumpChooseParent(process);
                        }
                    } else {
                        jumpMain();
                    }
                    break;
                case "aftergravida": //哺乳-填写宝宝信息
                    // Here a baby list of size one or more counts as complete, which is the same
                    // test as size > 0 in the other branches.
                    if (userInfo.getBabies() != null && userInfo.getBabies().size() >= 1) {
                        jumpMain();
                    } else {
                        // A due date without babies moves the stage back to "gravida" instead of
                        // asking the user.
                        if (!StringUtils.isEmpty(userInfo.getDueDate())) {
                            AppLocalDataManager.getInstance().setPrepState("gravida");
                            userInfo.setProcess(AppLocalDataManager.getInstance().getPrepState());
                            LoginManager.setUserInfo(userInfo);
                            jumpMain();
                        } else {
                            jumpChooseParent(process);
                        }
                    }
                    break;
                default:
                    // An unrecognised stage falls back to the data: babies first, then due date.
                    // If neither is present, the choice page opens with "aftergravida", unlike the
                    // empty-stage case, which uses "gravida".
                    if (userInfo.getBabies() != null && userInfo.getBabies().size() >= 1) {
                        AppLocalDataManager.getInstance().setPrepState("aftergravida");
                        userInfo.setProcess(AppLocalDataManager.getInstance().getPrepState());
                        LoginManager.setUserInfo(userInfo);
                        jumpMain();
                    } else {
                        if (!StringUtils.isEmpty(userInfo.getDueDate())) {
                            AppLocalDataManager.getInstance().setPrepState("gravida");
                            userInfo.setProcess(AppLocalDataManager.getInstance().getPrepState());
                            LoginManager.setUserInfo(userInfo);
                            jumpMain();
                        } else {
                            jumpChooseParent("aftergravida");
                        }
                    }
            }
        }
    }


    /*
        进入首页
     */
    private void jumpMain() {

        //判断 MainActivity 是否存在
        Class cls = RouterUtils.getActivityClass("/main/MuZiMainActivity");
        // The main activity class is looked up by router path. It is started only if no instance
        // is live, so an already open main screen is not started a second time.
        if (!mAppManager.activityClassIsLive(cls)) {

            JumpHelper.startMZMainActivity(mRootView.getContext());

        }
        // The login-flow screens are closed whether or not main was just started, so the back
        // stack does not return into login.
        mAppManager.killActivity(VerificationActivity.class);
        mAppManager.killActivity(LoginActivity.class);
        mAppManager.killActivity(BindPhoneActivity.class);


        LoginManager.updateUI();
    }


    /**
     * 婴儿选择页
     */
    private void jumpChooseParent(String process) {
        // Uses the view's context for the static overload below.
        jumpChooseParent(mRootView.getContext(), process);

    }

    /*
        获取当前最后的城市
     */
    private void getCurrentCity() {
        // Sends the user's last login app name and stores the returned city in CityManager. This
        // needs a stored UserInfo, because getUserInfo() is dereferenced directly.
        JSONObject json = new JSONObject();
        json.put("name", LoginManager.getUserInfo().getLastLoginApp());

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        NetWorkManager.getInstance().getApimuzi().getCurrentCity(requestBody)
                .compose(RxUtils.applySchedulers(mRootView, false, true))
                .subscribe(new RxErrorSubscriber<BaseResponse<SupportCity>>() {
                    @Override
                    public void onResult(BaseResponse<SupportCity> response) {
                        CityManager.getInstance().setCurrentCity(response.getData());

                        // When main is already open, InformationEvent(1) and CityEvent are posted
                        // so it can refresh instead of being started again; the login screens are
                        // closed in both cases.
                        Class cls = RouterUtils.getActivityClass("/main/MuZiMainActivity");
                        //不存在
                        if (!mAppManager.activityClassIsLive(cls)) {
                            //进入首页MainActivity
                            JumpHelper.startMZMainActivity(mRootView.getContext());

                        } else {
                            EventBus.getDefault().post(new InformationEvent(1));
                            EventBus.getDefault().post(new CityEvent());
                        }
                        mAppManager.killActivity(VerificationActivity.class);
                        mAppManager.killActivity(LoginActivity.class);
                        mAppManager.killActivity(BindPhoneActivity.class);
                    }
                });

    }

    //再次获取验证码
    public void getYzmAgain(String phone) {

        // The resend only skips an empty phone. It does not repeat the length or agreement checks,
        // since the number was validated before the first send.
        if (StringUtils.isEmpty(phone)) {
            return;
        }

        mModel.getMobileCode(phone)
                .compose(RxUtils.applySchedulers(mRootView, false))
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        mRootView.showMessage("获取成功");

                    }
                });
    }

    /*
        微信登录
     */
    public void wxLogin(String code) {

        // Sends the WX auth code through Volley. The loading shown here is hidden in both
        // onSuccess and onError.
        mRootView.showLoading();

        JSONObject json = new JSONObject();
        json.put("wxCode", code);
        json.put("identity", "patient");


        StringRequest request = HttpUtils.wxLogin(new RequestListener<String>() {
            @Override
            protected void onSuccess(int tag, String response) {
                mRootView.hideLoading();
                Log.e("===", response);
                JSONObject jsonObject = JSON.parseObject(response);
                Integer status = jsonObject.getInteger("status");
                String msg = jsonObject.getString("msg");
                // 200 carries a UserInfo in data and goes to loginSuccess. 502 means the WX
                // account still needs a phone, so the view is asked to bind one. 506 and any other
                // status only toast msg.
                switch (status) {
                    case 200:
                        UserInfo userInfo = GsonUtils.fromJson2Object(jsonObject.getString("data"), UserInfo.class);
                        Log.e("===", userInfo.getNickName());
                        //跳转到主界面
                        loginSuccess(userInfo);
                        break;
                    case 502: //需要绑定手机号-
                        // The whole response is parsed again with a TypeToken so that data becomes
                        // a WXInfo. The raw BaseResponse then needs the cast on getData.
                        BaseResponse wxInfoBaseResponse = (BaseResponse) GsonUtils.fromJson2Object(response, new TypeToken<BaseResponse<WXInfo>>() {
                        }.getType());
                        mRootView.wxBindPhone((WXInfo) wxInfoBaseResponse.getData());
                        break;
                    case 506:

                        TipsUtils.showShort(msg);
                        break;
                    default:
                        TipsUtils.showShort(msg);
                }

                Log.e("===", response);
            }

            @Override
            protected void onError(int tag, int errorType, String errorMsg) {
                // Null-checked because the view may already be gone when the request fails.
                if (mRootView != null) {
                    mRootView.hideLoading();
                }
            }
        }, json);

        VolleyUtils.getInstance(BaseApplication.getInstance()).addRequestQueue(1003, request, this);
    }


    /*
        微信登录或绑定方法
     */
    public void wxBindAndLogin(final LoginOrBinInfo loginOrBinInfo) {

        // Registers or logs in with the WX identifiers plus the verified mobile, all read from the
        // LoginOrBinInfo carried through verification.
        JSONObject json = new JSONObject();
        json.put("unionid", loginOrBinInfo.getUnionid());
        json.put("mobile", loginOrBinInfo.getMobile());
        json.put("identity", "patient");
        json.put("accessToken", loginOrBinInfo.getAccess_token());
        json.put("openId", loginOrBinInfo.getOpenid());

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        NetWorkManager.getInstance().getApimuzi().registerAndLogin(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<UserInfo>>() {
                    // isNeedLogin picks between a full login through loginSuccess and a bind-only
                    // update. The bind-only branch stores the returned user, posts UpdateUiEvent
                    // so settings and home refresh, and closes the three flow screens without
                    // touching the stage.
                    @Override
                    public void onResult(BaseResponse<UserInfo> response) {
                        //需要登录
                        if (loginOrBinInfo.isNeedLogin()) {

                            loginSuccess(response.getData());
                        }
                        //只绑定手机号
                        else {
                            LoginManager.setUserInfo(response.getData());
                            //更新UI设置界面和主页
                            EventBus.getDefault().post(new UpdateUiEvent());
                            mAppManager.killActivity(VerificationActivity.class);
                            mAppManager.killActivity(BindPhoneActivity.class);
                            mAppManager.killActivity(LoginActivity.class);
                        }
                    }
                });

    }

    //获取城市列表
    public void getCityList() {

        // The map step stores the list in CityManager before the result reaches onResult, so the
        // view callback can rely on CityManager already holding it.
        NetWorkManager.getInstance().getApimuzi().getSupportCity()
                .map(new Function<BaseResponse<ArrayList<SupportCity>>, BaseResponse<ArrayList<SupportCity>>>() {
                    @Override
                    public BaseResponse<ArrayList<SupportCity>> apply(BaseResponse<ArrayList<SupportCity>> manLst) throws Exception {
                        CityManager.getInstance().setCityListInfo(manLst.getData());
                        return manLst;
                    }
                })
                .compose(RxUtils.applySchedulers(mRootView, false))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<SupportCity>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<SupportCity>> response) {
                        mRootView.onResultCity(response.getData());
                        mRootView.showSuccess();

                    }

                    // A failed load switches the view to its error state after the base handling.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (mRootView != null) {
                            mRootView.showError();
                        }
                    }
                });
    }

    //请求网络修改终端用户的最后访问App
    public void updateLastCity(String cityName, final City city) {

        // Records the chosen app name against the user's phone and huanxinId. On success, the view
        // gets back the City object passed in, not anything from the response.
        JSONObject json = new JSONObject();
        json.put("appName", cityName);
        json.put("mobile", LoginManager.getLocalPhone());
        json.put("huanxinId", LoginManager.getUserId());

        Log.e("===", json.toJSONString());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        NetWorkManager.getInstance().getApimuzi().updateLastCity(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        mRootView.onResultSuccessUpdataCity(city);

                    }
                });


    }

    //微信解绑
    public void unBindWx(LoginOrBinInfo loginOrBinInfo) {

        // Needs a stored UserInfo for its id. The unionid and mobile to unbind come from the
        // passed LoginOrBinInfo.
        JSONObject json = new JSONObject();
        json.put("huanxinId", LoginManager.getUserId());
        json.put("id", LoginManager.getUserInfo().getId());
        json.put("unionid", loginOrBinInfo.getUnionid());
        json.put("mobile", loginOrBinInfo.getMobile());
        json.put("identity", "patient");

        Log.e("===", json.toJSONString());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        NetWorkManager.getInstance().getApimuzi().unBindWx(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        mRootView.showMessage("解绑成功");
                        // After the server confirms, the local user's unionid is cleared to an
                        // empty string and saved, and UserInfo listeners are told to refresh.
                        UserInfo userInfo = LoginManager.getUserInfo();
                        userInfo.setUnionid("");
                        LoginManager.setUserInfo(userInfo);
                        EventBus.getDefault().post(new UpdateUiEvent());

                    }
                });


    }

    /**
     * Sends the due date together with dueDays derived from it by BabyDate.getDueDay. The local
     * UserInfo is not changed here.
     */
    public void undateDuedate(String huanxinId, String duedate) {
        JSONObject json = new JSONObject();
        json.put("huanxinId", huanxinId);
        json.put("dueDate", duedate);
        json.put("dueDays", BabyDate.getDueDay(duedate));

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        NetWorkManager.getInstance().getApimuzi().userUpdate(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        mRootView.onResultUpdateDuedate();

                    }

                    // The view gets onResultUpdateDuedate on failure as well as on success, so its
                    // next step does not wait on the server.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (mRootView != null) {
                            mRootView.onResultUpdateDuedate();
                        }
                    }
                });
    }


    /**
     * 选择页
     *
     * @param mContext
     * @param flag     当前阶段，作为 parent 参数传给选择页
     */
    public static void jumpChooseParent(Context mContext, String flag) {
        // Static so that callers without a presenter can open the choice page; the stage travels
        // under the "parent" key.
        Bundle bundle = new Bundle();
        bundle.putString("parent", flag);

        JumpActivityManager.startActivityBundle(mContext, ParentingChoiceActivity.class, bundle);

    }

    /**
     * Visitors skip the network and get their own BabyInfo back at once. Signed-in users get the
     * server's copy instead.
     */
    public void addBaby(BabyInfo babyInfo) {

        //如果是游客-直接添加
        if(LoginManager.isVisitor()){
            mRootView.onAddBaby(babyInfo);
            return;
        }

        // The book numbers and idCard are always sent as empty strings; userCode here is the
        // locally stored phone.
        JSONObject json = new JSONObject();
        json.put("userCode", LoginManager.getLocalPhone());
        json.put("nickname", babyInfo.getNickname());
        json.put("gender", babyInfo.getGender());
        json.put("birthday", babyInfo.getBirthday());
        json.put("babyBookNo", "");
        json.put("momBookNo", "");
        json.put("idCard", "");

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        NetWorkManager.getInstance().getApimuzi().addBaby(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<BabyInfo>>() {
                    @Override
                    public void onResult(BaseResponse<BabyInfo> response) {
                        mRootView.onAddBaby(response.getData());

                    }
                });
    }

    //更新宝宝信息
    public void babyUpdata(final String birthday, final String sex, final String name, final BabyInfo mCurrentBaby) {

        // appName is added only when CityManager has a current city; otherwise the key is left out
        // of the body.
        SupportCity currentCity = CityManager.getInstance().getCurrentCity();

        JSONObject json = new JSONObject();

        if (currentCity != null) {
            json.put("appName", currentCity.getName());
        }
        json.put("userCode", LoginManager.getUserId());
        json.put("nickname", name);
        json.put("gender", sex);
        json.put("birthday", birthday);
        json.put("id", mCurrentBaby.getId());


        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        NetWorkManager.getInstance().getApimuzi().babyUpdate(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        // On success, the passed baby object is changed in place with the
                        // submitted values and written back through LoginManager.
                        // InformationEvent(5) is posted and the edit screen is closed, so callers
                        // holding mCurrentBaby see the new values.
                        mRootView.showMessage("修改成功");
                        mCurrentBaby.setNickname(name);
                        mCurrentBaby.setGender(sex);
                        mCurrentBaby.setBirthday(birthday);
                        LoginManager.updateBabyInfo(mCurrentBaby);
                        EventBus.getDefault().post(new InformationEvent(5));
                        mAppManager.killActivity(EditBabyActivity.class);

                    }
                });


    }

    //修改经期信息 - 请求网络
    public void updataUserinfo(final String mensesDays, final String mensesLoopDays) {

        // The pickers supply values with the "天" suffix, which is removed before sending. For
        // example, "5天" and "28天" go out as "5" and "28".
        JSONObject json = new JSONObject();

        json.put("huanxinId", LoginManager.getUserId());
        json.put("mensesDays", mensesDays.replace("天", ""));
        json.put("mensesLoopDays", mensesLoopDays.replace("天", ""));


        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        NetWorkManager.getInstance().getApimuzi().userUpdate(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        TipsUtils.showShort("修改成功");

                        // The local copy goes through Integer.parseInt, which also drops leading
                        // zeros ("05天" is stored as "5"). A non-numeric value throws here, after
                        // the server has already accepted it.
                        UserInfo userInfo = LoginManager.getUserInfo();
                        userInfo.setMensesDays(Integer.parseInt(mensesDays.replace("天", "")) + "");
                        userInfo.setMensesLoopDays(Integer.parseInt(mensesLoopDays.replace("天", "")) + "");

                        LoginManager.setUserInfo(userInfo);

                        // InformationEvent(4) tells listeners the menses data changed, and the
                        // settings screen is closed.
                        EventBus.getDefault().post(new InformationEvent(4));
                        mAppManager.killActivity(MensesSetActivity.class);
                    }
                });


    }

    //修改用户中心头像
    public void uploadAvatar(File file) {
        // Builds a multipart form holding the huanxinId field and the avatar file part. Only its
        // parts list is handed to the API.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);

        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);

        builder.addFormDataPart("huanxinId", LoginManager.getUserId());
        builder.addFormDataPart("avatar", file.getName(), requestFile);


        List<MultipartBody.Part> parts = builder.build().parts();

        NetWorkManager.getInstance().getApimuzi().uploadAvatar(parts)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        mRootView.onResultAvatar();
                    }

                    // A failure shows a fixed upload-failed toast after the base error handling.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        TipsUtils.showShort("头像上传失败");
                    }
                });
    }

    /**
     * Sends a single field under the given key. For example, editUserInfo("nickName", "Lily")
     * posts {"huanxinId":…, "nickName":"Lily"} and then mirrors the value locally through save.
     */
    public void editUserInfo(final String key, final String value) {

        JSONObject json = new JSONObject();

        json.put("huanxinId", LoginManager.getUserId());
        json.put(key, value);


        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        NetWorkManager.getInstance().getApimuzi().userUpdate(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        TipsUtils.showShort("修改成功");

                        save(key, value);

                    }
                });

    }


    /**
     * Only nickName, birthday and gender are copied into the local user. Any other key still saves
     * the unchanged user and posts UpdateUiEvent.
     */
    private void save(String key, String value) {

        UserInfo userInfo = LoginManager.getUserInfo();

        if (key.equals("nickName")) {
            userInfo.setNickName(value);
        }
        if (key.equals("birthday")) {
            userInfo.setBirthday(value);
        }
        if (key.equals("gender")) {
            userInfo.setGender(value);

        }


        LoginManager.setUserInfo(userInfo);
        EventBus.getDefault().post(new UpdateUiEvent());

    }


    /**
     * The caller supplies the subscriber, so handling of the code request's result is left
     * entirely to it.
     */
    public void removeUserCode(String mobile, RxErrorSubscriber observer) {
        JSONObject json = new JSONObject();
        json.put("mobile", mobile);


        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        NetWorkManager.getInstance().getApimuzi().removeUserCode(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(observer);


    }

    /**
     * Removes the account with the code received through removeUserCode. On success, it logs out
     * locally and then opens the main activity from the view's context.
     */
    public void removeUser(String mobile, String vcode) {
        JSONObject json = new JSONObject();
        json.put("mobile", mobile);
        json.put("code", vcode);


        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        NetWorkManager.getInstance().getApimuzi().removeUser(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        TipsUtils.showShort("注销成功");
                        LoginManager.logout(mRootView.getContext());

                        //跳入首页
                        JumpHelper.startMZMainActivity(mRootView.getContext());

                    }
                });
    }


}
