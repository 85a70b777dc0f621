package com.mivoza.appcomment.event;

/**
 * Carries the number of new coupons (0 clears the mark).
 */
public class TicketEvent {
    /**
     * 0 is meaningful: it clears the new-coupon mark.
     */
    private int num;

    public TicketEvent(int num) {
        this.num = num;
    }

    public int getNum() {
        return num;
    }
}
