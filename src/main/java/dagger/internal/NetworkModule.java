/*
 * get builds a new Object on every call, so no two results are equal.
 */
package dagger.internal;

public class NetworkModule {
    public Object get() {
        return new Object();
    }
}
