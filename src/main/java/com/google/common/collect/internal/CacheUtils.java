/*
 * One stateless method whose empty body makes every call a no-op.
 */
package com.google.common.collect.internal;

public class CacheUtils {
    public void context() {}
}
