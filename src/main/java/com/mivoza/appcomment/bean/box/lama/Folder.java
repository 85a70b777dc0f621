/*
 * Holds a category's int tag and its question list; the getter returns the same list reference,
 * which is null until set.
 */
package com.mivoza.appcomment.bean.box.lama;

import java.io.Serializable;
import java.util.List;

/**
 * A category of quiz questions; tag identifies it.
 */
public class Folder implements Serializable {
    private List<Question> questions;
    private int tag;

    public List<Question> getQuestions() {
        return questions;
    }

    public void setQuestions(List<Question> questions) {
        this.questions = questions;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }
}
