package com.mivoza.appcomment.bean.pyq.answer;

import com.mivoza.appcomment.bean.pyq.DoctorQuestionInfo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * How often a question page was read (readCount), and the doctor questions the user already read
 * (hasRead).
 */
public class ReadPageInfo implements Serializable {
    /**
     * May be null; nothing here puts an empty list in its place.
     */
    private ArrayList<DoctorQuestionInfo> hasRead;
    /**
     * Kept as the text the server sends, so it must be parsed before any arithmetic.
     */
    private String readCount;

    public ArrayList<DoctorQuestionInfo> getHasRead() {
        return hasRead;
    }

    public void setHasRead(ArrayList<DoctorQuestionInfo> hasRead) {
        this.hasRead = hasRead;
    }

    public String getReadCount() {
        return readCount;
    }

    public void setReadCount(String readCount) {
        this.readCount = readCount;
    }
}
