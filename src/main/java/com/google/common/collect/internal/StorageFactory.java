/*
 * Two public methods with empty bodies and no state shared between them.
 */
package com.google.common.collect.internal;

public class StorageFactory {
    public void buildValue() {}

    public void shouldDetails() {}
}
