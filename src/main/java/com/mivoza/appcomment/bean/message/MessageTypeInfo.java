/*
 * Holds one entry's display data and two int flags through pass-through accessors, plus a nested
 * Url with two separate targets. jump and login start at 0 and url starts null, so a freshly built
 * entry has neither flag at 1 and no target until the setters run.
 */
package com.mivoza.appcomment.bean.message;

import java.io.Serializable;

/**
 * A message type of the message centre: title, icon, last message and unread count; login 1 means
 * it needs login, jump 1 that it opens url.
 */
public class MessageTypeInfo implements Serializable {
    /**
     * count is an int starting at 0, and nothing here stops it from being set negative.
     */
    private int count;
    private String image;
    private int jump;
    private int login;
    private String msg;
    /**
     * relativeDate is stored as text and never parsed, so sorting by it compares strings, not
     * dates.
     */
    private String relativeDate;
    private String title;
    /**
     * url is null until set, so calling getUrl().getAndroid() on an entry without a Url throws
     * NullPointerException.
     */
    private Url url;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getJump() {
        return jump;
    }

    public void setJump(int jump) {
        this.jump = jump;
    }

    public int getLogin() {
        return login;
    }

    public void setLogin(int login) {
        this.login = login;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getRelativeDate() {
        return relativeDate;
    }

    public void setRelativeDate(String relativeDate) {
        this.relativeDate = relativeDate;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Url getUrl() {
        return url;
    }

    public void setUrl(Url url) {
        this.url = url;
    }

    /**
     * Where the entry leads: an app route (android) or a web page (web).
     */
    public static class Url implements Serializable {
        /**
         * android and web are independent: either, both or neither may be set, and this class
         * chooses none of them.
         */
        private String android;
        private String web;

        public String getAndroid() {
            return android;
        }

        public void setAndroid(String android) {
            this.android = android;
        }

        public String getWeb() {
            return web;
        }

        public void setWeb(String web) {
            this.web = web;
        }
    }
}
