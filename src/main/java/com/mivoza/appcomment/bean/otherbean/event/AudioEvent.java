/*
 * Carries a position, an int type and two strings, each set and read through its own setter and
 * getter with no checks.
 */
package com.mivoza.appcomment.bean.otherbean.event;

public class AudioEvent {

    private int position;
    private int type;
    /**
     * praiseNum is kept as a String, not a number, so any arithmetic on it needs parsing by the
     * reader.
     */
    private String praiseNum;
    private String praiseTag;

    public void setPraiseTag(String praiseTag) {
        this.praiseTag = praiseTag;
    }

    public String getPraiseTag() {
        return praiseTag;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setPraiseNum(String praiseNum) {
        this.praiseNum = praiseNum;
    }

    public String getPraiseNum() {
        return praiseNum;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getType() {
        return type;
    }

    public int getPosition() {
        return position;
    }
}
