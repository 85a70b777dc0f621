/*
 * Stand-in for AgentWeb's Downloader (com.download.library.DownloadingListener): download progress.
 * MainThread marks a callback that runs on the main thread (the stand-in calls every callback there).
 */
package com.download.library;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface DownloadingListener {

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface MainThread {
    }

    void onProgress(String url, long downloaded, long length, long usedTime);
}
