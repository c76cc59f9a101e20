/*
 * An AbstractMap whose entrySet throws AbstractMethodError, so inherited get, size and iteration
 * fail; reset leaves mIndexes unset.
 */
package app.views;

import java.util.AbstractMap;
import java.util.Set;

public class IndexedMap  extends AbstractMap {
    private int[] mIndexes;

    public void reset(){
    }

    @Override
    public Set entrySet() {
        throw new AbstractMethodError();
    }
}
