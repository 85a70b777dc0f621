/*
 * Stand-in for OkHttpFinal 2.x's cn.finalteam.okhttpfinal.HttpRequest, over OkHttp 3: posts the
 * params as a form (multipart when files were added, reporting upload progress), turns the body into
 * the callback's type and calls back on the main thread.
 */
package cn.finalteam.okhttpfinal;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.alibaba.fastjson.JSON;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URLConnection;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

public final class HttpRequest {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static OkHttpClient sClient;

    private HttpRequest() {
    }

    private static synchronized OkHttpClient client() {
        if (sClient == null) {
            sClient = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .build();
        }
        return sClient;
    }

    public static <T> void post(String url, RequestParams params, BaseHttpRequestCallback<T> callback) {
        RequestBody body = params == null ? new FormBody.Builder().build() : body(params);
        if (callback != null && params != null && !params.files.isEmpty()) {
            body = new ProgressBody(body, callback);
        }
        Request.Builder request = new Request.Builder().url(url).post(body);
        if (params != null && params.httpCycleContext != null) {
            request.tag(params.httpCycleContext.getHttpTaskKey());
        }
        client().newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callback, BaseHttpRequestCallback.ERROR_RESPONSE_UNKNOWN, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body() == null ? "" : response.body().string();
                if (!response.isSuccessful()) {
                    fail(callback, response.code(), response.message());
                    return;
                }
                if (callback == null) return;
                T value;
                try {
                    value = parse(text, callback.getResponseType());
                } catch (Exception e) {
                    fail(callback, BaseHttpRequestCallback.ERROR_RESPONSE_DATA_PARSE_EXCEPTION, String.valueOf(e.getMessage()));
                    return;
                }
                MAIN.post(() -> callback.onSuccess(value));
            }
        });
    }

    private static RequestBody body(RequestParams params) {
        if (params.files.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (String[] f : params.fields) form.add(f[0], f[1]);
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (String[] f : params.fields) multipart.addFormDataPart(f[0], f[1]);
        for (Object[] f : params.files) {
            File file = (File) f[1];
            String mime = URLConnection.guessContentTypeFromName(file.getName());
            multipart.addFormDataPart((String) f[0], file.getName(),
                    RequestBody.create(MediaType.parse(mime == null ? "application/octet-stream" : mime), file));
        }
        return multipart.build();
    }

    @SuppressWarnings("unchecked")
    private static <T> T parse(String text, Type type) throws Exception {
        if (type == String.class || type == Object.class) return (T) text;
        if (type == org.json.JSONObject.class) return (T) new org.json.JSONObject(text);
        if (type == org.json.JSONArray.class) return (T) new org.json.JSONArray(text);
        return JSON.parseObject(text, type);
    }

    private static void fail(BaseHttpRequestCallback<?> callback, int code, String msg) {
        if (callback != null) MAIN.post(() -> callback.onFailure(code, msg));
    }

    /** Wraps a body to report upload progress to the callback on the main thread. */
    private static final class ProgressBody extends RequestBody {
        private final RequestBody mDelegate;
        private final BaseHttpRequestCallback<?> mCallback;

        ProgressBody(RequestBody delegate, BaseHttpRequestCallback<?> callback) {
            mDelegate = delegate;
            mCallback = callback;
        }

        @Override
        public MediaType contentType() {
            return mDelegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return mDelegate.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long total = contentLength();
            long start = SystemClock.elapsedRealtime();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                long written;
                int lastPercent = -1;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written += byteCount;
                    int percent = total > 0 ? (int) (written * 100 / total) : 0;
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        long seconds = Math.max(1, (SystemClock.elapsedRealtime() - start) / 1000);
                        long speed = written / seconds;
                        boolean done = total > 0 && written >= total;
                        MAIN.post(() -> mCallback.onProgress(percent, speed, done));
                    }
                }
            });
            mDelegate.writeTo(counting);
            counting.flush();
        }
    }
}
