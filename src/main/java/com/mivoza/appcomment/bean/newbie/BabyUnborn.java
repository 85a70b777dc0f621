/*
 * Mutable holder for one record: a date, week and day counts, stage texts, a tips array, a
 * description and integer type, role and sort values, each with a setter and getter that do no
 * checks. It implements Serializable, and every field is a String, a String[] or an int, so an
 * instance can be written out as a whole by Java serialization.
 */
package com.mivoza.appcomment.bean.newbie;

import java.io.Serializable;

public class BabyUnborn  implements Serializable {

    private String date;
    private String baby_info;
    private String next_stage;
    /**
     * The int fields day, type, week, role and _sort default to 0, so a value never set reads the
     * same as an explicit 0.
     */
    private int day;
    private String _id;
    /**
     * The array is stored and returned by reference: changing its elements after setTips or
     * getTips changes this object's contents, and it stays null until setTips is called.
     */
    private String[] tips;
    private String current_stage;
    private int type;
    private int week;
    private String description;
    private int role;
    private int _sort;

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCurrent_stage(String current_stage) {
        this.current_stage = current_stage;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setNext_stage(String next_stage) {
        this.next_stage = next_stage;
    }

    public void set_sort(int _sort) {
        this._sort = _sort;
    }

    public void setBaby_info(String baby_info) {
        this.baby_info = baby_info;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public void setTips(String[] tips) {
        this.tips = tips;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getWeek() {
        return week;
    }

    public String getDescription() {
        return description;
    }

    public String getCurrent_stage() {
        return current_stage;
    }

    public int getDay() {
        return day;
    }

    public String getNext_stage() {
        return next_stage;
    }

    public int get_sort() {
        return _sort;
    }

    public String getBaby_info() {
        return baby_info;
    }

    public int getRole() {
        return role;
    }

    public String[] getTips() {
        return tips;
    }

    public String get_id() {
        return _id;
    }

    public int getType() {
        return type;
    }
}
