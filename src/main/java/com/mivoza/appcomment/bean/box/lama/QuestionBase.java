package com.mivoza.appcomment.bean.box.lama;

import java.io.Serializable;
import java.util.List;

/**
 * The question list response of the quiz academy ({data:[...]}).
 */
public class QuestionBase implements Serializable {
    /**
     * Each entry is a Question, so it also carries its folder tag.
     */
    private List<Question> data;

    public List<Question> getData() {
        return data;
    }

    public void setData(List<Question> data) {
        this.data = data;
    }
}
