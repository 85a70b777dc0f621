package com.mivoza.appcomment.bean.box;

/**
 * One week of the pregnancy weight chart: the server's record plus mStatus, set locally: 1 an
 * earlier week without a record, 2 a recorded week, 3 the current week.
 */
public class WeekStatus extends WeekStatusOrigin {
    /**
     * Never sent by the server; defaults to 0, which is none of the three states.
     */
    private int mStatus;

    public int getmStatus() {
        return mStatus;
    }

    public void setmStatus(int mStatus) {
        this.mStatus = mStatus;
    }
}
