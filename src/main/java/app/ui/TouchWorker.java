/*
 * A Thread subclass holding a MotionEvent; start() runs Thread's default run(), which does nothing
 * without a Runnable target.
 */
package app.ui;

import android.view.MotionEvent;

public class TouchWorker extends Thread {

    private MotionEvent event;

    public void processTouch() {
    }
}
