/*
 * A TypeAdapter holding a Map and a MotionEvent privately; one method tests a zero local and
 * returns, and two are empty, so no call changes state.
 */
package kotlinx.serialization.internal;

import android.view.MotionEvent;

import com.google.gson.TypeAdapter;

import java.util.Map;

public class ModelTypeAdapter implements TypeAdapter {
    private Map _list;
    private MotionEvent setImpl0;
    public void destroyConfigInternal() {
        int r = 0;

        if (r != 0) {
            System.currentTimeMillis();
        }
    }

    public void parseTask() {}

    public void setEvent() {}
}
