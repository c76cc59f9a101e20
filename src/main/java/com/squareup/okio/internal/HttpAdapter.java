/*
 * Declared as a Retrofit CallAdapter holding a Bundle and a Float privately; of three methods, one
 * is empty and two return after testing 0 != 0.
 */
package com.squareup.okio.internal;

import android.os.Bundle;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class HttpAdapter implements CallAdapter {
    private Bundle queue;
    private Float position;

    public void saveCallback() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void saveNode() {}

    public void stopCallback() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public Type responseType() {
        throw new AbstractMethodError();
    }

    @Override
    public Object adapt(Call call) {
        throw new AbstractMethodError();
    }
}
