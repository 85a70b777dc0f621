package com.mivoza.commonsdk.base;

/**
 * What a presenter may ask of its screen. Every Contract.View extends this; the base activity and
 * fragment give the defaults (loading dialog, toast, load-view states).
 */
public interface IView {

    /**
     * The defaults do nothing, so a view overrides only the feedback it actually shows.
     */
    default void showLoading() {
    }

    default void hideLoading() {
    }

    default void showMessage(String message) {
    }

    /** Switches the load view to its error state. */
    default void showError() {
    }

    /** Switches the load view back to the content. */
    default void showSuccess() {
    }
}
