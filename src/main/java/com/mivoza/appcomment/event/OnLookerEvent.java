/*
 * Event pairing a position with an OnLooker entry. The constructor takes the position first and
 * the OnLooker second, the reverse of the field order. Both values stay changeable through their
 * setters.
 */
package com.mivoza.appcomment.event;

import com.mivoza.appcomment.bean.muzi.OnLooker;

public class OnLookerEvent {
    OnLooker onLooker;
    int position;

    public OnLooker getOnLooker() {
        return onLooker;
    }

    public void setOnLooker(OnLooker onLooker) {
        this.onLooker = onLooker;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public OnLookerEvent(int position, OnLooker onLooker) {
        this.onLooker = onLooker;
        this.position = position;
    }
}
