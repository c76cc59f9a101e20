/*
 * A TypeAdapter whose one method checks a zero local and then returns.
 */
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class ProtoDeserializer extends TypeAdapter {
    public void Taskf22d() {
        int r = 0;

        if (r != 0) {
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
