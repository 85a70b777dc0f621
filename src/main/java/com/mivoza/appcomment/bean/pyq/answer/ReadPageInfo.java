package com.mivoza.appcomment.bean.pyq.answer;

import java.io.Serializable;

public class ReadPageInfo implements Serializable {
    private String hasRead;
    private String readCount;

    public String getHasRead() {
        return hasRead;
    }

    public void setHasRead(String hasRead) {
        this.hasRead = hasRead;
    }

    public String getReadCount() {
        return readCount;
    }

    public void setReadCount(String readCount) {
        this.readCount = readCount;
    }
}
