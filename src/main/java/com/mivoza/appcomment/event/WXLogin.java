package com.mivoza.appcomment.event;

/**
 * Posted when WeChat sign-in returns; carries the authorisation code.
 */
public class WXLogin {
    /**
     * Nothing here rejects a null or empty code.
     */
    private String code;

    public WXLogin(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
