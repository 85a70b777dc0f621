/*
 * Turns the parenting-stage choice into a profile update on the server, then moves the user on to
 * the main screen. next() picks a branch by ParentState, and each branch posts a JSON body to
 * userUpdate; the baby branch first calls addBaby and only then updateProcess. When a request
 * succeeds, its callback stores the stage in AppLocalDataManager, updates the cached UserInfo or
 * baby list in LoginManager, and calls jumpMain. seeSee is the one path that switches the local
 * stage and jumps without waiting for the server reply. Every request goes through
 * RxUtils.applySchedulers with the root view and is handled by an RxErrorSubscriber.
 */
package com.mivoza.modulelogin.presenter;

import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.bean.login.BabyInfo;
import com.mivoza.appcomment.bean.login.ParentState;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.http.NetWorkManager;
import com.mivoza.appcomment.http.RxErrorSubscriber;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.city.CityManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.router.RouterUtils;
import com.mivoza.appcomment.utils.BabyDate;
import com.mivoza.commonsdk.AppManager;
import com.mivoza.commonsdk.base.BasePresenter;
import com.mivoza.commonsdk.utils.RxUtils;
import com.mivoza.modulelogin.contract.ParentingContract;
import com.mivoza.modulelogin.model.ParentingModel;
import com.mivoza.modulelogin.ui.activity.BindPhoneActivity;
import com.mivoza.modulelogin.ui.activity.LoginActivity;
import com.mivoza.modulelogin.ui.activity.ParentingChoiceActivity;
import com.mivoza.modulelogin.ui.activity.VerificationActivity;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ParentingPresenter extends BasePresenter<ParentingContract.Model, ParentingContract.View>  {
    private  int mPage = 1;

    public ParentingPresenter(ParentingContract.View rootView) {
        super(rootView);
    }


    @Override
    public ParentingContract.Model obtainModel() {
        return new ParentingModel();
    }


    /**
     * Branch by stage. The baby and pre-pregnancy branches check their inputs; the due-date branch
     * sends whatever its text view shows, including empty text.
     */
    public void next(ParentState state, TextView tvBYDays, TextView tvBYZQ, TextView tvYCDueDate, EditText etBabyName, TextView tvBabyBirthday, TextView tvBabyGender) {

        //备孕
        if (state==ParentState.BY){
            // The cycle length (tvBYZQ) and the period length (tvBYDays) must both be non-empty,
            // otherwise a prompt is shown and nothing is sent.
            if (tvBYZQ.length() == 0 || tvBYDays.length() == 0){ mRootView.showMessage("请设置月经天数");return;}
            // The unit character "天" is stripped, so "28天" is sent as "28"; tvBYZQ fills
            // mensesLoopDays and tvBYDays fills mensesDays, matching updataBY's parameter order.
            updataBY(tvBYZQ.getText().toString().replace("天",""),tvBYDays.getText().toString().replace("天",""));
        }else if (state==ParentState.YC){
            updateYC(tvYCDueDate.getText().toString());
        }else {
            // Trimming makes whitespace-only input count as empty; the name, birthday and gender
            // checks run in that order and stop at the first one that is missing.
            String babyName = etBabyName.getText().toString().trim();
            String babyBirthday = tvBabyBirthday.getText().toString().trim();
            String babyGender = tvBabyGender.getText().toString().trim();
            if (babyName.isEmpty()){ mRootView.showMessage("请输入宝宝小名");return;}
            if (babyBirthday.isEmpty()){ mRootView.showMessage("请选择宝宝生日");return;}
            if (babyGender.isEmpty()){ mRootView.showMessage("请选择宝宝性别");return;}
            BabyInfo babyInfo = new BabyInfo();
            babyInfo.setBirthday(babyBirthday);
            babyInfo.setGender(babyGender);
            babyInfo.setNickname(babyName);
            babyInfo.setIsCurrent(true);
            addBaby(babyInfo);
        }
    }
    /**
     * First step of the baby branch: it builds a JSON body keyed by the locally stored phone as
     * userCode, with the book numbers and ID card sent blank. appName is added only when
     * CityManager reports a city.
     */
    private void addBaby(BabyInfo babyInfo){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userCode", LoginManager.getLocalPhone());
        jsonObject.put("nickname",babyInfo.getNickname());
        jsonObject.put("gender",babyInfo.getGender());
        jsonObject.put("birthday",babyInfo.getBirthday());
        jsonObject.put("babyBookNo","");
        jsonObject.put("momBookNo","");
        jsonObject.put("idCard","");
        if (CityManager.getInstance().isCity()){
            jsonObject.put("appName", CityManager.getInstance().getCurrentCity().getName());
        }

        // Every request in this class is sent as a UTF-8 JSON body built from the fastjson
        // object's string form.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager.getInstance().getApimuzi().addBaby(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<BabyInfo>>() {
                    @Override
                    public void onResult(BaseResponse<BabyInfo> data) {
                        // The BabyInfo returned by the server, not the one built in next(), is the
                        // one that updateProcess later caches.
                        updateProcess(data.getData());

                    }
                });
    }



    /**
     * Second step of the baby branch: it sets the server process to "aftergravida". Only after
     * that succeeds does it mirror the stage locally, add the baby to LoginManager and leave the
     * screen.
     */
    private void updateProcess(BabyInfo babyInfo){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("huanxinId", LoginManager.getUserId());
        jsonObject.put("process", "aftergravida");

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager.getInstance().getApimuzi().userUpdate(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse s) {
                        AppLocalDataManager.getInstance().setPrepState("aftergravida");
                        LoginManager.addBaby(babyInfo);
                        jumpMain();
                    }
                });
    }
    /**
     * Due-date branch: it sends process "gravida" with the date exactly as shown on screen. On
     * success it caches the date and a day count derived from it by BabyDate.getDueDay, stored as
     * a string.
     */
    private void updateYC(String dueDate){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("huanxinId", LoginManager.getUserId());
        jsonObject.put("dueDate", dueDate);
        jsonObject.put("process", "gravida");

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager.getInstance().getApimuzi().userUpdate(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse s) {
                        AppLocalDataManager.getInstance().setPrepState("gravida");
                        UserInfo userInfo = LoginManager.getUserInfo();
                        userInfo.setDueDate(dueDate);
                        Integer dueDay = BabyDate.getDueDay(dueDate);
                        userInfo.setDueDays(dueDay+"");
                        LoginManager.setUserInfo(userInfo);
                        jumpMain();
                        Log.e("===","==="+dueDay);
                    }
                });
    }
    /**
     * Pre-pregnancy branch: it sends both lengths as strings with process "beforegravida", and
     * copies them into the cached UserInfo only after the server accepts them.
     */
    private void updataBY(String mensesLoopDays,String mensesDays){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("huanxinId", LoginManager.getUserId());
        jsonObject.put("mensesLoopDays", mensesLoopDays);
        jsonObject.put("mensesDays", mensesDays);
        jsonObject.put("process", "beforegravida");

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager.getInstance().getApimuzi().userUpdate(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse s) {
                        AppLocalDataManager.getInstance().setPrepState("beforegravida");
                        UserInfo userInfo = LoginManager.getUserInfo();

                        // Parsing then re-stringifying normalises the values, e.g. "028" becomes
                        // "28"; next() sends no empty text, which would throw here.
                        userInfo.setMensesLoopDays(""+Integer.parseInt(mensesLoopDays));
                        userInfo.setMensesDays(""+Integer.parseInt(mensesDays));
                        LoginManager.setUserInfo(userInfo);
                        jumpMain();
                    }
                });
    }
    /**
     * Looks up the main activity by its route path and starts it only when no instance is live, so
     * a second copy is not stacked. It then closes the four login-flow activities and finally
     * calls LoginManager.updateUI.
     */
    private void jumpMain(){
        Class<?> mainClaszz = RouterUtils.getActivityClass("/main/MuZiMainActivity");
        if (!AppManager.getAppManager().activityClassIsLive(mainClaszz)) {
            JumpHelper.startMZMainActivity(mRootView.getContext());
        }
        mAppManager.killActivity(LoginActivity.class);
        mAppManager.killActivity(BindPhoneActivity.class);
        mAppManager.killActivity(VerificationActivity.class);
        mAppManager.killActivity(ParentingChoiceActivity.class);
        LoginManager.updateUI();
    }

    /**
     * Sets the server process to "beforegravida" without any menses data. Unlike the other
     * branches, it updates the local stage and calls jumpMain straight after subscribing; the
     * callback only patches the cached UserInfo's process once the reply arrives.
     */
    public void seeSee() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("huanxinId", LoginManager.getUserId());
        jsonObject.put("process", "beforegravida");

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager.getInstance().getApimuzi().userUpdate(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse s) {
                        AppLocalDataManager.getInstance().setPrepState("beforegravida");
                        UserInfo userInfo = LoginManager.getUserInfo();
                        userInfo.setProcess("beforegravida");
                        LoginManager.setUserInfo(userInfo);

                    }
                });
        // This runs before the request completes, so the user leaves the screen even if the update
        // later fails.
        AppLocalDataManager.getInstance().setPrepState("beforegravida");
        jumpMain();
    }
}
