/*
 * Holds a Runnable and a Drawable in private fields; of four methods, two are empty and two return
 * after a guard on 0 != 0.
 */
package com.google.gson.internal.bind;

import android.graphics.drawable.Drawable;

public class DataTypeAdapter {
    private Runnable name;
    private Drawable set;

    public void status() {}

    public void destroyResult() {}

    public void startStatus() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void transformHandlerImpl() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

}
