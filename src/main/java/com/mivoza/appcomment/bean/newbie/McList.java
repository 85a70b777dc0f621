package com.mivoza.appcomment.bean.newbie;

import java.io.Serializable;

/**
 * A dated record of the preconception calendar (period start, or the second record type).
 */
public class McList implements Serializable {
    private String id;
    /**
     * Text. String order matches date order only for a fixed-width form such as yyyy-MM-dd.
     */
    private String recordDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRecordDate() {
        return recordDate;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }
}
