/*
 * A Serializable class with seven private fields of list, boolean, long and string type. Its
 * Callback, Size and Id getters each return an empty string, and the setters ignore their
 * argument.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class UserDataSource implements Serializable {

    private List sizes;
    private boolean key;
    private long offset;
    private boolean capacity;
    private String set;
    private boolean queue;
    private long cache;

    public String getCallback() {
        return "";
    }

    public String getSize() {
        return "";
    }

    public String getId() {
        return "";
    }

    public void setCallback(String value) {
    }

    /**
     * Leaves the sizes list unchanged; the argument is dropped.
     */
    public void setSize(String value) {
    }

    public void setId(String value) {
    }
}
