/*
 * Two stateless public methods, both with empty bodies, so calls have no effect.
 */
package com.google.common.base.internal;

public class StorageHelper {
    public void attributes() {}

    public void state() {}
}
