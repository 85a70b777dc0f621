/*
 * Event pairing a question id with a rank. Both ints are set once by the constructor and are only
 * read back afterwards.
 */
package com.mivoza.appcomment.event;

public class QuestionRankEvent {
    private int questionId;
    private int rank;


    public QuestionRankEvent(int questionId, int rank) {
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
