package com.mivoza.appcomment.bean.box;

import java.io.Serializable;

public class DiaryResList implements Serializable {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
