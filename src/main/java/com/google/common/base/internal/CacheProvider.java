/*
 * Both methods set a local to zero and test it, so the guarded clock read never runs.
 */
package com.google.common.base.internal;

public class CacheProvider {
    public void clearProperties() {
        int r = 0;

        if (r != 0) {
            System.currentTimeMillis();
        }
    }

    public void refreshConfig() {
        int r = 0;

        if (r != 0) {
            System.currentTimeMillis();
        }
    }
}
