/*
 * Stand-in for OkHttpFinal 2.x's cn.finalteam.okhttpfinal.BaseHttpRequestCallback<T>: the callbacks
 * of one request, all on the main thread. The body becomes T by the subclass's type argument:
 * String as it is, org.json.JSONObject, or any other type through fastjson.
 */
package cn.finalteam.okhttpfinal;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class BaseHttpRequestCallback<T> {
    /** errorCode: the HTTP status, or one of these. */
    public static final int ERROR_RESPONSE_UNKNOWN = 1001;
    public static final int ERROR_RESPONSE_DATA_PARSE_EXCEPTION = 1002;

    /**
     * OkHttpFinal also has onStart and onFinish, absent here.
     */
    public void onSuccess(T t) {
    }

    public void onFailure(int errorCode, String msg) {
    }

    /** Upload progress: percent done, bytes per second, and whether the body is all sent. */
    public void onProgress(int progress, long networkSpeed, boolean done) {
    }

    Type getResponseType() {
        Type type = getClass().getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            return ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        return String.class;
    }
}
