package com.mivoza.appcomment.event;

/**
 * Posted when a community post is deleted from its detail screen. Lists check that the item at
 * position still has this id before removing it; twoposition is the index in a nested list, -1
 * when there is none.
 */
public class DeleteMamiDetailEvent {
    private int position;
    private String id;
    /**
     * Stays -1 unless setTwoposition is called, so -1 is how receivers tell that there is no
     * nested index.
     */
    private int twoposition = -1;

    /**
     * The constructor leaves twoposition at -1.
     */
    public DeleteMamiDetailEvent(int position, String id) {
        this.position = position;
        this.id = id;
    }

    public int getPosition() {
        return position;
    }

    public String getId() {
        return id;
    }

    public int getTwoposition() {
        return twoposition;
    }

    public void setTwoposition(int twoposition) {
        this.twoposition = twoposition;
    }
}
