/*
 * Carries seven fields for one baby through getter and setter pairs that pass values through
 * unchanged and validate nothing. It is Serializable, so it can be written together with the
 * UserInfo list that holds it.
 */
package com.mivoza.appcomment.bean.login;

import java.io.Serializable;

/**
 * A baby of the user; isCurrent marks the one the app shows.
 */
public class BabyInfo implements Serializable {
    private String avatar;
    private String babyBookNo;
    /**
     * birthday and gender are unparsed text, so any age or date arithmetic needs parsing by the
     * caller.
     */
    private String birthday;
    private String gender;
    private String id;
    /**
     * isCurrent defaults to false, so a baby built without setIsCurrent(true) is never the marked
     * one; its accessor is getIsCurrent rather than isCurrent.
     */
    private boolean isCurrent;
    private String nickname;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getBabyBookNo() {
        return babyBookNo;
    }

    public void setBabyBookNo(String babyBookNo) {
        this.babyBookNo = babyBookNo;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean getIsCurrent() {
        return isCurrent;
    }

    public void setIsCurrent(boolean isCurrent) {
        this.isCurrent = isCurrent;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
