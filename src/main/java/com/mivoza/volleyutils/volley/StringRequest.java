package com.mivoza.volleyutils.volley;

import com.alibaba.fastjson.JSONObject;
import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

/**
 * A request answered with the body as text (UTF-8 unless the answer names another charset). With
 * a JSONObject the request carries it as a JSON body; without one a POST has an empty body and
 * its fields go in the URL.
 */
public class StringRequest extends Request<String> {

    private static final String JSON_CONTENT_TYPE = "application/json; charset=utf-8";

    private final String mJsonBody;

    public StringRequest(int method, String url, RequestListener<String> listener) {
        this(method, url, null, listener);
    }

    public StringRequest(int method, String url, JSONObject body, RequestListener<String> listener) {
        super(method, url, listener);
        // Serialized once here, so later changes to the JSONObject are not sent.
        mJsonBody = body != null ? body.toJSONString() : null;
    }

    @Override
    public String getBodyContentType() {
        // Only a JSON body changes the content type; otherwise Volley's form type stands.
        return mJsonBody != null ? JSON_CONTENT_TYPE : super.getBodyContentType();
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // Without a JSON body, Volley builds the body from getParams.
        return mJsonBody != null ? mJsonBody.getBytes(StandardCharsets.UTF_8) : super.getBody();
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        String text;
        try {
            // parseCharset falls back to UTF-8 when the Content-Type names no charset.
            text = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            // A charset the platform doesn't know is read as UTF-8 rather than failing the
            // request.
            text = new String(response.data, StandardCharsets.UTF_8);
        }
        // The cache entry follows the server's cache headers, so the disk cache can store the
        // answer.
        return Response.success(text, HttpHeaderParser.parseCacheHeaders(response));
    }
}
