/*
 * Holds one ranking row as given; rank is stored as sent rather than worked out from score.
 */
package com.mivoza.appcomment.bean.box.lama;

import java.io.Serializable;

/**
 * One entry of the quiz academy ranking.
 */
public class RankMsg implements Serializable {
    /**
     * A user id kept as a string; like nickName it stays null until set.
     */
    private String huanxinId;
    private String nickName;
    private int score;
    private int rank;

    public String getHuanxinId() {
        return huanxinId;
    }

    public void setHuanxinId(String huanxinId) {
        this.huanxinId = huanxinId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }
}
