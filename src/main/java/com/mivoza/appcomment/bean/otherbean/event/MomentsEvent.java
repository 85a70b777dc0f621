package com.mivoza.appcomment.bean.otherbean.event;

import java.io.Serializable;

/**
 * 朋友圈刷新
 */

public class MomentsEvent implements Serializable{
    /**
     * The field is named activityName but holds an int, and it is read back through getType.
     */
    private int activityName;

    public MomentsEvent(int activityName) {
        this.activityName = activityName;
    }

    public int getType(){
        return activityName;
    }
}
