/*
 * Holds one record of 17 fields: ints id, dueDay, dueWeek, correctRate and status, and strings for
 * question, source, a to d with a matching hint field each, rightAnswer and updatedAt, all passed
 * through getters and setters without checks.
 */
package com.mivoza.appcomment.bean.otherbean.homepage;

import java.io.Serializable;

public class KSectionTodayQuest implements Serializable {

    private int id;
    /**
     * dueDay and dueWeek are stored independently; setting one does not derive or adjust the
     * other.
     */
    private int dueDay;
    private int dueWeek;
    private String question;
    private String source;
    private String a;
    /**
     * By JavaBeans naming, getAHint and setAHint describe a property named AHint, not aHint,
     * because the first two letters after get are both uppercase; the same holds for BHint, CHint
     * and DHint.
     */
    private String aHint;
    private String b;
    private String bHint;
    private String c;
    private String cHint;
    private String d;
    private String dHint;
    /**
     * rightAnswer is a plain String that no code here compares against any other field.
     */
    private String rightAnswer;
    /**
     * correctRate is an int with no range check; its setter accepts any value, including
     * negatives.
     */
    private int correctRate;
    private String updatedAt;
    /**
     * status and the other int fields read 0 until set, the same as an explicit 0.
     */
    private int status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getDueDay() {
        return dueDay;
    }

    public void setDueDay(int dueDay) {
        this.dueDay = dueDay;
    }

    public int getDueWeek() {
        return dueWeek;
    }

    public void setDueWeek(int dueWeek) {
        this.dueWeek = dueWeek;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getA() {
        return a;
    }

    public void setA(String a) {
        this.a = a;
    }

    public String getAHint() {
        return aHint;
    }

    public void setAHint(String aHint) {
        this.aHint = aHint;
    }

    public String getB() {
        return b;
    }

    public void setB(String b) {
        this.b = b;
    }

    public String getBHint() {
        return bHint;
    }

    public void setBHint(String bHint) {
        this.bHint = bHint;
    }

    public String getC() {
        return c;
    }

    public void setC(String c) {
        this.c = c;
    }

    public String getCHint() {
        return cHint;
    }

    public void setCHint(String cHint) {
        this.cHint = cHint;
    }

    public String getD() {
        return d;
    }

    public void setD(String d) {
        this.d = d;
    }

    public String getDHint() {
        return dHint;
    }

    public void setDHint(String dHint) {
        this.dHint = dHint;
    }

    public String getRightAnswer() {
        return rightAnswer;
    }

    public void setRightAnswer(String rightAnswer) {
        this.rightAnswer = rightAnswer;
    }

    public int getCorrectRate() {
        return correctRate;
    }

    public void setCorrectRate(int correctRate) {
        this.correctRate = correctRate;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
