package com.mivoza.commonsdk.utils;

import com.mivoza.commonsdk.base.IView;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Transformers for the requests: work on the io scheduler, answers on the main thread, and the
 * view's loading state around the request.
 */
public class RxUtils {

    private RxUtils() {
    }

    /** Threads only, no loading state. */
    public static <T> ObservableTransformer<T, T> applySchedulers() {
        // The upstream runs on io and the subscriber's callbacks on the main thread.
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** Shows the view's loading while the request runs and hides it when it ends. */
    public static <T> ObservableTransformer<T, T> applySchedulers(IView view) {
        return applySchedulers(view, true, true);
    }

    /**
     * isShowLoading: whether the loading is shown when the request starts; it is hidden when the
     * request ends either way (lists stop their refresh spinner in hideLoading).
     */
    public static <T> ObservableTransformer<T, T> applySchedulers(IView view, boolean isShowLoading) {
        return applySchedulers(view, isShowLoading, true);
    }

    /**
     * isShowLoading: show the view's loading when the request starts; isHideLoading: hide it when
     * the request ends (success or error). The loading is shown on the subscribing thread, the
     * main thread for the presenters.
     */
    public static <T> ObservableTransformer<T, T> applySchedulers(IView view, boolean isShowLoading, boolean isHideLoading) {
        // doOnSubscribe sits below subscribeOn, so showLoading runs on the thread that subscribes,
        // not on io.
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // With a null view the transformer only switches threads.
                    if (isShowLoading && view != null) {
                        view.showLoading();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // doFinally runs once, on complete, error or dispose; being after observeOn, a
                    // completion or error hides on the main thread.
                    if (isHideLoading && view != null) {
                        view.hideLoading();
                    }
                });
    }
}
