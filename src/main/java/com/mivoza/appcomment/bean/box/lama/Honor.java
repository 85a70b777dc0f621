package com.mivoza.appcomment.bean.box.lama;

import java.io.Serializable;

/**
 * An honour earned in the quiz academy: tag 1 is a certificate, 2 a medal; category numbers it
 * from 1.
 */
public class Honor implements Serializable {
    /**
     * Counts from 1, so the first certificate or medal has category 1 and 0 means unset.
     */
    private int category;
    private String createdAt;
    private String honor;
    /**
     * Values other than 1 and 2 are neither kind.
     */
    private int tag;

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getHonor() {
        return honor;
    }

    public void setHonor(String honor) {
        this.honor = honor;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }
}
