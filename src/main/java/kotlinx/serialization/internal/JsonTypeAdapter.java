/*
 * Keeps a MotionEvent and a ViewGroup privately; its only method, handleMetadata, is empty.
 */
package kotlinx.serialization.internal;

import android.view.MotionEvent;
import android.view.ViewGroup;

public class JsonTypeAdapter {
    private MotionEvent list;
    private ViewGroup name;
    public void handleMetadata() {}

}
