/*
 * Event pairing a position with a MamiInfo answer entry. The no-argument constructor leaves pos at
 * -1 and the answer null, so -1 marks an event built without a position. The two-argument
 * constructor sets both values directly.
 */
package com.mivoza.appcomment.event;

import com.mivoza.appcomment.bean.pyq.MamiInfo;

public class UserAnswerEvent {

    int pos=-1;
    MamiInfo mAnswerListInfo;

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public UserAnswerEvent() {
        pos=-1;
    }

    public UserAnswerEvent(int pos, MamiInfo mAnswerListInfo) {
        this.mAnswerListInfo = mAnswerListInfo;
        this.pos=pos;
    }

    public MamiInfo getAnswerListInfo() {
        return mAnswerListInfo;
    }

    public void setAnswerListInfo(MamiInfo mAnswerListInfo) {
        this.mAnswerListInfo = mAnswerListInfo;
    }


}
