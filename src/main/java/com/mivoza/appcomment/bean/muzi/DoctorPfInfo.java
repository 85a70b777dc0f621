/*
 * Plain holder for a doctor's name, hospital, fee and activity figures, matching the first seven
 * fields of DoctorInfo. It lacks mobile, recordtype, isUsing and the patient, and does not
 * implement Serializable. Accessors store and return values unchanged.
 */
package com.mivoza.appcomment.bean.muzi;

public class DoctorPfInfo {
    private String name;//	姓名
    private String hospitalName;	//医院名称
    private int askFee;	//咨询收费，单位为元
    private int totalLeDou;	//当月提供咨询服务获得的乐豆数量
    /**
     * The int and double fields default to 0 when never set, so an unset score reads as 0.0 and
     * cannot be told apart from a real score of zero.
     */
    private double averageScore;	//平均评分
    private int totalAsked;	//被提问数量
    private int totalAnswered;	//医生答复数量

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
