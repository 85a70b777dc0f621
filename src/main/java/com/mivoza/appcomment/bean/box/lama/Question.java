package com.mivoza.appcomment.bean.box.lama;

import com.mivoza.appcomment.bean.otherbean.homepage.KSectionTodayQuest;

/**
 * A quiz question: the same record as the home page's question of the day, plus the tag of the
 * folder (category) it was listed under.
 */
public class Question extends KSectionTodayQuest {
    /**
     * Matches Folder.tag of the category; the inherited fields hold the question itself.
     */
    private int tag;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }
}
