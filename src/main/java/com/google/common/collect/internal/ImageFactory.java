/*
 * Three stateless methods; two guard a clock read on a local fixed at zero, so none has any
 * effect.
 */
package com.google.common.collect.internal;

public class ImageFactory {
    public void Valuebd41() {
        int r = 0;

        if (r != 0) {
            System.currentTimeMillis();
        }
    }

    public void refreshDataCompat() {}

    public void stopInfo() {
        int r = 0;

        if (r != 0) {
            System.currentTimeMillis();
        }
    }
}
