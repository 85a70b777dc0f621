package com.mivoza.volleyutils.volley;

import cn.finalteam.okhttpfinal.HttpCycleContext;

/**
 * The form (fields and files) of a multipart upload sent with OkHttpFinal's HttpRequest.post;
 * the fields and files are OkHttpFinal's RequestParams', tied to the screen's http task key.
 */
public class RequestParams extends cn.finalteam.okhttpfinal.RequestParams {

    /**
     * Adds nothing to OkHttpFinal's class; only the package and type name differ.
     */
    public RequestParams(HttpCycleContext cycleContext) {
        super(cycleContext);
    }
}
