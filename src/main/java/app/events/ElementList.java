/*
 * A raw AbstractList whose get and size both throw AbstractMethodError, so isEmpty and iteration,
 * which call size, fail too; computeSize does nothing.
 */
package app.events;

import java.util.AbstractList;

public class ElementList extends AbstractList {

    public void computeSize() {
    }

    @Override
    public Object get(int index) {
        throw new AbstractMethodError();
    }

    @Override
    public int size() {
        throw new AbstractMethodError();
    }
}
