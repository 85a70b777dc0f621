/*
 * Holds one item's eleven fields, each behind a getter and setter pair that stores and returns the
 * value unchanged, with no checks or derived values. Because instances are Serializable, every
 * field, including the list held in tagList, must be serializable for Java serialization to
 * succeed.
 */
package com.mivoza.appcomment.bean.kks;

import java.io.Serializable;
import java.util.List;

/**
 * An item of the parenting video lessons; hasRead is set locally once it was opened, isSpecial 1
 * marks a featured one.
 */
public class KKSItemInfo implements Serializable {
    private String albumTitle;
    private String audio;
    /**
     * browseCount is text, so a caller that compares or adds counts must parse it first, and
     * Integer.parseInt throws NumberFormatException on null or non-numeric text.
     */
    private String browseCount;
    private String cover;
    private String ep;
    /**
     * hasRead and isSpecial are ints that start at 0 in a new instance, so an item built without
     * their setters reads as neither opened nor featured.
     */
    private int hasRead;
    private String id;
    private int isSpecial;
    /**
     * tagList starts null, not empty, and getTagList returns this same list object, so callers
     * must null-check it and any edits they make change this item's tags.
     */
    private List<String> tagList;
    private String time;
    private String title;

    public String getAlbumTitle() {
        return albumTitle;
    }

    public void setAlbumTitle(String albumTitle) {
        this.albumTitle = albumTitle;
    }

    public String getAudio() {
        return audio;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public String getBrowseCount() {
        return browseCount;
    }

    public void setBrowseCount(String browseCount) {
        this.browseCount = browseCount;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getEp() {
        return ep;
    }

    public void setEp(String ep) {
        this.ep = ep;
    }

    public int getHasRead() {
        return hasRead;
    }

    public void setHasRead(int hasRead) {
        this.hasRead = hasRead;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsSpecial() {
        return isSpecial;
    }

    public void setIsSpecial(int isSpecial) {
        this.isSpecial = isSpecial;
    }

    public List<String> getTagList() {
        return tagList;
    }

    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
