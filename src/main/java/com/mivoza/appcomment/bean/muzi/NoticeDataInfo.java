/*
 * Response wrapper holding cookie, SequenceId and ClientId strings, an int result with errormsg,
 * an int type, an int zongjils and a list of NoticeInfo entries in jianjie.
 */
package com.mivoza.appcomment.bean.muzi;

import java.util.ArrayList;
import java.util.List;

public class NoticeDataInfo {

    private String cookie;
    /**
     * SequenceId and ClientId begin with capitals, so mapping by field uses the capitalized keys
     * while their accessors expose sequenceId and clientId.
     */
    private String SequenceId;
    private String ClientId;
    private int result;
    private String errormsg;
    private int type;
    private int zongjils;
    private List<NoticeInfo> jianjie;

    public int getZongjils() {
        return zongjils;
    }

    public void setZongjils(int zongjils) {
        this.zongjils = zongjils;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getClientId() {
        return ClientId;
    }

    public void setClientId(String clientId) {
        ClientId = clientId;
    }

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getSequenceId() {
        return SequenceId;
    }

    public void setSequenceId(String sequenceId) {
        SequenceId = sequenceId;
    }

    public String getErrormsg() {
        return errormsg;
    }

    public void setErrormsg(String errormsg) {
        this.errormsg = errormsg;
    }

    /**
     * Returns a new empty list when nothing was set, so loops need no null check. Items added to
     * that empty list are lost, though, because the field stays null and each call builds a fresh
     * list.
     */
    public List<NoticeInfo> getJianjie() {
        if (jianjie == null) {
            return new ArrayList<>();
        }
        return jianjie;
    }

    public void setJianjie(List<NoticeInfo> jianjie) {
        this.jianjie = jianjie;
    }
}
