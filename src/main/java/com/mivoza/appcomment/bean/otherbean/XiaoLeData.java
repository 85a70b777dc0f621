/*
 * Holds one assistant chat row as plain mutable state. Each getter returns exactly what its setter
 * stored, with no checks, so null passes straight through. Rows can nest through dataList, and
 * Java serialization writes the whole nested tree along with the row.
 */
package com.mivoza.appcomment.bean.otherbean;

import java.io.Serializable;
import java.util.List;

/**
 * A chat row of the assistant; type selects the row layout, dataList holds further news rows.
 */
public class XiaoLeData implements Serializable {
    private String content;
    /**
     * Stored by reference: the getter hands back this same list, so adding to it changes the row.
     * A row that is never given a type reads 0.
     */
    private List<XiaoLeData> dataList;
    private String fromWhere;
    private String imageUrl;
    private String title;
    private int type;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<XiaoLeData> getDataList() {
        return dataList;
    }

    public void setDataList(List<XiaoLeData> dataList) {
        this.dataList = dataList;
    }

    public String getFromWhere() {
        return fromWhere;
    }

    public void setFromWhere(String fromWhere) {
        this.fromWhere = fromWhere;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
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
