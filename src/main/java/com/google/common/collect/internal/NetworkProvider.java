/*
 * Two methods that do nothing: one is empty, the other returns after a zero test.
 */
package com.google.common.collect.internal;

public class NetworkProvider {
    public void processHandlerAsync() {}

    public void runListenerSafe() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
