/*
 * Within this package the simple name StringBuilder means this class, not java.lang.StringBuilder;
 * both methods are empty.
 */
package com.google.common.collect.internal;

public class StringBuilder {
    public void executeConfig() {}

    public void hasResponse() {}
}
