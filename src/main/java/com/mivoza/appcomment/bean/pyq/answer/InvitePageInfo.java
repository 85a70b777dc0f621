/*
 * Invite page payload with two question lists and a count of answered questions. answeredCount is
 * set on its own and is not computed from the size of answeredList. The getters return the stored
 * references, which are null when never set.
 */
package com.mivoza.appcomment.bean.pyq.answer;

import com.mivoza.appcomment.bean.pyq.NormalQuestion;

import java.util.ArrayList;

public class InvitePageInfo {
    private ArrayList<NormalQuestion> answeredList;
    //answer接口不用,answeredList代替
    private ArrayList<NormalQuestion> questionList;
    private int answeredCount;

    public ArrayList<NormalQuestion> getAnsweredList() {
        return answeredList;
    }

    public void setAnsweredList(ArrayList<NormalQuestion> answeredList) {
        this.answeredList = answeredList;
    }

    public ArrayList<NormalQuestion> getQuestionList() {
        return questionList;
    }

    public void setQuestionList(ArrayList<NormalQuestion> questionList) {
        this.questionList = questionList;
    }

    public int getAnsweredCount() {
        return answeredCount;
    }

    public void setAnsweredCount(int answeredCount) {
        this.answeredCount = answeredCount;
    }
}
