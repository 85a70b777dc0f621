/*
 * Second singleton network manager, whose OkHttpClient is first passed through RetrofitUrlManager
 * so that the host of a request can be swapped at runtime by domain name. Its Retrofit uses a
 * scalars converter instead of a JSON one, so responses arrive as raw strings, which
 * RxErrorSubscriberJiami then decrypts and logs. Before returning a proxy, each API getter
 * registers a domain name for that API with RetrofitUrlManager, so requests tagged with that name
 * go to the registered address.
 */
package com.mivoza.appcomment.http;

import com.mivoza.appcomment.api.Apimuzi;
import com.mivoza.appcomment.api.Apiwfs;
import com.mivoza.appcomment.http.interceptor.LoggingInterceptor;

import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class NetWorkManagerJiami {
    private final int TIME_OUT = 30;
    private OkHttpClient mOkHttpClient;
    private Retrofit mRetrofit;
    private Apimuzi mApimuzi;
    private Apiwfs mApiwfs;

    public static final NetWorkManagerJiami getInstance() {
        return NetWorkManagerHolder.INSTANCE;
    }

    private static class NetWorkManagerHolder {
        private static final NetWorkManagerJiami INSTANCE = new NetWorkManagerJiami();
    }

    private NetWorkManagerJiami() {
        // with() adds RetrofitUrlManager's URL-rewriting hook to the builder and returns it, so
        // the timeouts and the logger are added to that same builder.
        mOkHttpClient = RetrofitUrlManager.getInstance().with(new OkHttpClient.Builder())
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .addInterceptor(new LoggingInterceptor())
                .build();

        // ScalarsConverterFactory handles String and primitive bodies, so API responses are read
        // as plain text rather than as parsed objects.
        mRetrofit = new Retrofit.Builder()
                .baseUrl("https://api.example/")
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(ScalarsConverterFactory.create())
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
        // If a global domain exists and already equals the base address, the muzi entry is left as
        // it is. In every other case, including no global domain at all, muzi is mapped to the
        // base address before the proxy is returned.
        HttpUrl baseUrl = RetrofitUrlManager.getInstance().getGlobalDomain();
        if (baseUrl==null){
            RetrofitUrlManager.getInstance().putDomain("muzi", "https://api.example/");
        }else{
            if(!baseUrl.toString().equals("https://api.example/")){
                RetrofitUrlManager.getInstance().putDomain("muzi","https://api.example/");
            }
        }
        return mApimuzi;
    }

    public Apiwfs getApiwfs() {
        // Both branches register wfs in the same way, so each call remaps it whatever the global
        // domain is.
        HttpUrl baseUrl = RetrofitUrlManager.getInstance().getGlobalDomain();
        if (baseUrl==null){
            RetrofitUrlManager.getInstance().putDomain("wfs", "https://api.example/");
        }else{
            RetrofitUrlManager.getInstance().putDomain("wfs","https://api.example/");
        }

        return mApiwfs;
    }
    /**
     * Builds an application/json UTF-8 body from the string as given, with no check that it is
     * valid JSON.
     */
    public RequestBody json2RequestBody(String json) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        return body;
    }
}
