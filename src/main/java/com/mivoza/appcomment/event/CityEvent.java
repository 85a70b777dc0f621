/*
 * Event holding one login-update flag, which stays false when built with the no-argument
 * constructor and can otherwise be set at construction or later.
 */
package com.mivoza.appcomment.event;

public class CityEvent {
    boolean isLoginUpdate;

    public boolean isLoginUpdate() {
        return isLoginUpdate;
    }

    public void setLoginUpdate(boolean loginUpdate) {
        isLoginUpdate = loginUpdate;
    }

    public CityEvent() {
    }

    public CityEvent(boolean isLoginUpdate) {
        this.isLoginUpdate = isLoginUpdate;
    }
}
