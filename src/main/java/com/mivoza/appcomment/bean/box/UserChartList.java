/*
 * Stores a growth record as given, with no conversion or checks between its fields.
 */
package com.mivoza.appcomment.bean.box;

import java.io.Serializable;

/**
 * One height and weight record of the baby, taken offsetDay days after birth.
 */
public class UserChartList implements Serializable {
    /**
     * Height and weight are kept as strings, so any number handling falls to whoever reads the
     * record, unlike the double weight of the pregnancy chart.
     */
    private String height;
    private int id;
    /**
     * Days since birth as an int; 0 stands for the day of birth and is also the value before it is
     * set.
     */
    private int offsetDay;
    private String uploadtime;
    private String weight;

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOffsetDay() {
        return offsetDay;
    }

    public void setOffsetDay(int offsetDay) {
        this.offsetDay = offsetDay;
    }

    public String getUploadtime() {
        return uploadtime;
    }

    public void setUploadtime(String uploadtime) {
        this.uploadtime = uploadtime;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
