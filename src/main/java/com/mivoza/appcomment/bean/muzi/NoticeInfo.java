/*
 * Plain record of one entry in the jianjie list of NoticeDataInfo: an int id and nine String
 * fields. Each field has a getter and setter that store and return the value unchanged.
 */
package com.mivoza.appcomment.bean.muzi;

public class NoticeInfo {
    /**
     * Primitive int, so an entry whose id was never set reads 0 and cannot be told apart from a
     * real id of 0.
     */
    private int id;
    private String xinwenbt;
    /**
     * The String fields stay null until set, and no getter here substitutes a default, unlike
     * getJianjie in NoticeDataInfo.
     */
    private String xinwennr;
    private String jianjielx;
    private String faburqsj;
    private String laiyuan;
    private String zhengwenurl;
    private String tupian;
    private String newurl;
    private String newpic;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getXinwenbt() {
        return xinwenbt;
    }

    public void setXinwenbt(String xinwenbt) {
        this.xinwenbt = xinwenbt;
    }

    public String getXinwennr() {
        return xinwennr;
    }

    public void setXinwennr(String xinwennr) {
        this.xinwennr = xinwennr;
    }

    public String getJianjielx() {
        return jianjielx;
    }

    public void setJianjielx(String jianjielx) {
        this.jianjielx = jianjielx;
    }

    public String getFaburqsj() {
        return faburqsj;
    }

    public void setFaburqsj(String faburqsj) {
        this.faburqsj = faburqsj;
    }

    public String getLaiyuan() {
        return laiyuan;
    }

    public void setLaiyuan(String laiyuan) {
        this.laiyuan = laiyuan;
    }

    public String getZhengwenurl() {
        return zhengwenurl;
    }

    public void setZhengwenurl(String zhengwenurl) {
        this.zhengwenurl = zhengwenurl;
    }

    public String getTupian() {
        return tupian;
    }

    public void setTupian(String tupian) {
        this.tupian = tupian;
    }

    public String getNewurl() {
        return newurl;
    }

    public void setNewurl(String newurl) {
        this.newurl = newurl;
    }

    public String getNewpic() {
        return newpic;
    }

    public void setNewpic(String newpic) {
        this.newpic = newpic;
    }
}
