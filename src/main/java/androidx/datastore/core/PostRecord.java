/*
 * A Serializable record of two strings, a long and an int. Its Flag, Mode and Data accessors never
 * touch those fields: they return an empty string and ignore set values.
 */
package androidx.datastore.core;

import java.io.Serializable;

public class PostRecord implements Serializable {

    private String buffer;
    private String capacity;
    private long callback;
    private int contextIndex;

    public String getFlag() {
        return "";
    }

    public String getMode() {
        return "";
    }

    public String getData() {
        return "";
    }

    public void setFlag(String value) {
    }

    public void setMode(String value) {
    }

    public void setData(String value) {
    }
}
