/*
 * Stand-in for AgentWeb's Downloader (com.download.library.ResourceRequest): one download to set up
 * (URL, headers, retries, read timeout, progress rate, open when done) and enqueue.
 * setEnableIndicator is kept but shows no notification.
 */
package com.download.library;

import android.content.Context;

public class ResourceRequest {
    final Context mContext;
    final Extra mExtra = new Extra();

    ResourceRequest(Context context) {
        mContext = context.getApplicationContext();
    }

    public ResourceRequest url(String url) {
        mExtra.url = url;
        return this;
    }

    /** Progress is reported for every chunk read instead of once a second. */
    public ResourceRequest quickProgress() {
        mExtra.quickProgress = true;
        return this;
    }

    /** Headers with an empty name are left out. */
    public ResourceRequest addHeader(String name, String value) {
        if (name != null && !name.trim().isEmpty()) {
            mExtra.headers.put(name, value);
        }
        return this;
    }

    public ResourceRequest setEnableIndicator(boolean enable) {
        mExtra.enableIndicator = enable;
        return this;
    }

    /** Opens the file with its app once downloaded (no checksum is checked). */
    public ResourceRequest autoOpenIgnoreMD5() {
        mExtra.autoOpen = true;
        return this;
    }

    public ResourceRequest setRetry(int retry) {
        mExtra.retry = Math.max(1, retry);
        return this;
    }

    /** The longest wait for data, in milliseconds, before the try fails. */
    public ResourceRequest setBlockMaxTime(long millis) {
        mExtra.blockMaxTime = millis;
        return this;
    }

    public void enqueue(DownloadListenerAdapter listener) {
        DownloadImpl.getInstance(mContext).start(this, listener);
    }
}
