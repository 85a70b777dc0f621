package com.mivoza.modulemap.gaode;

import java.io.Serializable;
import java.util.List;

/**
 * The map's hospital list response: result 0 means success, otherwise errormsg says why. The list
 * key is "Maps", as in the nearby-hospital response.
 */
public class MapsResponse implements Serializable {
    /**
     * The field keeps the key's capital M. Renaming it or its accessors can stop the list from
     * binding.
     */
    private List<Maps> Maps;
    private int result;
    private String errormsg;

    public List<Maps> getMaps() {
        return Maps;
    }

    public void setMaps(List<Maps> maps) {
        this.Maps = maps;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getErrormsg() {
        return errormsg;
    }

    public void setErrormsg(String errormsg) {
        this.errormsg = errormsg;
    }
}
