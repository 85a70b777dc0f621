/*
 * Event pairing a list position with a MamiInfo item. Both are set together by the constructor and
 * can be replaced through setters. Neither value is checked for range or null.
 */
package com.mivoza.appcomment.event;

import com.mivoza.appcomment.bean.pyq.MamiInfo;

public class FoodItemEvent {
    int pos;
    MamiInfo mMamiInfo;

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public MamiInfo getMamiInfo() {
        return mMamiInfo;
    }

    public void setMamiInfo(MamiInfo mMamiInfo) {
        this.mMamiInfo = mMamiInfo;
    }

    public FoodItemEvent(int pos, MamiInfo mMamiInfo) {
        this.pos = pos;
        this.mMamiInfo = mMamiInfo;
    }
}
