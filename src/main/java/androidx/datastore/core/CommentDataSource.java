/*
 * A Serializable holder whose getters each return an empty string and whose setters discard their
 * argument. The private lists, string, long and boolean are therefore carried only by default Java
 * serialization.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class CommentDataSource implements Serializable {

    private List level;
    private List types;
    private String capacity;
    private List data;
    private long queue;
    private boolean value;

    public String getArray() {
        return "";
    }

    public String getType() {
        return "";
    }

    public String getMode() {
        return "";
    }

    /**
     * Ignores value, so a later getArray still returns an empty string.
     */
    public void setArray(String value) {
    }

    public void setType(String value) {
    }

    public void setMode(String value) {
    }
}
