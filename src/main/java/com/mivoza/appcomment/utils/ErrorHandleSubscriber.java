package com.mivoza.appcomment.utils;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer whose subclasses handle only onNext; errors are logged and otherwise dropped.
 */
public abstract class ErrorHandleSubscriber<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        // The error ends the stream and is only logged here; a subclass that must react to failure
        // has to override onError.
        Log.e("ErrorHandleSubscriber", "stream failed", e);
    }

    @Override
    public void onComplete() {
    }
}
