/*
 * Holds two string fields, birthday and dueDate, behind plain accessors that store and return them
 * as given, with no parsing or format checks.
 */
package com.mivoza.appcomment.bean.muzi.card;

public class BindInfo {

    String birthday;
    String dueDate;

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }
}
