/*
 * Holds a Runnable and a Drawable in private fields; of four methods, two are empty and two return
 * after a guard on a local that is always zero.
 */
package com.google.gson.internal.bind;

import android.graphics.drawable.Drawable;

public class DataTypeAdapter$6 {
    private Runnable mname1;
    private Drawable _set;

    public void Status5973() {}

    public void destroyResult() {}

    public void startStatus() {
        int r = 0;

        if (r != 0) {
            System.currentTimeMillis();
        }
    }

    public void transformHandlerImpl() {
        int r = 0;

        if (r != 0) {
            System.currentTimeMillis();
        }
    }

}
