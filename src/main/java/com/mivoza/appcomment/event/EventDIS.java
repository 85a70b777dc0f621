package com.mivoza.appcomment.event;

/**
 * Shows (true) or hides (false) the community's add button.
 */
public class EventDIS {
    /**
     * Fixed at construction; there is no setter.
     */
    private boolean show;

    public EventDIS(boolean show) {
        this.show = show;
    }

    public boolean isShow() {
        return show;
    }
}
