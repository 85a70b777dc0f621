package com.mivoza.appcomment.event;

/**
 * Posted when the login state changes; the type says how (1: logged in).
 */
public class LoginEvent {
    /**
     * Only 1 has a stated meaning here: logged in.
     */
    private int type;

    public LoginEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
