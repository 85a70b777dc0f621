/*
 * Stand-in for AgentWeb's Downloader (com.download.library.DownloadListenerAdapter): the listener of
 * one download, called on the main thread. onResult returning false lets the downloader do its
 * default (open the file when autoOpen was asked for).
 */
package com.download.library;

import android.net.Uri;

public class DownloadListenerAdapter implements DownloadingListener {

    public void onStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, Extra extra) {
    }

    @Override
    @MainThread
    public void onProgress(String url, long downloaded, long length, long usedTime) {
    }

    /** throwable is null on success, and uri then points at the downloaded file. */
    public boolean onResult(Throwable throwable, Uri uri, String url, Extra extra) {
        return false;
    }
}
