/*
 * Stand-in for AgentWeb's Downloader (com.download.library.DownloadImpl): makes requests and runs
 * them: an HttpURLConnection download into the app's files dir (files/download/NAME) on a background
 * thread of its own, retried as asked, with onStart/onProgress/onResult on the main thread.
 */
package com.download.library;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DownloadImpl {
    private static final String TAG = "DownloadImpl";
    private static volatile DownloadImpl sInstance;
    private final Context mContext;
    private final Handler mMain = new Handler(Looper.getMainLooper());

    private DownloadImpl(Context context) {
        mContext = context.getApplicationContext();
    }

    public static DownloadImpl getInstance(Context context) {
        if (sInstance == null) {
            synchronized (DownloadImpl.class) {
                if (sInstance == null) sInstance = new DownloadImpl(context);
            }
        }
        return sInstance;
    }

    public ResourceRequest with(Context context) {
        return new ResourceRequest(context);
    }

    void start(ResourceRequest request, DownloadListenerAdapter listener) {
        Extra extra = request.mExtra;
        new Thread(() -> {
            Throwable error = null;
            for (int attempt = 0; attempt < extra.retry; attempt++) {
                try {
                    download(extra, listener);
                    error = null;
                    break;
                } catch (IOException | RuntimeException e) {
                    error = e;
                    Log.w(TAG, "download try " + (attempt + 1) + " failed: " + extra.url, e);
                }
            }
            Throwable result = error;
            mMain.post(() -> {
                Uri uri = result == null ? Uri.fromFile(extra.file) : null;
                // No notification is ever shown here, whatever setEnableIndicator asked; the
                // library shows download progress in a notification when it is enabled.
                if (!listener.onResult(result, uri, extra.url, extra) && result == null && extra.autoOpen) {
                    open(extra);
                }
            });
        }, "Download " + extra.url).start();
    }

    private void download(Extra extra, DownloadListenerAdapter listener) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(extra.url).openConnection();
        try {
            conn.setConnectTimeout(15_000);
            conn.setReadTimeout((int) Math.min(Integer.MAX_VALUE, extra.blockMaxTime));
            conn.setInstanceFollowRedirects(true);
            for (Map.Entry<String, String> h : extra.headers.entrySet()) {
                conn.setRequestProperty(h.getKey(), h.getValue());
            }
            int code = conn.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code + " for " + extra.url);
            }
            extra.mimetype = conn.getContentType();
            extra.contentDisposition = conn.getHeaderField("Content-Disposition");
            extra.contentLength = conn.getContentLengthLong();
            File dir = new File(mContext.getFilesDir(), "download");
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            extra.file = new File(dir, fileName(extra));
            String userAgent = extra.headers.get("User-Agent");
            mMain.post(() -> listener.onStart(extra.url, userAgent, extra.contentDisposition, extra.mimetype, extra.contentLength, extra));
            long begin = SystemClock.elapsedRealtime();
            long lastReport = 0;
            long done = 0;
            byte[] buffer = new byte[8192];
            // Every try writes the file afresh from its first byte; unlike the library, nothing
            // resumes a partial download with a range request.
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(extra.file)) {
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    long now = SystemClock.elapsedRealtime();
                    if (extra.quickProgress || now - lastReport >= 1000) {
                        lastReport = now;
                        long downloaded = done;
                        mMain.post(() -> listener.onProgress(extra.url, downloaded, extra.contentLength, now - begin));
                    }
                }
            }
            long total = done;
            long used = SystemClock.elapsedRealtime() - begin;
            mMain.post(() -> listener.onProgress(extra.url, total, extra.contentLength, used));
        } finally {
            conn.disconnect();
        }
    }

    /** The name from Content-Disposition, else the URL's last path segment, else "download". */
    private static String fileName(Extra extra) {
        if (extra.contentDisposition != null) {
            Matcher m = Pattern.compile("filename\\*?=\"?(?:UTF-8'')?([^\";]+)\"?", Pattern.CASE_INSENSITIVE)
                    .matcher(extra.contentDisposition);
            if (m.find()) {
                return Uri.decode(m.group(1)).replaceAll("[\\\\/:*?\"<>|]", "_");
            }
        }
        String segment = Uri.parse(extra.url).getLastPathSegment();
        return segment == null || segment.isEmpty() ? "download" : segment.replaceAll("[\\\\/:*?\"<>|]", "_");
    }

    private void open(Extra extra) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(extra.file), extra.mimetype == null ? "*/*" : extra.mimetype.split(";")[0]);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            mContext.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            Log.w(TAG, "no app opens " + extra.file, e);
        }
    }
}
