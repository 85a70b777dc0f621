package com.mivoza.commonsdk.base;

/**
 * Presenter of an MVP triple; the base screens call onDestroy when they are destroyed.
 */
public interface IPresenter {

    /**
     * BasePresenter disposes its subscriptions and its model here.
     */
    void onDestroy();
}
