/*
 * A Serializable entity with a string, two ints and two raw lists. getData, getLevel and getKey
 * each return an empty string, and their setters discard the value passed in, so the fields change
 * only through deserialization.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class ProductEntity implements Serializable {

    private String buffer;
    private int count;
    private int queue;
    private List levels;
    private List tags;

    public String getData() {
        return "";
    }

    public String getLevel() {
        return "";
    }

    public String getKey() {
        return "";
    }

    public void setData(String value) {
    }

    public void setLevel(String value) {
    }

    public void setKey(String value) {
    }
}
