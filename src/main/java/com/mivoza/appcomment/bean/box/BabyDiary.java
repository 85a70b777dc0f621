/*
 * Carries a diary entry as plain get/set pairs with no checks or logic. Being Serializable, a
 * whole entry can travel in a Bundle extra, as long as the lists it holds are serializable at run
 * time.
 */
package com.mivoza.appcomment.bean.box;

import java.io.Serializable;
import java.util.List;

/**
 * One diary entry: text, tag, place and time, its images, attached files (diaryResList) and
 * linked articles. contentType 3 is a video diary; type and position are set locally to tell the
 * list what changed (0 added, 1 deleted, 2 edited) and where.
 */
public class BabyDiary implements Serializable {
    /**
     * Stays null until set, and the getter hands back this same list rather than a copy, so edits
     * made through it change the entry.
     */
    private List<DiaryArticleList> articleList;
    private String content;
    /**
     * Any value other than 3 is read as a non-video diary, and a new object starts at 0.
     */
    private int contentType;
    private List<DiaryResList> diaryResList;
    private long id;
    private List<String> images;
    private String location;
    /**
     * Index of the entry in the list, read together with type; it defaults to 0, the first slot.
     */
    private int position;
    /**
     * Kept as the text the server sends; nothing here parses or checks its format.
     */
    private String publishTime;
    private String tag;
    private String title;
    /**
     * Defaults to 0, which the class notes call added, so an entry whose type was never set reads
     * as added.
     */
    private int type;

    public List<DiaryArticleList> getArticleList() {
        return articleList;
    }

    public void setArticleList(List<DiaryArticleList> articleList) {
        this.articleList = articleList;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public List<DiaryResList> getDiaryResList() {
        return diaryResList;
    }

    public void setDiaryResList(List<DiaryResList> diaryResList) {
        this.diaryResList = diaryResList;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
