package com.mivoza.volleyutils.volley;

/**
 * The answer to a request queued through VolleyUtils, on the main thread. what is the number the
 * request was queued with, so one listener can tell its requests apart.
 */
public abstract class RequestListener<T> {

    /** The server answered with a 2xx status; response is the body. */
    protected abstract void onSuccess(int what, T response);

    /**
     * The request failed: status is the HTTP status, or -1 when no answer came (network error,
     * timeout); message describes the failure.
     */
    protected abstract void onError(int what, int status, String message);

    /**
     * Package-private so only Request calls them; subclasses implement onSuccess and onError.
     */
    void deliverSuccess(int what, T response) {
        onSuccess(what, response);
    }

    void deliverError(int what, int status, String message) {
        onError(what, status, message);
    }
}
