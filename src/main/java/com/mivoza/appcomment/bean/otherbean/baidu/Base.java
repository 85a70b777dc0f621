/*
 * Holds two ints, four strings and a list of HospitalMessage entries, each read and written
 * through a plain getter and setter pair with no checks or defaults; the class is Serializable.
 */
package com.mivoza.appcomment.bean.otherbean.baidu;

import java.io.Serializable;
import java.util.List;

public class Base implements Serializable{

    private String ClientId;
    private String cookie;
    private String SequenceId;
    private String errormsg;
    private int result;
    private int type;
    /**
     * setMaps stores the caller's list reference without copying, so later changes to that list
     * show through getMaps; Java serialization of a Base succeeds only if this list and its
     * elements are serializable.
     */
    private List<HospitalMessage> Maps;

    public List<HospitalMessage> getMaps() {
        return Maps;
    }

    public void setMaps(List<HospitalMessage> maps) {
        Maps = maps;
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

}
