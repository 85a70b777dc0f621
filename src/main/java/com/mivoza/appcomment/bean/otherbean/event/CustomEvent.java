package com.mivoza.appcomment.bean.otherbean.event;

/**
 * A diary topic picked (status 0) or typed by the user (status 1, which also closes the picker).
 */
public class CustomEvent {
    private String content;
    /**
     * Status is set once in the constructor and has no setter, so an event never changes status
     * after creation.
     */
    private int status;

    public CustomEvent(String content, int status) {
        this.content = content;
        this.status = status;
    }

    public String getContent() {
        return content;
    }

    public int getStatus() {
        return status;
    }
}
