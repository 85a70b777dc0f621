package com.mivoza.appcomment.bean.message;

import com.mivoza.appcomment.bean.muzi.OnLooker;

import java.io.Serializable;

/**
 * A message about a question to a doctor: the letter, or a page to open.
 */
public class MessageAskDoctorInfo implements Serializable {
    /**
     * Either field may be null. A message can carry the letter, the url or both, and nothing here
     * picks one.
     */
    private OnLooker insideLetter;
    private String url;

    public OnLooker getInsideLetter() {
        return insideLetter;
    }

    public void setInsideLetter(OnLooker insideLetter) {
        this.insideLetter = insideLetter;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
