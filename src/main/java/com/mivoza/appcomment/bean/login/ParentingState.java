/*
 * Parenting stage together with its data: a title, the ParentState, menstrual start date and cycle
 * strings, a due date, and a baby list. Each argument constructor picks the stage from the data it
 * gets: a baby gives YE, the three menstrual values give BY, and a due date gives YC. The
 * no-argument constructor leaves the stage and list null for later setters. The baby list is
 * created lazily on first add or remove.
 */
package com.mivoza.appcomment.bean.login;

import java.util.ArrayList;
import java.util.List;

public class ParentingState {
    String title;
    ParentState parentState;
    String mensesStartDate;
    String mensesNormalDay;
    String mensesWeekDay;
    String edcDate;
    List<BabyInfo> babys;

    /**
     * When the list is null this returns a fresh empty list that is not stored, so items added to
     * it are lost; use setBaby to add.
     */
    public List<BabyInfo> getBabys() {
        return babys==null? new ArrayList<>():babys;
    }

    public void setBabys(List<BabyInfo> babys) {
        this.babys = babys;
    }

    /**
     * Appends rather than replaces: it creates the list if needed, then adds, so two calls with
     * the same baby store it twice.
     */
    public void setBaby(BabyInfo babyInfo){
        if(babys==null){
            babys =new ArrayList<>();
        }
        babys.add(babyInfo);
    }

    /**
     * With no list yet it only creates an empty one; otherwise List.remove(Object) drops the first
     * element equal to the argument and does nothing if none matches.
     */
    public void removeBaby(BabyInfo babyInfo){
        if(babys==null){
            babys = new ArrayList<>();
        }else {
            babys.remove(babyInfo);
        }
    }
    /**
     * At this point the field is still null, so the check always creates a new list before the
     * baby is added.
     */
    public ParentingState(BabyInfo babyInfo){
        if(babys==null){
            babys = new ArrayList<>();
        }
        babys.add(babyInfo);
        this.parentState=ParentState.YE;
    }

    public ParentingState(String mensesStartDate,String mensesNormalDay,String mensesWeekDay){
        this.mensesStartDate=mensesStartDate;
        this.mensesNormalDay=mensesNormalDay;
        this.mensesWeekDay=mensesWeekDay;
        this.parentState=ParentState.BY;
    }
    public ParentingState(String edcDate){
        this.edcDate=edcDate;
        this.parentState=ParentState.YC;
    }

    public ParentingState(){

    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ParentState getParentState() {
        return parentState;
    }

    /**
     * Changing the stage does not clear fields from another stage, so old menstrual or due-date
     * values remain.
     */
    public void setParentState(ParentState parentState) {
        this.parentState = parentState;
    }

    public String getMensesStartDate() {
        return mensesStartDate;
    }

    public void setMensesStartDate(String mensesStartDate) {
        this.mensesStartDate = mensesStartDate;
    }

    public String getMensesNormalDay() {
        return mensesNormalDay;
    }

    public void setMensesNormalDay(String mensesNormalDay) {
        this.mensesNormalDay = mensesNormalDay;
    }

    public String getMensesWeekDay() {
        return mensesWeekDay;
    }

    public void setMensesWeekDay(String mensesWeekDay) {
        this.mensesWeekDay = mensesWeekDay;
    }

    public String getEdcDate() {
        return edcDate;
    }

    public void setEdcDate(String edcDate) {
        this.edcDate = edcDate;
    }
}
