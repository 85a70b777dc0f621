/*
 * Carries one time string fixed at construction and read through getTime.
 */
package com.mivoza.appcomment.bean.otherbean.event;

public class DiaryTimeEvent {
    private String time;

    public DiaryTimeEvent(String time) {
        this.time = time;
    }

    public String getTime() {
        return time;
    }
}
