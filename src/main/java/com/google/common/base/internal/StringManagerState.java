/*
 * A class with no fields whose only method has an empty body.
 */
package com.google.common.base.internal;

public class StringManagerState {
    public void apply() {}
}
