/*
 * A javax.inject Provider whose get returns a fresh, uncached Object on each call.
 */
package dagger.internal;

import javax.inject.Provider;

public class RepositoryProvider$4 implements Provider {
    public Object get() {
        return new Object();
    }
}
