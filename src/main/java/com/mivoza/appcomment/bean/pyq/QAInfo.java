/*
 * Groups two separate lists for one page, each kept by reference. An answer links to its question
 * only through its own questionid, and nothing here checks that link.
 */
package com.mivoza.appcomment.bean.pyq;

import java.io.Serializable;
import java.util.List;

/**
 * The question-and-answer page: questions and answers.
 */
public class QAInfo implements Serializable {
    private List<AnswerInfo> answer;
    private List<QuestionInfo> question;

    public List<AnswerInfo> getAnswer() {
        return answer;
    }

    public void setAnswer(List<AnswerInfo> answer) {
        this.answer = answer;
    }

    public List<QuestionInfo> getQuestion() {
        return question;
    }

    public void setQuestion(List<QuestionInfo> question) {
        this.question = question;
    }
}
