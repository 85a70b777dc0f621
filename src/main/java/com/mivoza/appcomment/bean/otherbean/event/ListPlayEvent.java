/*
 * Carries a position and a boolean flag, both set after construction; an unset position reads 0
 * and an unset flag reads false.
 */
package com.mivoza.appcomment.bean.otherbean.event;

public class ListPlayEvent {
    private int position;
    private boolean checkBoolean;

    public void setCheckBoolean(boolean checkBoolean) {
        this.checkBoolean = checkBoolean;
    }

    public boolean isCheckBoolean() {
        return checkBoolean;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
