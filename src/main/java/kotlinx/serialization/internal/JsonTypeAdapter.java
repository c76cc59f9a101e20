/*
 * Keeps a MotionEvent and a ViewGroup privately; its only method, handleMetadata, is empty.
 */
package kotlinx.serialization.internal;

import android.view.MotionEvent;
import android.view.ViewGroup;

public class JsonTypeAdapter {
    private MotionEvent this$list;
    private ViewGroup _name;
    public void handleMetadata() {}

}
