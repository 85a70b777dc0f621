package com.mivoza.appcomment.bean.pyq;

import java.io.Serializable;

/**
 * A plain result: status 200 means success, msg says why not.
 */
public class BaseOutput implements Serializable {
    private String msg;
    /**
     * Unset, status reads 0, not 200, so a result never filled in counts as a failure.
     */
    private int status;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
