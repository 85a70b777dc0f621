package com.mivoza.commonsdk.base;

/**
 * Data side of an MVP triple; every Contract.Model extends this.
 */
public interface IModel {

    /**
     * Called from BasePresenter.onDestroy when its presenter is destroyed.
     */
    void onDestroy();
}
