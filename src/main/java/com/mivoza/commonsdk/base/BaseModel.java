package com.mivoza.commonsdk.base;

/**
 * Base of the models. The models fetch through the shared network managers, so there is nothing
 * of their own to release.
 */
public class BaseModel implements IModel {

    /**
     * Called by BasePresenter.onDestroy; left empty as there is nothing to release.
     */
    @Override
    public void onDestroy() {
    }
}
