/*
 * Holds one entry of a user's activity list as a Serializable bean: each field is written by its
 * setter and read back unchanged by its getter, with no checks or logic between them.
 */
package com.mivoza.appcomment.bean.user;

import java.io.Serializable;
import java.util.List;

/**
 * An entry of a user's activity list; type says what kind.
 */
public class DailyInfo implements Serializable {
    private String columntype;
    private String content;
    /**
     * The list is stored and returned as given, not copied, so changes a caller makes to it show
     * through getImages; it reads null until setImages is called.
     */
    private List<String> images;
    private String itemId;
    private String questionid;
    private String sharedtitle;
    private String sharedurl;
    private String title;
    /**
     * A primitive int, so an entry whose type was never set reports 0, while the String fields
     * report null.
     */
    private int type;

    public String getColumntype() {
        return columntype;
    }

    public void setColumntype(String columntype) {
        this.columntype = columntype;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getQuestionid() {
        return questionid;
    }

    public void setQuestionid(String questionid) {
        this.questionid = questionid;
    }

    public String getSharedtitle() {
        return sharedtitle;
    }

    public void setSharedtitle(String sharedtitle) {
        this.sharedtitle = sharedtitle;
    }

    public String getSharedurl() {
        return sharedurl;
    }

    public void setSharedurl(String sharedurl) {
        this.sharedurl = sharedurl;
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
