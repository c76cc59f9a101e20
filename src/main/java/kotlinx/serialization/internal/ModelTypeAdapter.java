/*
 * A TypeAdapter holding a Map and a MotionEvent privately; one method tests 0 != 0 and
 * returns, and two are empty, so no call changes state.
 */
package kotlinx.serialization.internal;

import android.view.MotionEvent;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.util.Map;

public class ModelTypeAdapter extends TypeAdapter {
    private Map list;
    private MotionEvent set;
    public void destroyConfigInternal() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void parseTask() {}

    public void setEvent() {}

    @Override
    public void write(JsonWriter out, Object value) {
        throw new AbstractMethodError();
    }

    @Override
    public Object read(JsonReader in) {
        throw new AbstractMethodError();
    }
}
