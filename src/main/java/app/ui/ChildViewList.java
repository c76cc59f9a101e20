/*
 * A single object that acts both as a List (through AbstractList) and as an Iterator, over a
 * ViewGroup field. get, size, hasNext and next each throw AbstractMethodError, so AbstractList
 * methods that rely on size or get, such as isEmpty and contains, throw it too.
 */
package app.ui;

import android.view.ViewGroup;

import java.util.AbstractList;
import java.util.Iterator;

public class ChildViewList extends AbstractList implements Iterator {

    private ViewGroup group;

    public void syncChildren() {
    }

    @Override
    public Object get(int index) {
        throw new AbstractMethodError();
    }

    @Override
    public int size() {
        throw new AbstractMethodError();
    }

    @Override
    public boolean hasNext() {
        throw new AbstractMethodError();
    }

    @Override
    public Object next() {
        throw new AbstractMethodError();
    }
}
