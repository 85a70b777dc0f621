/*
 * Pairs a question id with a rank. Both are set once in the constructor, and there are no setters,
 * so reporting a different rank means creating a new event.
 */
package com.mivoza.appcomment.bean.otherbean;

public class QuestionRankEvent {

    private int questionId;

    private int rank;


    public QuestionRankEvent(int questionId,int rank) {

        this.questionId = questionId;
        this.rank = rank;

    }

    public int getQuestionId() {

        return questionId;
    }

    public int getRank() {

        return rank;
    }

}
