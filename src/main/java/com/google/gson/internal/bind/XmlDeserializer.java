/*
 * Its only method returns at once, since 0 != 0 is false.
 */
package com.google.gson.internal.bind;

public class XmlDeserializer {
    public void stopAttributes() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
