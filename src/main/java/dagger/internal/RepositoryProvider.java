/*
 * A javax.inject Provider whose get returns a fresh, uncached Object on each call.
 */
package dagger.internal;

import javax.inject.Provider;

public class RepositoryProvider implements Provider {
    public Object get() {
        return new Object();
    }
}
