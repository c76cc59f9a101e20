/*
 * One public method with an empty body; the class keeps no fields.
 */
package com.google.common.base.internal;

public class StringManager {
    public void applyStatus() {}

}
