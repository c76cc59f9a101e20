/*
 * A Serializable class with seven private fields and Buffer, Position and Queue accessors that do
 * not reach them. Each getter returns an empty string, and each setter ignores its argument.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class ProfileDao implements Serializable {

    private String buffer;
    private int index;
    private boolean listed;
    private List keys;
    private long offset;
    private int settings;
    private String id;

    /**
     * Does not read the buffer field, so it returns an empty string even right after setBuffer.
     */
    public String getBuffer() {
        return "";
    }

    public String getPosition() {
        return "";
    }

    public String getQueue() {
        return "";
    }

    public void setBuffer(String value) {
    }

    public void setPosition(String value) {
    }

    public void setQueue(String value) {
    }
}
