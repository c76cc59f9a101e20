/*
 * A TypeAdapter; destroyAction skips its clock read because 0 != 0 is false, and notifyElement is
 * empty.
 */
package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class ModelSerializer extends TypeAdapter {
    public void destroyAction() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void notifyElement() {}

    @Override
    public void write(JsonWriter out, Object value) {
        throw new AbstractMethodError();
    }

    @Override
    public Object read(JsonReader in) {
        throw new AbstractMethodError();
    }
}
