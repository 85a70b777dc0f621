/*
 * Holds the profile as twenty-six fields, mostly text, each with a pass-through getter and setter.
 * The babies field nests a list of BabyInfo, and the whole object graph is Serializable together.
 * The only logic is getDueDays2, which parses the dueDays text again on every call instead of
 * storing a number. Nothing keeps related fields consistent: setting one field never updates
 * another.
 */
package com.mivoza.appcomment.bean.login;

import java.io.Serializable;
import java.util.List;

/**
 * The signed-in user's profile: account, pregnancy state (process, due date, days), body data and
 * babies; isVisitor marks a guest.
 */
public class UserInfo implements Serializable {
    private String avatar;
    /**
     * babies starts null, not empty, and getBabies returns the stored list itself, so callers must
     * check for null and their changes reach this profile.
     */
    private List<BabyInfo> babies;
    private String birthday;
    private String createdTime;
    /**
     * dueDate and dueDays are set independently; changing one leaves the other as it was.
     */
    private String dueDate;
    /**
     * fanCount and followCount are strings, so counting or comparing them needs parsing first.
     */
    private String fanCount;
    private String followCount;
    private String gender;
    /**
     * height and weight are free text with no unit or range check.
     */
    private String height;
    private String heleNum;
    private String huanxinId;
    private String id;
    private String idNum;
    /**
     * isFollowed is a String, unlike the boolean isVisitor, so code tests it by comparing text
     * rather than as a truth value.
     */
    private String isFollowed;
    /**
     * isVisitor defaults to false, so a fresh instance reads as a non-guest until
     * setIsVisitor(true) is called.
     */
    private boolean isVisitor;
    private String lastLoginApp;
    /**
     * mensesDays and mensesLoopDays are kept as text, so cycle calculations must parse them.
     */
    private String mensesDays;
    private String mensesLoopDays;
    private String mobile;
    private String name;
    private String nickName;
    private String process;
    /**
     * processStatues is separate from process; nothing here links the two values.
     */
    private String processStatues;
    private String unionid;
    private String weight;
    /**
     * dueDays is the only input to getDueDays2 and is null by default, so calling getDueDays2 on a
     * fresh instance throws.
     */
    private String dueDays;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public List<BabyInfo> getBabies() {
        return babies;
    }

    public void setBabies(List<BabyInfo> babies) {
        this.babies = babies;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * The days of pregnancy as a number; throws NumberFormatException when dueDays is not set or
     * not a number.
     */
    public int getDueDays2() {
        // For example, "120" gives 120 and "-3" gives -3, while " 120" (leading space) and
        // "2147483648" (above the int range) both throw NumberFormatException.
        return Integer.parseInt(dueDays);
    }

    public String getFanCount() {
        return fanCount;
    }

    public void setFanCount(String fanCount) {
        this.fanCount = fanCount;
    }

    public String getFollowCount() {
        return followCount;
    }

    public void setFollowCount(String followCount) {
        this.followCount = followCount;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeleNum() {
        return heleNum;
    }

    public void setHeleNum(String heleNum) {
        this.heleNum = heleNum;
    }

    public String getHuanxinId() {
        return huanxinId;
    }

    public void setHuanxinId(String huanxinId) {
        this.huanxinId = huanxinId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdNum() {
        return idNum;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public String getIsFollowed() {
        return isFollowed;
    }

    public void setIsFollowed(String isFollowed) {
        this.isFollowed = isFollowed;
    }

    public boolean getIsVisitor() {
        return isVisitor;
    }

    public void setIsVisitor(boolean isVisitor) {
        this.isVisitor = isVisitor;
    }

    public String getLastLoginApp() {
        return lastLoginApp;
    }

    public void setLastLoginApp(String lastLoginApp) {
        this.lastLoginApp = lastLoginApp;
    }

    public String getMensesDays() {
        return mensesDays;
    }

    public void setMensesDays(String mensesDays) {
        this.mensesDays = mensesDays;
    }

    public String getMensesLoopDays() {
        return mensesLoopDays;
    }

    public void setMensesLoopDays(String mensesLoopDays) {
        this.mensesLoopDays = mensesLoopDays;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getProcess() {
        return process;
    }

    public void setProcess(String process) {
        this.process = process;
    }

    public String getProcessStatues() {
        return processStatues;
    }

    public void setProcessStatues(String processStatues) {
        this.processStatues = processStatues;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Returns the raw text, so null or non-numeric values pass through here where getDueDays2
     * would throw.
     */
    public String getDueDays() {
        return dueDays;
    }

    public void setDueDays(String dueDays) {
        this.dueDays = dueDays;
    }
}
