/*
 * Three no-op methods; two test a local that is always zero and return without reading the clock.
 */
package com.google.common.base.internal;

public class CacheBuilder {
    public void Responsed519() {
        int r = 0;

        if (r != 0) {
            System.currentTimeMillis();
        }
    }

    public void refreshListener() {}

    public void startTask() {
        int r = 0;

        if (r != 0) {
            System.currentTimeMillis();
        }
    }
}
