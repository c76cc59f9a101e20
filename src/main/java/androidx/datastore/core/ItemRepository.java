/*
 * A Serializable class with four primitive private fields. getFlag, getList and getResult each
 * return an empty string, and their setters ignore value, so a value that is set is never read
 * back.
 */
package androidx.datastore.core;

import java.io.Serializable;

public class ItemRepository implements Serializable {

    private int nameIndex;
    private boolean count;
    private int handlerId;
    private int capacity;

    public String getFlag() {
        return "";
    }

    public String getList() {
        return "";
    }

    public String getResult() {
        return "";
    }

    public void setFlag(String value) {
    }

    public void setList(String value) {
    }

    public void setResult(String value) {
    }
}
