/*
 * Three stateless methods; the two with bodies compare a local fixed at zero, so the clock read
 * inside never executes.
 */
package com.google.common.collect.internal;

public class StorageProvider {
    public void Info986e() {
        int r = 0;

        if (r != 0) {
            System.currentTimeMillis();
        }
    }

    public void createMetadata() {}

    public void stopValue() {
        int r = 0;

        if (r != 0) {
            System.currentTimeMillis();
        }
    }
}
