/*
 * Declared as a TypeAdapter; its one method tests a local fixed at zero and returns without
 * effect.
 */
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;

public class DataSerializer$1 implements TypeAdapter {
    public void notifyStateSync() {
        int r = 0;

        if (r != 0) {
            System.currentTimeMillis();
        }
    }
}
