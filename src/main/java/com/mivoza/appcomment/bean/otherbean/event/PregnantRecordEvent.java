/*
 * Carries one int type, set only by the constructor and read through getType.
 */
package com.mivoza.appcomment.bean.otherbean.event;

/**
 * 孕期测评刷新
 */

public class PregnantRecordEvent {
    private int type;

    public PregnantRecordEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
