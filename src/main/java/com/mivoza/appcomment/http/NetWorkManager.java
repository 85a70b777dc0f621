/*
 * Builds and holds, as a process-wide singleton, one OkHttpClient, one Retrofit and the two API
 * proxies created from that Retrofit. The client uses 30-second read and connect timeouts plus a
 * logging interceptor. Retrofit wraps the client with an RxJava2 call adapter and a custom
 * response converter, so API methods can return reactive types whose bodies are parsed by that
 * converter. Callers reach the proxies through the getters, and json2RequestBody turns a JSON
 * string into a request body for them.
 */
package com.mivoza.appcomment.http;

import com.mivoza.appcomment.api.Apimuzi;
import com.mivoza.appcomment.api.Apiwfs;
import com.mivoza.appcomment.http.gson.ResponseConverterFactory;
import com.mivoza.appcomment.http.interceptor.LoggingInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class NetWorkManager {

    private final int TIME_OUT = 30;

    private OkHttpClient mOkHttpClient;
    private Retrofit mRetrofit;
    private Apimuzi mApimuzi;
    private Apiwfs mApiwfs;

    public static final NetWorkManager getInstance() {
        return NetWorkManagerHolder.INSTANCE;
    }

    /**
     * Holder idiom: the JVM initializes INSTANCE only when getInstance first touches this class,
     * and class initialization is thread-safe, so exactly one manager is built without explicit
     * locking.
     */
    private static class NetWorkManagerHolder {
        private static final NetWorkManager INSTANCE = new NetWorkManager();
    }

    /**
     * Order matters here: the client must exist before Retrofit takes it, and Retrofit must exist
     * before the proxies are created from it.
     */
    private NetWorkManager() {
        mOkHttpClient = new OkHttpClient.Builder()
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .addInterceptor(new LoggingInterceptor())
                .build();

        mRetrofit = new Retrofit.Builder()
                .baseUrl("https://api.example/")
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(ResponseConverterFactory.create())
                .client(mOkHttpClient)
                .build();

        mApimuzi = mRetrofit.create(Apimuzi.class);
        mApiwfs = mRetrofit.create(Apiwfs.class);
    }

    public OkHttpClient getOkHttpClient() {
        return mOkHttpClient;
    }

    public Retrofit getRetrofit() {
        return mRetrofit;
    }
    public Apimuzi getApimuzi() {
        // The constructor already fills this field, so this branch runs only if the field is null.
        // In that case it rebuilds the proxy from the same Retrofit.
        if(mApimuzi==null){
            mApimuzi = mRetrofit.create(Apimuzi.class);
        }
        return mApimuzi;
    }
    public Apiwfs getApiwfs() {
        if(mApiwfs==null){
            mApiwfs = mRetrofit.create(Apiwfs.class);
        }
        return mApiwfs;
    }

    /**
     * Wraps the string unchanged as an application/json UTF-8 body; the JSON itself is not
     * validated here.
     */
    public RequestBody json2RequestBody(String json) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        return body;
    }
}
