/*
 * Stores one int type, set once by the constructor.
 */
package com.mivoza.appcomment.bean.otherbean.event;

/**
 * 当前类注释:微信登陆返回event
 */

public class WXEventRes {
    private int type;

    public WXEventRes(int type) {
        this.type = type;
    }
}
