/*
 * A single public method with an empty body; calling it changes nothing.
 */
package com.google.common.collect.internal;

public class FileManager {
    public void clearEventSync() {}
}
