/*
 * A ContentObserver registered on the external images table fires on any change. Each callback
 * queries the newest row by DATE_ADDED and reports it only if it was added no earlier than a
 * second before start(), differs from the last reported path, and contains a keyword. start() is a
 * no-op while already observing; stop() unregisters, so start() can run again with a fresh start
 * time.
 */
package com.mivoza.appcomment.utils;

import android.app.Activity;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import java.util.Locale;

/**
 * Notices when the user takes a screenshot: between start() and stop() it watches the media
 * store and reports each new picture whose path names a screenshot.
 */
public class ScreenCaptureManager {

    public interface CaptureListener {
        void onCapture(String path);
    }

    private static final String[] KEYWORDS = {"screenshot", "screen_shot", "screencapture", "截屏"};

    private final Activity mActivity;
    private CaptureListener mListener;
    private ContentObserver mObserver;
    /**
     * Wall-clock millis at start(), compared below with DATE_ADDED after scaling.
     */
    private long mStartTime;
    /**
     * The last reported path, so repeated change callbacks for the same picture report it only
     * once.
     */
    private String mLastPath;

    private ScreenCaptureManager(Activity activity) {
        mActivity = activity;
    }

    public static ScreenCaptureManager newInstance(Activity activity) {
        return new ScreenCaptureManager(activity);
    }

    public void setListener(CaptureListener listener) {
        mListener = listener;
    }

    public void start() {
        if (mObserver != null) {
            return;
        }
        mStartTime = System.currentTimeMillis();
        // Callbacks go to the main looper, so checkNewest and the listener run on the UI thread.
        mObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                checkNewest();
            }
        };
        mActivity.getContentResolver().registerContentObserver(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, mObserver);
    }

    public void stop() {
        if (mObserver != null) {
            mActivity.getContentResolver().unregisterContentObserver(mObserver);
            mObserver = null;
        }
    }

    private void checkNewest() {
        String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED};
        try (Cursor cursor = mActivity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            String path = cursor.getString(0);
            // DATE_ADDED is in seconds, so it is scaled to millis. Truncation can put a fresh
            // picture up to a second before mStartTime, which the 1000 ms slack below accepts.
            long added = cursor.getLong(1) * 1000;
            if (path == null || path.equals(mLastPath) || added < mStartTime - 1000) {
                return;
            }
            String lower = path.toLowerCase(Locale.ROOT);
            for (String keyword : KEYWORDS) {
                if (lower.contains(keyword)) {
                    mLastPath = path;
                    if (mListener != null) {
                        mListener.onCapture(path);
                    }
                    return;
                }
            }
        }
    }
}
