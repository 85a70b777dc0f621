/*
 * Carries one string ava, fixed by the constructor and read through getAva.
 */
package com.mivoza.appcomment.bean.otherbean.event;

/**
 * 更换头像刷新的event
 */

public class NewMyEvent {
    private String ava;

    public String getAva() {
        return ava;
    }

    public NewMyEvent(String ava) {
        this.ava = ava;

    }
}
