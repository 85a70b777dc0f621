/*
 * Event carrying a date string, which stays null until setDate is called, and an isBaby flag that
 * starts false. The constructor also sets isSpacil to true.
 */
package com.mivoza.appcomment.event;

public class ShowDialogEvent {
    String date;
    boolean isBaby=false;
    boolean isSpacil=true;


    public boolean isBaby() {
        return isBaby;
    }

    public void setBaby(boolean baby) {
        isBaby = baby;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public ShowDialogEvent() {
        isSpacil=true;
    }
}
