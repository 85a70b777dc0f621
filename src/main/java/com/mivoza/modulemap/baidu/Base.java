/*
 * Serializable holder for a list of HospitalMessage entries together with a client id, cookie,
 * sequence id, error message and the int codes result and type. Each field has a plain getter and
 * setter with no checks, and the list is stored by reference. Java serialization of a non-empty
 * Maps list also needs its list type and each HospitalMessage to be serializable.
 */
package com.mivoza.modulemap.baidu;

import java.io.Serializable;
import java.util.List;

public class Base implements Serializable {
    private List<HospitalMessage> Maps;
    private String ClientId;
    private String cookie;
    private String SequenceId;
    private String errormsg;
    private int result;
    private int type;


    public List<HospitalMessage> getMaps() {
        return Maps;
    }

    public void setMaps(List<HospitalMessage> maps) {
        this.Maps = maps;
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
