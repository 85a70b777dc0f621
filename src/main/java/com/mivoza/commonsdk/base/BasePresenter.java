package com.mivoza.commonsdk.base;

import com.mivoza.commonsdk.AppManager;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base presenter: holds the view it was made for and the model that obtainModel gives, collects
 * the subscriptions passed to addDispose and disposes them, with the model, in onDestroy.
 */
public abstract class BasePresenter<M extends IModel, V extends IView> implements IPresenter {

    /** Log tag: the presenter's class name. */
    protected final String TAG = getClass().getSimpleName();
    protected M mModel;
    protected V mRootView;
    protected AppManager mAppManager = AppManager.getAppManager();
    /**
     * Made on the first addDispose, so a presenter that never subscribes holds none.
     */
    private CompositeDisposable mCompositeDisposable;

    public BasePresenter(V rootView) {
        mRootView = rootView;
        // obtainModel runs from this constructor, before a subclass's own field initializers, so
        // it must not rely on them.
        mModel = obtainModel();
    }

    /**
     * The model of this presenter, or null when the presenter calls the network managers itself.
     */
    public abstract M obtainModel();

    /**
     * Keeps a subscription so that it is disposed when the screen is destroyed.
     */
    public void addDispose(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void onDestroy() {
        if (mCompositeDisposable != null) {
            // clear disposes the subscriptions held now but keeps the composite open, so a later
            // addDispose still works.
            mCompositeDisposable.clear();
        }
        // The view is kept: a request still in flight may answer after this and call it.
        if (mModel != null) {
            mModel.onDestroy();
        }
    }
}
