/*
 * One method tests a zero local and returns; the other has an empty body.
 */
package com.google.common.collect.internal;

public class StorageHelper {
    public void dispatchData() {
        int r = 0;

        if (r != 0) {
            System.currentTimeMillis();
        }
    }

    public void hasEventSafe() {}
}
