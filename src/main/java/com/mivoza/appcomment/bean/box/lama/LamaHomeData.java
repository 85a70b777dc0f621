/*
 * Collects the user's quiz summary in one object with no computation. Nothing here ties count to
 * the size of the honor list or checks rate against score.
 */
package com.mivoza.appcomment.bean.box.lama;

import java.io.Serializable;
import java.util.List;

/**
 * The user's page of the quiz academy: answer rate, score, honours and their count, the questions
 * missed and answered wrong, and recommended articles.
 */
public class LamaHomeData implements Serializable {
    /**
     * The answer rate is kept as a string as sent, while score and count are ints that start at 0.
     */
    private String rate;
    private int score;
    /**
     * Stored apart from the honor list; the getter returns this number, not honor.size().
     */
    private int count;
    private List<Honor> honor;
    /**
     * The three lists stay null until set and are returned without copying.
     */
    private List<Question> missedQuestions;
    private List<Question> wrongQuestions;
    private List<Article> articles;

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<Honor> getHonor() {
        return honor;
    }

    public void setHonor(List<Honor> honor) {
        this.honor = honor;
    }

    public List<Question> getMissedQuestions() {
        return missedQuestions;
    }

    public void setMissedQuestions(List<Question> missedQuestions) {
        this.missedQuestions = missedQuestions;
    }

    public List<Question> getWrongQuestions() {
        return wrongQuestions;
    }

    public void setWrongQuestions(List<Question> wrongQuestions) {
        this.wrongQuestions = wrongQuestions;
    }

    public List<Article> getArticles() {
        return articles;
    }

    public void setArticles(List<Article> articles) {
        this.articles = articles;
    }
}
