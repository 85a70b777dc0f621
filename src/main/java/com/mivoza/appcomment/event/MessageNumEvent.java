package com.mivoza.appcomment.event;

/**
 * Carries the number of unread messages for the badges.
 */
public class MessageNumEvent {
    /**
     * Nothing here keeps the count from being negative.
     */
    private int num;

    public MessageNumEvent(int num) {
        this.num = num;
    }

    public int getNum() {
        return num;
    }
}
