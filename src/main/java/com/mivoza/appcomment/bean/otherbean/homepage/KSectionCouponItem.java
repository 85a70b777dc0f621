/*
 * Holds one note; getNote returns an empty string instead of null.
 */
package com.mivoza.appcomment.bean.otherbean.homepage;

public class KSectionCouponItem {
    private String note;

    public String getNote() {
        return note == null ? "" : note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
