/*
 * Derives login state from the UserInfo kept by DataHelper and manages the profile and baby list
 * there, posting EventBus events so screens refresh. A user counts as logged in only when the
 * stored info has a non-empty huanxinId and is not flagged as a visitor. When no info is stored,
 * getUserInfo substitutes a newly built visitor profile. Logout resets the login flag, clears the
 * babies, and swaps in a visitor profile that keeps the last-login app. It then wipes local app
 * data and broadcasts UI events. The current baby is tracked both by isCurrent flags in the list
 * and by DataHelper's current-baby record.
 */
package com.mivoza.appcomment.modle.login;

import android.content.Context;
import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.mivoza.appcomment.Constant;
import com.mivoza.appcomment.bean.login.BabyInfo;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.event.CityEvent;
import com.mivoza.appcomment.event.HideMsgEvent;
import com.mivoza.appcomment.event.InformationEvent;
import com.mivoza.appcomment.event.LoginEvent;
import com.mivoza.appcomment.event.NewMsgEvent;
import com.mivoza.appcomment.event.RefreshCardEvent;
import com.mivoza.appcomment.event.UpdateUiEvent;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.DataHelper;
import com.mivoza.appcomment.modle.city.CityManager;
import com.mivoza.appcomment.router.RouterUtils;
import com.mivoza.appcomment.utils.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class LoginManager {
    private LoginManager() {
    }

    /**
     * Every member except setOnlyCity is static, so this instance is needed only for that call.
     */
    @Deprecated
    public static LoginManager getInstance() {
        return SingletonInstance.INSTANCE;
    }

    private static class SingletonInstance {
        private static final LoginManager INSTANCE = new LoginManager();
    }

    public static boolean isLogin() {
        UserInfo userInfo = LoginManager.getUserInfo();
        // The fallback visitor profile has a huanxinId but is flagged as a visitor, so it reads as
        // logged out.
        if(userInfo == null || StringUtils.isEmpty(userInfo.getHuanxinId()) || userInfo.getIsVisitor()){
          return false;
        }else{
           return true;
        }
    }

    public static void logout(Context mContext) {
        // State is cleared before the events go out, so listeners reacting to them already see the
        // visitor profile; CityEvent carries false here.
        clearLogin();
        updateUI(true);
    }

    /**
     * Posts seven events in a fixed order; CityEvent gets the negated flag, and only this variant
     * adds HideMsgEvent, LoginEvent and a baby RefreshCardEvent.
     */
    public static void updateUI(boolean isOnlyCity) {
        EventBus.getDefault().post(new InformationEvent(1));
        EventBus.getDefault().post(new UpdateUiEvent());
        EventBus.getDefault().post(new CityEvent(!isOnlyCity));
        EventBus.getDefault().post(new NewMsgEvent());
        EventBus.getDefault().post(new HideMsgEvent());
        EventBus.getDefault().post(new LoginEvent(1));
        RefreshCardEvent refreshCardEvent = new RefreshCardEvent();
        refreshCardEvent.setBaby(true);
        EventBus.getDefault().post(refreshCardEvent);
    }
    /**
     * Same first four events as above, with CityEvent always true.
     */
    public static void updateUI() {
        EventBus.getDefault().post(new InformationEvent(1));
        EventBus.getDefault().post(new UpdateUiEvent());
        EventBus.getDefault().post(new CityEvent(true));
        EventBus.getDefault().post(new NewMsgEvent());
    }

    public static void clearLogin() {
        SPUtils.getInstance("BABY_TALK").put(Constant.IS_LOGIN, false);

        // setBabys first calls getCurrentBaby, which may store a current baby; clearCurrentBaby
        // then drops that record.
        setBabys(null);
        DataHelper.getInstance()
                .clearCurrentBaby();
        // The last-login app is read before the user is replaced, so the new visitor profile keeps
        // it.
        String app_city = getUserInfo().getLastLoginApp();
        UserInfo userInfo = LoginManager.getNormalVisitorInfo();
        userInfo.setLastLoginApp(app_city);
        setUserInfo(userInfo);
        AppLocalDataManager.getInstance().deleteAll();
        // Set after deleteAll so this prep state survives the wipe.
        AppLocalDataManager.getInstance().setPrepState("beforegravida");
    }

    public void setOnlyCity(String onlyCity) {
        // Null is stored as "", which CityManager.isOnlyCity reads as not single-city.
        if (onlyCity == null) {
            onlyCity = "";
        }
        CityManager.getInstance()
                .setOnlyCity(onlyCity);
    }

    public static void goLogin(Context mContext) {
        RouterUtils.navigation(mContext, "/login/LoginActivity");
    }

    /**
     * Returns true when it opened the login screen, so callers can stop their own action.
     */
    public static boolean noLogin2Login(Context mContext) {
        if (isLogin()) {
            return false;
        } else {
            RouterUtils.navigation(mContext, "/login/LoginActivity");
            return true;
        }
    }

    public static String getHeadURL() {
        // Logged-out users get "", otherwise a fixed base address followed by the stored avatar
        // path.
        if (!isLogin()) {
            return "";
        }
        String url = "https://api.example/" + LoginManager.getUserInfo()
                .getAvatar();
        return url;
    }

    /*期待设置状态*/
    public static void setCurrentBaby(String babyId) {
        // babyId must be non-null. Only babies whose id equals it are flagged current; when none
        // match, null is passed as the current baby.
        if (!isHaveBaby()) {
            return;
        }
        List<BabyInfo> babies = LoginManager.getBabys();
        BabyInfo getCurrent = null;
        for (int i = 0; i < babies.size(); i++) {
            if (babyId.equals(babies.get(i)
                    .getId())) {
                babies.get(i)
                        .setIsCurrent(true);
                getCurrent = babies.get(i);
            } else {
                babies.get(i)
                        .setIsCurrent(false);
            }
        }
        DataHelper.getInstance()
                .setBabies(babies, getCurrent);
    }

    public static void setCurrentBaby(BabyInfo info) {
        setCurrentBaby(info.getId());
    }

    public static BabyInfo getCurrentBaby() {
        if (!isHaveBaby()) {
            return null;
        }

        // DataHelper's stored current baby wins. Otherwise the list is scanned and the last entry
        // that is flagged or whose id equals the stored current id is taken, e.g. A(id "1", not
        // flagged), B(id "2", flagged) with current id "1" yields B.
        BabyInfo info = DataHelper.getInstance()
                .getCurrentBaby();
        if (info != null) {
            return info;
        }

        List<BabyInfo> babies = LoginManager.getBabys();
        String current_id = DataHelper.getInstance()
                .getCurrentBabyID();
        BabyInfo getCurrent = null;
        for (int i = 0; i < babies.size(); i++) {
            BabyInfo babyInfo = babies.get(i);
            if (babyInfo == null) {
                continue;
            }
            if(babyInfo.getIsCurrent() || babyInfo.getId().equals(current_id)) {
                getCurrent = babies.get(i);
            }
        }
        if (getCurrent == null) {
            // The list is known non-empty from isHaveBaby, so the first baby is the default and
            // gets flagged.
            getCurrent = getBabys().get(0);
            getCurrent.setIsCurrent(true);
        }
        DataHelper.getInstance()
                .setCurrentBaby(getCurrent);
        return getCurrent;
    }

    public static boolean isHaveBaby() {
        return getBabys() != null && getBabys().size() > 0;
    }

    /*数据变化*/
    public static void updateBabyInfo(BabyInfo babyInfo) {
        DataHelper.getInstance()
                .updateBabies(babyInfo);
    }

    public static List<BabyInfo> getBabys() {
        return DataHelper.getInstance()
                .getBabies();
    }

    public static void setBabys(List<BabyInfo> info) {
        // 保存的情况下， 先搜索满足条件的
        BabyInfo getCurrent = getCurrentBaby();
        if(getCurrent != null && info != null) {
            String getCurrentID = getCurrent.getId();
            for (int i = 0; i < info.size(); i++) {
                if (getCurrentID.equals(info.get(i).getId())) {
                    info.get(i).setIsCurrent(true);
                } else {
                    info.get(i).setIsCurrent(false);
                }
            }
        }
        DataHelper.getInstance()
                .setBabies(info);
    }

    public static void deleteBaby(BabyInfo babyInfo) {
        if (isHaveBaby() == false) {
            return;
        }
        DataHelper.getInstance()
                .deleteBaby(babyInfo);
    }

    public static void deleteBaby(int index) {
        if (isHaveBaby() == false) {
            return;
        }
        DataHelper.getInstance()
                .deleteBaby(index);
    }

    public static void addBaby(BabyInfo babyInfo) {
        DataHelper.getInstance()
                .addBaby(babyInfo);
    }

    public static void setUserInfo(UserInfo info) {
        Log.e("111", "setUserInfo: "+info.getLastLoginApp() );
        DataHelper.getInstance()
                .setUserInfo(info);
    }

    public static void setUserInfoNoBaby(UserInfo info){
        DataHelper.getInstance().setUserInfoNoBaby(info);
    }

    /**
     * Never returns null: with nothing stored, a new visitor profile is returned each time, and it
     * is not saved.
     */
    public static UserInfo getUserInfo() {
        UserInfo userInfo = DataHelper.getInstance()
                .getUserInfo();
        if (userInfo == null) {
            return getNormalVisitorInfo();
        }
        return userInfo;
    }

    public static String getUserId() {
        // Both branches return the same huanxinId; only a user who is neither logged in nor a
        // visitor gets "".
        if (isLogin()) {
            return LoginManager.getUserInfo()
                    .getHuanxinId();
        }else if (isVisitor()) {
            return LoginManager.getUserInfo().getHuanxinId();
        }
        return "";
    }

    /*获取当前用户的电话号码*/
    public static String getLocalPhone() {
        if (isLogin()) {
            return LoginManager.getUserInfo()
                    .getMobile();
        }else if (isVisitor()) {
            return LoginManager.getUserInfo().getMobile();
        }
        return "";
    }

    // 记录上次登录城市
    public static String getLastLoginApp() {
        return getUserInfo().getLastLoginApp();
    }

    public static void setLastLoginApp(String city) {
        UserInfo userInfo = getUserInfo();
        userInfo.setLastLoginApp(city);
        setUserInfo(userInfo);
    }

    /**
     * Exact, case-sensitive codes; null or any other spelling makes isSupportCard return false.
     */
    private static String [] cardSupportCity = {"hz","huz","zhengzhou","wz"};
    public static boolean isSupportCard( String city){
        ArrayList<String> cards = new ArrayList<>();
        cards.addAll(Arrays.asList(cardSupportCity));
        if( cards.contains(city)){
            return true;
        }
        return false;
    }

    public static String getLastLoginAppNormalHz() {
        // Returns "hz" whenever isJKT is set or no last-login app is stored.
        if(AppLocalDataManager.getInstance().isJKT()) {
            return "hz";
        }
        if (StringUtils.isEmpty(getUserInfo().getLastLoginApp())) {
            return "hz";
        }
        return getUserInfo().getLastLoginApp();
    }

    public static boolean isChooseCity() {
        // A city counts as chosen only for a logged-in user or a visitor whose stored last-login
        // app is non-empty.
        if (isLogin()) {
            if (StringUtils.isEmpty(getUserInfo().getLastLoginApp())) {
                return false;
            }
            return true;
        }else if (isVisitor()) {
            // A null or empty stored last-login city counts as not chosen, as in the logged-in branch.
            if (StringUtils.isEmpty(getUserInfo().getLastLoginApp())) {
                return false;
            }
            return true;
        }else {
            return false;
        }
    }

    // 是否绑定微信
    public static boolean isHaveWX() {
        // True only when the stored or fallback profile has a non-empty unionid.
        if (LoginManager.getUserInfo() == null) {
            return false;
        }
        return !StringUtils.isEmpty(LoginManager.getUserInfo()
                .getUnionid());
    }

    // 是否实名
    public static boolean isFinishInfo() {
        // Requires login plus a non-empty nickname, gender, birthday, name and ID number; any
        // empty one gives false.
        if (isLogin() == false) {
            return false;
        }
        if (StringUtils.isEmpty(LoginManager.getUserInfo()
                .getNickName())) {
            return false;
        }
        if (StringUtils.isEmpty(LoginManager.getUserInfo()
                .getGender())) {
            return false;
        }
        if (StringUtils.isEmpty(LoginManager.getUserInfo()
                .getBirthday())) {
            return false;
        }
        if (StringUtils.isEmpty(LoginManager.getUserInfo()
                .getName())) {
            return false;
        }
        if (StringUtils.isEmpty(LoginManager.getUserInfo()
                .getIdNum())) {
            return false;
        }
        return true;
    }

    /**
     * Replaces any stored visitor info with a fresh visitor profile, which drops a previously
     * saved last-login app.
     */
    public static void setNormalUserInfo() {
        if (!isLogin()) {
            setUserInfo(getNormalVisitorInfo());
        }

    }

    /**
     * Its last-login app is "", so isChooseCity stays false until a city is set.
     */
    public static UserInfo getNormalVisitorInfo() {
        UserInfo userInfo = new UserInfo();
        userInfo.setIsVisitor(true);
        userInfo.setName("游客");
        userInfo.setProcess("beforegravida");

        userInfo.setHuanxinId("p_guest");
        userInfo.setMobile("10000000000");
        userInfo.setDueDate("");
        userInfo.setLastLoginApp("");
        return userInfo;
    }
    public static void clearVisitorInfo(){
    }
    public static boolean isNeedSetVisitorInfo(){
        if (!isLogin() && LoginManager.getUserInfo() == null) {
            return true;
        }
        return false;
    }

    public static boolean isVisitor() {
         // A stored user that is not logged in and not flagged as a visitor, e.g. one with an
         // empty huanxinId, is neither a user nor a visitor.
         if(isLogin()){
             return false;
         }else{
             if(getUserInfo() != null){
               return   getUserInfo().getIsVisitor();
             }else{
                 return false;
             }

         }
    }
}
