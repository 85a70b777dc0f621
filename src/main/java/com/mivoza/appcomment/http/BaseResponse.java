package com.mivoza.appcomment.http;

import com.mivoza.appcomment.api.Api;

/**
 * The envelope of every server answer: {status, msg, data}, plus the total count that paged
 * lists send beside the data. A call succeeded when status is {@link Api#RequestSuccess}.
 */
public class BaseResponse<T> {

    private int status;
    private String msg;
    private T data;
    /**
     * Only paged lists send it, and as text; for other calls it stays null.
     */
    private String totalCount;

    /**
     * Looks at status only; data can still be null on success.
     */
    public boolean isSuccess() {
        return status == Api.RequestSuccess;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * No setter: only deserialisation fills it.
     */
    public String getTotalCount() {
        return totalCount;
    }
}
