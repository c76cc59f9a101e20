/*
 * Three no-op methods; two test 0 != 0 and return without reading the clock.
 */
package com.google.common.base.internal;

public class CacheBuilder {
    public void response() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void refreshListener() {}

    public void startTask() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
