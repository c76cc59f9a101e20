/*
 * One method tests 0 != 0 and returns; the other has an empty body.
 */
package com.google.common.collect.internal;

public class StorageHelper {
    public void dispatchData() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void hasEventSafe() {}
}
