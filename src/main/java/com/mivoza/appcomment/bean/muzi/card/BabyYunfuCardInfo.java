/*
 * Holds one card's identity, owner and doctor link as twelve fields, all text except the nested
 * DoctorInfo, through pass-through accessors. A single class serves every kind named by type, and
 * nothing here checks which fields are filled for a given type. Being Serializable, it carries the
 * DoctorInfo along when written.
 */
package com.mivoza.appcomment.bean.muzi.card;

import com.mivoza.appcomment.bean.muzi.DoctorInfo;

import java.io.Serializable;

/**
 * A maternity or baby health card: its numbers, owner, bind status and contracted doctor; type
 * tells the card kind.
 */
public class BabyYunfuCardInfo implements Serializable {
    /**
     * babyBookNo and bookNo are two separate fields, and setting one leaves the other unchanged,
     * so code must read the one it means.
     */
    private String babyBookNo;
    private String babyId;
    /**
     * birthday and dueDate are unparsed date text, so any date arithmetic needs parsing by the
     * caller.
     */
    private String birthday;
    private String cardNo;
    private String dueDate;
    private String innerMobile;
    private String name;
    /**
     * type is free text: a value that matches no known kind passes through unchanged, with no
     * default.
     */
    private String type;
    /**
     * bindStatus is text, not a boolean, so checks compare strings, and a null status matches no
     * value.
     */
    private String bindStatus;
    /**
     * doctor starts null, and getDoctor returns the stored object itself; Java serialization of
     * the card also requires DoctorInfo to be serializable.
     */
    private DoctorInfo doctor;
    private String gender;
    private String bookNo;

    public String getBabyBookNo() {
        return babyBookNo;
    }

    public void setBabyBookNo(String babyBookNo) {
        this.babyBookNo = babyBookNo;
    }

    public String getBabyId() {
        return babyId;
    }

    public void setBabyId(String babyId) {
        this.babyId = babyId;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getInnerMobile() {
        return innerMobile;
    }

    public void setInnerMobile(String innerMobile) {
        this.innerMobile = innerMobile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBindStatus() {
        return bindStatus;
    }

    public void setBindStatus(String bindStatus) {
        this.bindStatus = bindStatus;
    }

    public DoctorInfo getDoctor() {
        return doctor;
    }

    public void setDoctor(DoctorInfo doctor) {
        this.doctor = doctor;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBookNo() {
        return bookNo;
    }

    public void setBookNo(String bookNo) {
        this.bookNo = bookNo;
    }
}
