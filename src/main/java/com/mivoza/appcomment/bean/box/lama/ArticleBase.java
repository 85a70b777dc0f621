package com.mivoza.appcomment.bean.box.lama;

import java.io.Serializable;
import java.util.List;

/**
 * The article list response of the quiz academy ({data:[...]}).
 */
public class ArticleBase implements Serializable {
    /**
     * Null unless the response sets it; check it before reading.
     */
    private List<Article> data;

    public List<Article> getData() {
        return data;
    }

    public void setData(List<Article> data) {
        this.data = data;
    }
}
