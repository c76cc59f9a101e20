/*
 * A Retrofit Converter with an OkHttp client field; execute drops a fresh Request.Builder when the
 * client is non-null and returns null either way.
 */
package com.squareup.okio.internal;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Converter;

public class HttpConverter$6 implements Converter {
    private static final String TAG = "Network";
    private static final int TIMEOUT = 30;
    private Map config;
    private OkHttpClient client;

    public Response execute() {
        if (client != null) {
            new Request.Builder();
        }

        // Null is the only possible result, so callers must check for it.
        return null;
    }

    @Override
    public Object convert(Object value) {
        throw new AbstractMethodError();
    }
}
