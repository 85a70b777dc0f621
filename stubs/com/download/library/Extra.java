/*
 * Stand-in for AgentWeb's Downloader (com.download.library.Extra): what is known about one download
 * (its URL, headers, the file it is written to, the server's type and length).
 */
package com.download.library;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public class Extra {
    String url;
    final Map<String, String> headers = new LinkedHashMap<>();
    boolean quickProgress;
    boolean enableIndicator;
    boolean autoOpen;
    int retry = 1;
    long blockMaxTime = 60_000;
    File file;
    String mimetype;
    String contentDisposition;
    long contentLength = -1;

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public File getFile() {
        return file;
    }

    public String getMimetype() {
        return mimetype;
    }

    public long getContentLength() {
        return contentLength;
    }
}
