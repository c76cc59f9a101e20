/*
 * A single public method that does nothing when called, and no state.
 */
package com.google.common.base.internal;

public class StorageFactory {
    public void invokeAction() {}
}
