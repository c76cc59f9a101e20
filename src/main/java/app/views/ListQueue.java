/*
 * A raw AbstractQueue in which offer, poll, peek, size and iterator all throw AbstractMethodError,
 * so the inherited add, remove and element fail as well; resetLists leaves mLists unset.
 */
package app.views;

import java.util.AbstractQueue;
import java.util.Iterator;
import java.util.List;

public class ListQueue  extends AbstractQueue {
    private List[] mLists;

    public void resetLists() {
    }

    @Override
    public boolean offer(Object o) {
        throw new AbstractMethodError();
    }

    @Override
    public Object poll() {
        throw new AbstractMethodError();
    }

    @Override
    public Object peek() {
        throw new AbstractMethodError();
    }

    @Override
    public int size() {
        throw new AbstractMethodError();
    }

    @Override
    public Iterator iterator() {
        throw new AbstractMethodError();
    }

    /**
     * Not an override: the class implements no Iterator, so hasNext and next here are plain
     * methods that also throw.
     */
    public boolean hasNext() {
        throw new AbstractMethodError();
    }

    public Object next() {
        throw new AbstractMethodError();
    }
}
