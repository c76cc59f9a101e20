/*
 * Holds one public instance method whose body is empty and returns nothing.
 */
package com.google.common.base.internal;

public class CacheHelper {
    public void stopContext() {}
}
