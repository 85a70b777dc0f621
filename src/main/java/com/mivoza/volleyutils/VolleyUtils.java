package com.mivoza.volleyutils;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.mivoza.volleyutils.volley.Request;

import java.io.File;

/**
 * The app's one Volley queue. addRequestQueue sends a request; its listener is told the given
 * number with the answer; the tag marks the screen or presenter that asked.
 */
public class VolleyUtils {

    /**
     * Made on the first getInstance call; later calls return it whatever context they pass.
     */
    private static VolleyUtils sInstance;

    private final RequestQueue mRequestQueue;

    private VolleyUtils(Context context) {
        // Over HttpURLConnection (HurlStack), with the response cache in the app's cache folder.
        File cacheDir = new File(context.getApplicationContext().getCacheDir(), "volley");
        mRequestQueue = new RequestQueue(new DiskBasedCache(cacheDir), new BasicNetwork(new HurlStack()));
        // The queue's threads start here and nothing here stops them, so the queue lasts as long
        // as the process.
        mRequestQueue.start();
    }

    /**
     * Synchronized so two first calls on different threads can't build two queues.
     */
    public static synchronized VolleyUtils getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new VolleyUtils(context);
        }
        return sInstance;
    }

    /** Sends the request; what comes back to its listener, tag marks the asker. */
    public <T> void addRequestQueue(int what, Request<T> request, Object tag) {
        // Set before the request is queued, since the answer can arrive on any later pass.
        request.setWhat(what);
        // A null tag becomes "", so all untagged requests share that one tag.
        request.setTag(tag != null ? tag : "");
        mRequestQueue.add(request);
    }
}
