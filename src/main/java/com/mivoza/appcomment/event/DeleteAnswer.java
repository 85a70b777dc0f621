package com.mivoza.appcomment.event;

/**
 * Posted when the user deletes one of their answers; carries the answer's list position.
 */
public class DeleteAnswer {
    /**
     * The index at posting time; a list changed since then may hold another item there.
     */
    private int position;

    public DeleteAnswer(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
