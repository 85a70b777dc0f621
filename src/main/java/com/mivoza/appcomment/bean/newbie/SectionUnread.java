/*
 * Holds a single int count, hlwyy, which is 0 until set. The accessors do no checks.
 */
package com.mivoza.appcomment.bean.newbie;

public class SectionUnread {


    private int hlwyy;

    public int getHlwyy() {
        return hlwyy;
    }

    public void setHlwyy(int hlwyy) {
        this.hlwyy = hlwyy;
    }
}
