/*
 * Wraps Observable.interval so that a callback gets a running tick count on the Android main
 * thread. Both timer and interval repeat: the first tick comes after the given delay, counts start
 * at 0, and ticks keep coming until cancel disposes the subscription. They store their
 * subscription in the one shared disposable field, so starting a second one replaces the stored
 * handle, and cancel then stops only the most recent subscription.
 */
package com.mivoza.modulenewbie.utils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class RxTimerUtils {

    public interface RxAction{
        void action(long count);
    }

    /**
     * Set in onSubscribe and read by cancel; it holds only the subscription started last.
     */
    private Disposable disposable;

    /**
     * Same ticking as interval, except that an error or completion also disposes the stored
     * subscription through cancel.
     */
    public void timer(long milliseconds, final RxAction rxAction){
        Observable.interval(milliseconds, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            @Override
            public void onNext(Long value) {
                if (rxAction != null)
                rxAction.action(value);
            }

            @Override
            public void onError(Throwable e) {
                cancel();
            }

            @Override
            public void onComplete() {
                cancel();
            }
        });
    }

    /**
     * Its onError and onComplete do nothing, so only cancel stops this subscription.
     */
    public void interval(long milliseconds, final RxAction rxAction) {
        Observable.interval(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long value) {
                        if (rxAction != null) rxAction.action(value);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The isDisposed check makes repeat calls, or calls before any subscription, harmless no-ops.
     */
    public void cancel(){
        if (disposable != null && !disposable.isDisposed()){
            disposable.dispose();
        }
    }
}
