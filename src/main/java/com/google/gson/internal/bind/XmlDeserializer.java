/*
 * Its only method returns at once, since the tested local is zero.
 */
package com.google.gson.internal.bind;

public class XmlDeserializer {
    public void stopAttributes() {
        int r = 0;

        if (r != 0) {
            System.currentTimeMillis();
        }
    }
}
