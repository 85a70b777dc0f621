package com.mivoza.appcomment.http.gson;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Gson converter for NetWorkManager. Bodies are parsed into the declared type (a BaseResponse
 * envelope for almost every call; a String return gets the raw body). When a body does not fit
 * the declared type, its status and msg are read from the envelope and an ApiException carries
 * them, so a failure whose data has another shape still reaches the subscriber as a tip.
 */
public class ResponseConverterFactory extends Converter.Factory {

    private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");

    private final Gson gson;

    public static ResponseConverterFactory create() {
        return create(new Gson());
    }

    public static ResponseConverterFactory create(Gson gson) {
        return new ResponseConverterFactory(gson);
    }

    private ResponseConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return new GsonResponseBodyConverter<>(gson, type);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // Request bodies are always sent as JSON of the declared type.
        return value -> RequestBody.create(MEDIA_TYPE, gson.toJson(value, type));
    }

    static final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
        private final Gson gson;
        private final Type type;

        GsonResponseBodyConverter(Gson gson, Type type) {
            this.gson = gson;
            this.type = type;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T convert(ResponseBody value) throws IOException {
            String body;
            try {
                // Reads the whole body into memory; finally closes it even when reading fails.
                body = value.string();
            } finally {
                value.close();
            }
            // A String return gets the raw text with no envelope check, so a failed status passes
            // through as plain text.
            if (type == String.class) {
                return (T) body;
            }
            try {
                // For an empty body Gson returns null instead of throwing, so the caller gets null
                // and not an ApiException.
                return gson.fromJson(body, type);
            } catch (JsonParseException e) {
                JsonObject envelope;
                try {
                    // Parsed again as a bare object only to find status and msg.
                    envelope = gson.fromJson(body, JsonObject.class);
                } catch (JsonParseException notJson) {
                    // Not JSON at all: the original parse error is rethrown, not this second one.
                    throw e;
                }
                // Without a status there is nothing to turn into a tip.
                if (envelope == null || !envelope.has("status")) {
                    throw e;
                }
                // A non-numeric status throws here instead of becoming an ApiException.
                int status = envelope.get("status").getAsInt();
                // A missing or JSON-null msg becomes "", so the tip never shows the word null.
                String msg = envelope.has("msg") && !envelope.get("msg").isJsonNull()
                        ? envelope.get("msg").getAsString() : "";
                throw new ApiException(status, msg);
            }
        }
    }
}
