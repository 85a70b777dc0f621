package com.mivoza.appcomment.http.interceptor;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * Logs each request (method, url, body) and its answer (code, time taken, body). The answer's
 * body is read once and handed on in a fresh ResponseBody, so the converters still see it.
 */
public class LoggingInterceptor implements Interceptor {

    private static final String TAG = "LoggingInterceptor";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        StringBuilder sb = new StringBuilder();
        sb.append(request.method()).append(' ').append(request.url());
        if (request.body() != null) {
            Buffer buffer = new Buffer();
            // Copies the request body into a separate buffer just for the log.
            request.body().writeTo(buffer);
            sb.append("\n").append(buffer.readUtf8());
        }
        Log.d(TAG, sb.toString());

        Response response = chain.proceed(request);
        // Nanoseconds to milliseconds: 250_000_000 ns logs as 250ms. This includes the time spent
        // logging the request.
        long tookMs = (System.nanoTime() - start) / 1_000_000;
        ResponseBody body = response.body();
        if (body == null) {
            Log.d(TAG, response.code() + " " + request.url() + " (" + tookMs + "ms)");
            return response;
        }
        MediaType contentType = body.contentType();
        // string() consumes and closes the body; nothing downstream could read it again.
        String content = body.string();
        Log.d(TAG, response.code() + " " + request.url() + " (" + tookMs + "ms)\n" + content);
        // A fresh body built from the same text and content type replaces the consumed one, so the
        // converters still get the body.
        return response.newBuilder().body(ResponseBody.create(contentType, content)).build();
    }
}
