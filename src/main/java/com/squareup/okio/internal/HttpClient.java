/*
 * Holds an OkHttp client and a config map, and execute always returns null; with a client present
 * it only creates a request builder and drops it, so nothing is sent.
 */
package com.squareup.okio.internal;

import java.io.Closeable;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpClient implements Closeable {
    private static final String TAG = "Network";
    private static final int TIMEOUT = 30;
    private Map config;
    private OkHttpClient client;

    public Response execute() {
        if (client != null) {
            new Request.Builder();
        }

        // Callers must handle null, since no Response is ever produced here.
        return null;
    }

    @Override
    public void close() {
        throw new AbstractMethodError();
    }
}
