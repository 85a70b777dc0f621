/*
 * Plain holder pairing a list of JHMessageInfo entries with an unread count; setters store what
 * they get, null included.
 */
package com.mivoza.appcomment.bean.message;

import java.util.List;

public class JHMessageBean {
    /**
     * The accessors name this property typeList, so mapping by accessor uses that key while
     * mapping by field sees typeList2.
     */
    private List<JHMessageInfo> typeList2;
    private int unreadcount;
    public List<JHMessageInfo> getTypeList() {
        return typeList2;
    }

    public void setTypeList(List<JHMessageInfo> typeList2) {
        this.typeList2 = typeList2;
    }

    public int getUnreadcount() {
        return unreadcount;
    }

    public void setUnreadcount(int unreadcount) {
        this.unreadcount = unreadcount;
    }
}
