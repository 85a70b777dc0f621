package com.mivoza.appcomment.event;

/**
 * Asks the main screen to switch to the tab at this index.
 */
public class MainChoosePageEvent {
    /**
     * A tab index; nothing here checks it against the tab count.
     */
    private int page;

    public MainChoosePageEvent(int page) {
        this.page = page;
    }

    public int getPage() {
        return page;
    }
}
