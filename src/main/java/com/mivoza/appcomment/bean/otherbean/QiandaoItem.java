/*
 * Describes one day entry with a day number, a score and two booleans. The flags are independent
 * fields, so nothing here stops both, or neither, from being true. The class is Serializable, and
 * all of its fields are primitives.
 */
package com.mivoza.appcomment.bean.otherbean;

import java.io.Serializable;

public class QiandaoItem implements Serializable {
    private int day;
    private boolean qiaodaoed;
    private boolean lastQiandao;
    private int score;
    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public boolean isLastQiandao() {
        return lastQiandao;
    }

    public void setLastQiandao(boolean lastQiandao) {
        this.lastQiandao = lastQiandao;
    }

    /**
     * The getter name follows the field's spelling, qiaodaoed, so anything that finds this
     * property by name must use that exact spelling.
     */
    public boolean isQiaodaoed() {
        return qiaodaoed;
    }

    public void setQiaodaoed(boolean qiaodaoed) {
        this.qiaodaoed = qiaodaoed;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

}
