/*
 * Carries one int type fixed by the constructor; no setter exists, so it cannot change.
 */
package com.mivoza.appcomment.bean.otherbean.event;

import java.io.Serializable;

/**
 * 朋友圈刷新
 */

public class MomentsEvent implements Serializable{
    private int type;

    public MomentsEvent(int type) {
        this.type = type;
    }

    public int getType(){
        return type;
    }
}
