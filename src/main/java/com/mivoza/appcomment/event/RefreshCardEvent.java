/*
 * Mutable event carrying a BabyYunfuCardInfo and three flags that describe a card refresh. A fresh
 * instance has isAutoPage and isShowDialog false, isBaby true, and a null card until
 * setBabyYunfuCardInfo is called.
 */
package com.mivoza.appcomment.event;

import com.mivoza.appcomment.bean.muzi.card.BabyYunfuCardInfo;

public class RefreshCardEvent {

    BabyYunfuCardInfo babyYunfuCardInfo;
    boolean isAutoPage = false;
    boolean isShowDialog=false;
    boolean isBaby=true;
    public boolean isShowDialog() {
        return isShowDialog;
    }

    public void setShowDialog(boolean showDialog) {
        isShowDialog = showDialog;
    }

    public BabyYunfuCardInfo getBabyYunfuCardInfo() {
        return babyYunfuCardInfo;
    }

    public void setBabyYunfuCardInfo(BabyYunfuCardInfo babyYunfuCardInfo) {
        this.babyYunfuCardInfo = babyYunfuCardInfo;
    }

    /**
     * Reassigns the same values the field initializers already gave, so a new event always starts
     * with autoPage false and baby true.
     */
    public RefreshCardEvent() {
        isAutoPage = false;
        isBaby=true;
    }

    public boolean isAutoPage() {
        return isAutoPage;
    }

    public void setAutoPage(boolean autoPage) {
        isAutoPage = autoPage;
    }

    public boolean isBaby() {
        return isBaby;
    }

    public void setBaby(boolean baby) {
        isBaby = baby;
    }
}
