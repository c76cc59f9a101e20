/*
 * A Serializable class holding a long, a boolean, an int and a string. getId, getMode and
 * getListener each return an empty string, and their setters discard value.
 */
package androidx.datastore.core;

import java.io.Serializable;

public class ProfileRepository implements Serializable {

    private long count;
    private boolean enabled;
    private int data;
    private String size;

    public String getId() {
        return "";
    }

    public String getMode() {
        return "";
    }

    public String getListener() {
        return "";
    }

    public void setId(String value) {
    }

    public void setMode(String value) {
    }

    public void setListener(String value) {
    }
}
