/*
 * Holds the question lists for a first page. Doctor questions are kept as DoctorQuestionInfo
 * items, and two separate lists hold NormalQuestion items. Each list is stored and returned as the
 * same reference with no null check, so a list that was never set reads back as null.
 */
package com.mivoza.appcomment.bean.pyq;

import java.util.List;

public class QAFirstPageInfo {
    List<DoctorQuestionInfo> doctorQuestion;
    /**
     * Has the same element type as normalQuestion but is kept as its own list; nothing here merges
     * the two.
     */
    List<NormalQuestion>  prompteQuestion;
    List<NormalQuestion> normalQuestion;

    public List<DoctorQuestionInfo> getDoctorQuestion() {
        return doctorQuestion;
    }

    public void setDoctorQuestion(List<DoctorQuestionInfo> doctorQuestion) {
        this.doctorQuestion = doctorQuestion;
    }

    public List<NormalQuestion> getPrompteQuestion() {
        return prompteQuestion;
    }

    public void setPrompteQuestion(List<NormalQuestion> prompteQuestion) {
        this.prompteQuestion = prompteQuestion;
    }

    public List<NormalQuestion> getNormalQuestion() {
        return normalQuestion;
    }

    public void setNormalQuestion(List<NormalQuestion> normalQuestion) {
        this.normalQuestion = normalQuestion;
    }
}
