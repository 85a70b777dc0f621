/*
 * Carries one code string, fixed by the constructor and read through getCode.
 */
package com.mivoza.appcomment.bean.otherbean.event;

/**
 * 当前类注释:微信登陆返回event
 */

public class WXEventCode {
    private String code;

    public WXEventCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
