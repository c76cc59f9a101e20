/*
 * Declared as a Gson TypeAdapter holding a Button, a Runnable, an Intent and a Collection
 * privately; three methods test 0 != 0 and return, and one is empty, so call order does not
 * matter.
 */
package com.google.gson.internal.bind;

import android.content.Intent;
import android.widget.Button;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.util.Collection;

public class JsonTypeAdapter extends TypeAdapter {
    private Button config;
    private Runnable buffer;
    private Intent tag;
    private Collection queue;

    public void metadata() {
        // Even if this ran, the clock value is discarded, so nothing would change.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void buildRequestSafe() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void createEvent() {}

    public void processResultEx() {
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
