package com.mivoza.appcomment.bean.box.lama;

import java.io.Serializable;
import java.util.List;

/**
 * The category list response of the quiz academy ({data:[...]}).
 */
public class FolderBase implements Serializable {
    /**
     * One element per category; null unless the response sets it.
     */
    private List<Folder> data;

    public List<Folder> getData() {
        return data;
    }

    public void setData(List<Folder> data) {
        this.data = data;
    }
}
