/*
 * Serializable record of one doctor's profile and activity figures, plus an optional
 * DoctorInPatient holding the details of a patient record. Values go in and come out through plain
 * accessors with no checks. DoctorInPatient also implements Serializable, so a DoctorInfo can be
 * serialized whole with its patient attached. The numeric fields are primitives and read 0 until
 * set.
 */
package com.mivoza.appcomment.bean.muzi;

import java.io.Serializable;

public class DoctorInfo implements Serializable {
    private String name;//	姓名
    private String hospitalName;	//医院名称
    /**
     * A whole number in an int, so a fractional fee cannot be stored.
     */
    private int askFee;	//咨询收费，单位为元
    private int totalLeDou;	//当月提供咨询服务获得的乐豆数量
    /**
     * A double with no range check, so the setter accepts any value, including negatives and NaN.
     */
    private double averageScore;	//平均评分
    private int totalAsked;	//被提问数量
    private int totalAnswered;	//医生答复数量
    private String recordtype;
    private String mobile;
    private String isUsing;		//专家推荐适用或者不适用
    /**
     * Null until setPatient is called, so callers reading its name, card number or date must check
     * it first.
     */
    private DoctorInPatient patient;		//患者已点击的病历信息

    public String getIsUsing() {
        return isUsing;
    }

    public void setIsUsing(String isUsing) {
        this.isUsing = isUsing;
    }

    public DoctorInPatient getPatient() {
        return patient;
    }

    public void setPatient(DoctorInPatient patient) {
        this.patient = patient;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Static, so it can be created and serialized without an enclosing DoctorInfo. Its fields have
     * package access, so code in this package can read them without the getters.
     */
    public static class DoctorInPatient implements Serializable {
        String name;
        String cardNo;
        String questionerDate;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public String getQuestionerDate() {
            return questionerDate;
        }

        public void setQuestionerDate(String questionerDate) {
            this.questionerDate = questionerDate;
        }
    }

    public String getRecordtype() {
        return recordtype;
    }

    public void setRecordtype(String recordtype) {
        this.recordtype = recordtype;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public int getAskFee() {
        return askFee;
    }

    public void setAskFee(int askFee) {
        this.askFee = askFee;
    }

    public int getTotalLeDou() {
        return totalLeDou;
    }

    public void setTotalLeDou(int totalLeDou) {
        this.totalLeDou = totalLeDou;
    }

    public double getAverageScore() {
        return averageScore;
    }

    public void setAverageScore(double averageScore) {
        this.averageScore = averageScore;
    }

    public int getTotalAsked() {
        return totalAsked;
    }

    public void setTotalAsked(int totalAsked) {
        this.totalAsked = totalAsked;
    }

    public int getTotalAnswered() {
        return totalAnswered;
    }

    public void setTotalAnswered(int totalAnswered) {
        this.totalAnswered = totalAnswered;
    }
}
