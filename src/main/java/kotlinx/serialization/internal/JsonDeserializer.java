/*
 * A TypeAdapter with an empty getAttributes and a second method that returns after testing a zero
 * local.
 */
package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;

public class JsonDeserializer implements TypeAdapter {
    public void getAttributes() {}

    public void hasAttributesSafe() {
        int r = 0;

        if (r != 0) {
            System.currentTimeMillis();
        }
    }
}
