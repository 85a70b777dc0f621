/*
 * Holds one int type given at construction; getType returns it and nothing here changes it.
 */
package com.mivoza.appcomment.bean.otherbean.event;

/**
 * 朋友圈消息数目刷新
 */

public class PyqMessageEvent {
    private int type;

    public PyqMessageEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
