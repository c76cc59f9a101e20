/*
 * Three stateless methods; the two with bodies test 0 != 0, so the clock read
 * inside never executes.
 */
package com.google.common.collect.internal;

public class StorageProvider {
    public void info() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void createMetadata() {}

    public void stopValue() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
