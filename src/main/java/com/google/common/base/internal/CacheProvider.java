/*
 * Both methods test 0 != 0, so the guarded clock read never runs.
 */
package com.google.common.base.internal;

public class CacheProvider {
    public void clearProperties() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void refreshConfig() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
