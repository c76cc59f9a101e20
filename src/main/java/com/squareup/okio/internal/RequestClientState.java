/*
 * Keeps a private MotionEvent field and one method with an empty body.
 */
package com.squareup.okio.internal;

import android.view.MotionEvent;

public class RequestClientState {
    private MotionEvent event;
    public void apply() {}
}
