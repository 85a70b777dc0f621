/*
 * Wraps SPUtils shared-preference stores as a lazily created singleton exposing app settings and
 * user state through typed getters and setters. Most values live in the "appdate" store, which
 * deleteAll wipes. The first-start flag sits in a separate "noClean" store so it survives that
 * wipe, the JKT flag has its own "mz_jkt" store, and the message cache uses the library's default
 * store. Getters pass defaults that apply when a key was never written.
 */
package com.mivoza.appcomment.modle;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.mivoza.appcomment.Constant;
import com.mivoza.appcomment.utils.StringUtils;

/**
 * @brief :保存用户数据的模块
 */
public class AppLocalDataManager {
    /**
     * Name of the main store; everything written through getSp lands here and is erased by
     * deleteAll.
     */
    private final String sp_name = "appdate";

    /**
     * 删除所有的值
     */
    public void deleteAll() {
        // Clears only the "appdate" store, so the first-start, JKT and message-cache values
        // remain.
        getSp().clear();
    }

    private AppLocalDataManager() {
    }

    /**
     * Holder-class idiom: the instance is built when SingletonInstance is first loaded, on the
     * first getInstance call, and JVM class initialisation makes that happen once.
     */
    public static AppLocalDataManager getInstance() {
        return SingletonInstance.INSTANCE;
    }

    public void setJpush(boolean isopen) {
        getSp().put(Constant.SETTING_JPUSH, isopen);
    }

    public boolean getJpush() {
        // Defaults to true, so push counts as on until setJpush(false) has been stored.
        return getSp().getBoolean(Constant.SETTING_JPUSH, true);
    }

    /**
     * Looked up by name on each access; this class holds no store reference.
     */
    private SPUtils getSp() {
        return SPUtils.getInstance(sp_name);
    }

    /**
     * Separate store that deleteAll never touches, so values here persist across a data wipe.
     */
    private SPUtils getNoClearSp() {
        return SPUtils.getInstance("noClean");
    }


    public boolean isFirstStart() {
        // Reads true until setFirstStart(false) is written, so a fresh install reports a first
        // start.
        return getNoClearSp().getBoolean("app_isfirst", true);
    }

    public void setFirstStart(boolean isfirst) {
        getNoClearSp().put("app_isfirst", isfirst);
    }


    public void setPrepState(String state) {
        // A null or empty state is replaced with "beforegravida", so this setter never stores an
        // empty value and matches the getter's default.
        if (StringUtils.isEmpty(state)) {
            getSp().put("HOME_PROCESS", "beforegravida");
        } else {
            getSp().put("HOME_PROCESS", state);
        }
    }


    public String getPrepState() {
        return getSp().getString("HOME_PROCESS", "beforegravida");
    }

    public void setInstitutionCode(String jgh) {
        getSp().put(Constant.INSTITUTION_CODE, jgh);
    }


    public String getInstitutionCode() {
        return getSp().getString(Constant.INSTITUTION_CODE, "");
    }

    /**
     * 记录当前用户的jzzh
     *
     * @param mz_jzzh
     */
    public void setJzzh(String mz_jzzh) {
        getSp().put(Constant.SEND_JZZH, mz_jzzh);

    }

    /**
     * @return 当前用户的mz_jzzh
     */
    public String getJzzh() {

        return getSp().getString(Constant.SEND_JZZH, "");

    }

    /**
     * 记录当前的lng lat
     *
     * @param lng
     * @param lat
     */
    public void setLngLat(double lng, double lat) {
        // Doubles are narrowed to float, which near 116 degrees keeps a precision of roughly 1e-5
        // degrees; latitude is written before longitude as two separate puts.
        getSp().put(Constant.LATITUDE, (float) lat);
        getSp().put(Constant.LONGITUDE, (float) lng);
    }

    /**
     * @return 当前记录的lat
     */
    public float getLat() {
        // Fallback latitude returned until setLngLat has stored one; getLng has a matching
        // fallback.
        return getSp().getFloat(Constant.LATITUDE, (float) 39.91517);
    }

    /**
     * @return 当前记录的lng
     */
    public float getLng() {
        return getSp().getFloat(Constant.LONGITUDE, (float) 116.40388);
    }

    /**
     * @brief:设置用药记录的时候，记录最近一次添加的开始服药时间
     */
    public void setLastYjStartTime(String time) {
        getSp().put(Constant.LASTYJSTARTTIME, time);
    }

    /**
     * @brief:获取最近一次添加的开始服药时间
     */
    public String getLastYjStartTime() {
        return getSp().getString(Constant.LASTYJSTARTTIME, "");
    }

    /**
     * @brief :记住是否选中了是否删除 用药的信息
     */
    public boolean getRememberDelete() {
        return getSp().getBoolean(Constant.Remember, false);
    }

    /**
     * @brief :设置删除用药记录是选择记住
     */
    public void setRememberDelete(boolean remember) {
        getSp().put(Constant.Remember, remember);
    }

    public boolean getTabIndex() {
        // Returns the boolean stored under ISANSWER by setTabIndex, false when unset.
        return getSp().getBoolean(Constant.ISANSWER, false);
    }

    public void setTabIndex(boolean isanswer) {
        getSp().put(Constant.ISANSWER, isanswer);
    }

    /**
     * @brief :判断是否查看了同城
     */
    public boolean getSeeLikeCity() {
        return getSp().getBoolean(Constant.SEELIKECITY, false);
    }

    /**
     * @brief :设置是否查看了同城
     */
    public void setSeeLikeCity(boolean issee) {
        getSp().put(Constant.SEELIKECITY, issee);
    }

    /**
     * @param issee 设置抢号提示是否设置了
     */
    public void setSeeTicketTips(boolean issee) {
        getSp().put(Constant.TICKETTIOS, issee);
    }

    /**
     * @return 抢号tipsMessage是否被关闭
     */
    public boolean getIsNoSeeTicketTips() {
        // Reads the same key setSeeTicketTips writes and returns true when it was never set.
        return getSp().getBoolean(Constant.TICKETTIOS, true);
    }

    /**
     * 设置签到日志
     *
     * @param date
     */
    public void setXiaoleQiandao(String date) {
        getSp().put(Constant.XIAOLEQIANDAO, date);
    }

    /**
     * 获取签到日志
     */
    public String getXiaoleQiandao() {
        return getSp().getString(Constant.XIAOLEQIANDAO, "");
    }

    /**
     * 设置登记信息是否完整
     * @param b
     */
    public void setFinishInfo(boolean b){
        getSp().put(Constant.ISFINISH, b);
    }

    /**
     *  登记信息是否完整
     */
    public boolean isFinishInfo(){

        return getSp().getBoolean(Constant.ISFINISH, false);

    }


    public int getTodayQuestion(){
        // Stored as an int; 0 when nothing has been saved.
        return getSp().getInt("TodayQuestion", 0);
    }


    public void setTodayQuestion(int index){
        getSp().put("TodayQuestion", index);
    }

    /**
     * @param delete 是否删除预产期
     */
    public void setDeleteDueDate(boolean delete) {
        getSp().put("DeleteDueDate", delete);
    }

    /**
     * @return 是否删除预产期
     */
    public boolean getDeleteDueDate() {
        return getSp().getBoolean("DeleteDueDate", false);
    }


    /**
     * Holds the singleton; its static field is initialised only when this class is first
     * referenced.
     */
    private static class SingletonInstance {
        private static final AppLocalDataManager INSTANCE = new AppLocalDataManager();
    }

    /*****
     * 记录是否记录胎动
     ****/
    public boolean getSildDT() {
        return getSp().getBoolean("SildDT", false);
    }

    /*****
     * 记录是否记录胎动
     ****/
    public void setSildDT(boolean isDT) {
        getSp().put("SildDT", isDT);
    }


    /***
     * @return 是否为JKT，存放在独立的mz_jkt中
     */
    public boolean isJKT() {
        // Kept in its own "mz_jkt" store, so deleteAll does not reset this flag.
        return SPUtils.getInstance("mz_jkt").getBoolean("isJKT", false);
    }

    /***
     * 设置是否为JKT，立即提交
     ***/
    public void setIsJKT(boolean isAGR) {
        // The third argument true makes SPUtils commit synchronously instead of applying
        // asynchronously.
        SPUtils.getInstance("mz_jkt").put("isJKT", isAGR, true);
    }


    /***
     * 是否已同意
     */
    public boolean isAgree() {
        return getSp().getBoolean("isagereenew", false);
    }

    /***
     * 设置是否已同意，立即提交
     ***/
    public void setAgree(boolean isAGR) {
        // Also committed synchronously, but in the "appdate" store, so deleteAll does clear it.
        getSp().put("isagereenew", isAGR, true);
    }

    public void  setMessageCache(String delUn){
        // Written to the default store with the app name appended to the key, so apps with
        // different names use distinct keys.
        SPUtils.getInstance().put("getUnreadCount"+ AppUtils.getAppName(), delUn);
    }

    public String  getMessageCache(){
        // No explicit default is passed, so SPUtils returns its own empty-string default when the
        // key is missing.
        return SPUtils.getInstance().getString("getUnreadCount"+ AppUtils.getAppName());
    }
}
