package com.mivoza.appcomment.event;

/**
 * Posted when the user deletes one of their questions: its list position and id.
 */
public class DeleteMyQuestionEvent {
    private int position;
    /**
     * The id travels beside the position, so a receiver can match the item and not only the index.
     */
    private String id;

    public DeleteMyQuestionEvent(int position, String id) {
        this.position = position;
        this.id = id;
    }

    public int getPosition() {
        return position;
    }

    public String getId() {
        return id;
    }
}
