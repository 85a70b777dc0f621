/*
 * Carries a message and rank fixed at construction and an option that setOption can change.
 */
package com.mivoza.appcomment.bean.otherbean.event;

/**
 * 问答广场刷新
 * */

public class QuestionEvent {

    private String message;

    private int rank;

    /**
     * option has package access, so classes in this package can also read or write it directly,
     * and the two-argument constructor leaves it at 0.
     */
    int option;

    public QuestionEvent(String message, int rank) {
        this.message = message;
        this.rank = rank;
    }

    public QuestionEvent(String message, int rank, int option) {
        this.message = message;
        this.rank = rank;
        this.option = option;
    }

    public String getMessage() {
        return message;
    }

    public int getRank() {
        return rank;
    }

    public int getOption() {
        return option;
    }

    public void setOption(int option) {
        this.option = option;
    }

}
