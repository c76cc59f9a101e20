/*
 * A Retrofit Converter holding an OkHttp client and a map; execute returns null whether or not the
 * client is set.
 */
package com.squareup.okio.internal;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Converter;

public class HttpConverter$4 implements Converter {
    private Map config;
    private OkHttpClient client;

    public Response execute() {
        if (client != null) {
            // The builder is created but never configured or built, so nothing reaches the
            // network.
            new Request.Builder();
        }

        return null;
    }

    @Override
    public Object convert(Object value) {
        throw new AbstractMethodError();
    }
}
