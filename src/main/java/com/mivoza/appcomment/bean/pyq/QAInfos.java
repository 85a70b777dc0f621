/*
 * Chat-style row whose adapter view type comes from isUser, for the adapter library's
 * MultiItemEntity lists. isVoice is stored but not read here.
 */
package com.mivoza.appcomment.bean.pyq;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class QAInfos implements MultiItemEntity {
    public static final int user = 1;
    public static final int doctor = 2;
    /**
     * Defaults to 1, so an item whose isUser is never set is shown as a user row.
     */
    int isUser= 1;//1用户  其他为医生
    int isVoice = 0;//1  是语音

    @Override
    public int getItemType() {
        // Only exactly 1 maps to user (1); any other value, for example 0 or 3, gives doctor (2).
        return isUser == 1? user : doctor;
    }

    public int getIsUser() {
        return isUser;
    }

    public void setIsUser(int isUser) {
        this.isUser = isUser;
    }

    public int getIsVoice() {
        return isVoice;
    }

    public void setIsVoice(int isVoice) {
        this.isVoice = isVoice;
    }
}
