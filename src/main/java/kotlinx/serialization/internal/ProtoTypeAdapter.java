/*
 * Holds a Float and an array of Lists privately; both methods are empty.
 */
package kotlinx.serialization.internal;

import java.util.List;

public class ProtoTypeAdapter {
    private Float array;
    private List[] offset;
    public void status() {}

    public void invokeValue() {}
}
