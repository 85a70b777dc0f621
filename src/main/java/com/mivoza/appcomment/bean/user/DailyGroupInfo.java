/*
 * Groups daily entries under one day: day labels the group and infoList holds its DailyInfo items,
 * both stored exactly as set.
 */
package com.mivoza.appcomment.bean.user;

import java.util.ArrayList;

/**
 * 每日乐豆
 */
public class DailyGroupInfo {
    String day;
    ArrayList<DailyInfo> infoList;

    public ArrayList<DailyInfo> getInfoList() {
        return infoList;
    }

    public void setInfoList(ArrayList<DailyInfo> infoList) {
        this.infoList = infoList;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }
}
