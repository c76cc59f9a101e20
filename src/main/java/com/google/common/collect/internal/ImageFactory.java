/*
 * Three stateless methods; two guard a clock read on 0 != 0, so none has any
 * effect.
 */
package com.google.common.collect.internal;

public class ImageFactory {
    public void value() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void refreshDataCompat() {}

    public void stopInfo() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
