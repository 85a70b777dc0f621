/*
 * Plain holder pairing an ArrayList of MessageGroupInfo with an unread count; setters store what
 * they get, null included.
 */
package com.mivoza.appcomment.bean.message;

import java.util.ArrayList;

public class MessageAllInfo {
    private ArrayList<MessageGroupInfo> groupList;
    /**
     * Spelled unreadCount with a capital C, unlike unreadcount in JHMessageBean, so the two beans
     * expose differently named count properties.
     */
    private int unreadCount;

    public ArrayList<MessageGroupInfo> getGroupList() {
        return groupList;
    }

    public void setGroupList(ArrayList<MessageGroupInfo> groupList) {
        this.groupList = groupList;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }
}
