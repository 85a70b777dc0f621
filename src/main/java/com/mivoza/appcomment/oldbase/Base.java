package com.mivoza.appcomment.oldbase;

/**
 * Shared definitions of the old activity base (YBaseActivity).
 */
public class Base {

    /**
     * How a YBaseActivity enters and leaves the screen; null means the system default.
     */
    public enum TransitionMode {
        /** Slides up from the bottom on open and back down on finish. */
        BOTTOM
    }
}
