package com.mivoza.volleyutils.volley;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

/**
 * A Volley request whose answer goes to a RequestListener, tagged with the number it was queued
 * with (see VolleyUtils.addRequestQueue). Method (GET = 0, POST = 1, ...) is Volley's.
 */
public abstract class Request<T> extends com.android.volley.Request<T> {

    private final RequestListener<T> mListener;
    private int mWhat;

    public Request(int method, String url, RequestListener<T> listener) {
        // Volley's error listener is null because errors go through the overridden deliverError.
        super(method, url, null);
        mListener = listener;
    }

    /** The number the listener is told; set when the request is queued. */
    public void setWhat(int what) {
        mWhat = what;
    }

    public int getWhat() {
        return mWhat;
    }

    @Override
    protected void deliverResponse(T response) {
        // With no listener the answer is dropped.
        if (mListener != null) {
            mListener.deliverSuccess(mWhat, response);
        }
    }

    @Override
    public void deliverError(VolleyError error) {
        if (mListener == null) {
            return;
        }
        NetworkResponse response = error.networkResponse;
        // -1 when no response reached the app (timeout, no connection), as onError documents.
        int status = response != null ? response.statusCode : -1;
        // Some VolleyErrors carry no message; toString still names the error class.
        String message = error.getMessage() != null ? error.getMessage() : error.toString();
        mListener.deliverError(mWhat, status, message);
    }
}
