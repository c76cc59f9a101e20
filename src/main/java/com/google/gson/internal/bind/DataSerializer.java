/*
 * Declared as a TypeAdapter; its one method tests 0 != 0 and returns without
 * effect.
 */
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class DataSerializer extends TypeAdapter {
    public void notifyStateSync() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) {
        throw new AbstractMethodError();
    }

    @Override
    public Object read(JsonReader in) {
        throw new AbstractMethodError();
    }
}
