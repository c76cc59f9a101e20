/*
 * A TypeAdapter whose one method checks a zero local and then returns.
 */
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;

public class ProtoDeserializer implements TypeAdapter {
    public void Taskf22d() {
        int r = 0;

        if (r != 0) {
            System.currentTimeMillis();
        }
    }
}
