/*
 * Stores eight fields for one task through pass-through accessors with no logic. Progress is kept
 * as two strings while finish is a separate int, so the class never derives one from the other.
 */
package com.mivoza.appcomment.bean.otherbean;

import java.io.Serializable;

/**
 * A task that earns points: its progress (completeNum of totalNum) and whether it is finished
 * (finish other than 0).
 */
public class ScoreItem implements Serializable {
    private String action;
    private String actionName;
    private String actionType;
    /**
     * completeNum and totalNum are text, so a progress ratio needs both parsed: "2" and "5" give 2
     * of 5. Null or non-numeric text makes Integer.parseInt throw, and a totalNum of "0" makes
     * integer division throw ArithmeticException.
     */
    private String completeNum;
    private String content;
    /**
     * finish starts at 0, so a new item reads as unfinished even when completeNum equals totalNum.
     */
    private int finish;
    /**
     * score is text like the counts and must be parsed before any sum.
     */
    private String score;
    private String totalNum;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getCompleteNum() {
        return completeNum;
    }

    public void setCompleteNum(String completeNum) {
        this.completeNum = completeNum;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getFinish() {
        return finish;
    }

    public void setFinish(int finish) {
        this.finish = finish;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }
}
