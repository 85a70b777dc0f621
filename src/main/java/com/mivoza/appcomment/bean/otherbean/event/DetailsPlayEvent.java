/*
 * Carries path, title, introduce, the praise fields, a position, an id and a boolean flag, all
 * filled through setters after the no-argument constructor and read back unchanged.
 */
package com.mivoza.appcomment.bean.otherbean.event;

import java.io.Serializable;

public class DetailsPlayEvent implements Serializable {
    private String path;
    private String title;
    private String introduce;
    private String praiseTag;
    /**
     * praiseNum is a String as in AudioEvent, so a count read from it must be parsed before use.
     */
    private String praiseNum;
    private int position;
    private String id;
    private boolean aBoolean;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setPraiseNum(String praiseNum) {
        this.praiseNum = praiseNum;
    }

    public void setPraiseTag(String praiseTag) {
        this.praiseTag = praiseTag;
    }

    public String getPraiseNum() {
        return praiseNum;
    }

    public String getPraiseTag() {
        return praiseTag;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getPath() {
        return path;
    }

    public String getTitle() {
        return title;
    }

    public String getIntroduce() {
        return introduce;
    }

    /**
     * By JavaBeans naming, setaBoolean and isaBoolean form a property named aBoolean; the flag
     * reads false until it is set.
     */
    public void setaBoolean(boolean aBoolean) {
        this.aBoolean = aBoolean;
    }

    public boolean isaBoolean() {
        return aBoolean;
    }
}
