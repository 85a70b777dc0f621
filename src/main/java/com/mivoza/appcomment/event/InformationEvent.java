/*
 * Event holding one int type, fixed by the constructor and only read afterwards.
 */
package com.mivoza.appcomment.event;

public class InformationEvent {
    private  int type;

    public InformationEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
