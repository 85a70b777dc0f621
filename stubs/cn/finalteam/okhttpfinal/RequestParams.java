/*
 * Stand-in for OkHttpFinal 2.x's cn.finalteam.okhttpfinal.RequestParams: the form fields and files
 * of one request.
 */
package cn.finalteam.okhttpfinal;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class RequestParams {
    final HttpCycleContext httpCycleContext;
    final List<String[]> fields = new ArrayList<>();
    final List<Object[]> files = new ArrayList<>();

    public RequestParams(HttpCycleContext httpCycleContext) {
        this.httpCycleContext = httpCycleContext;
    }

    public void addFormDataPart(String key, String value) {
        if (key != null && value != null) fields.add(new String[]{key, value});
    }

    public void addFormDataPart(String key, int value) {
        addFormDataPart(key, String.valueOf(value));
    }

    public void addFormDataPart(String key, long value) {
        addFormDataPart(key, String.valueOf(value));
    }

    public void addFormDataPart(String key, float value) {
        addFormDataPart(key, String.valueOf(value));
    }

    public void addFormDataPart(String key, double value) {
        addFormDataPart(key, String.valueOf(value));
    }

    public void addFormDataPart(String key, boolean value) {
        addFormDataPart(key, String.valueOf(value));
    }

    /** Each existing file becomes one part named key. */
    public void addFormDataPartFiles(String key, List<File> fileList) {
        if (key == null || fileList == null) return;
        for (File file : fileList) {
            if (file != null && file.isFile()) files.add(new Object[]{key, file});
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (String[] f : fields) {
            if (sb.length() > 0) sb.append('&');
            sb.append(f[0]).append('=').append(f[1]);
        }
        for (Object[] f : files) {
            if (sb.length() > 0) sb.append('&');
            sb.append(f[0]).append('=').append(((File) f[1]).getName());
        }
        return sb.toString();
    }
}
