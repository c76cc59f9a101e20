/*
 * A class with no fields and one method whose body is empty.
 */
package com.google.gson.internal.bind;

public class XmlTypeAdapterConfig {
    public void apply() {}
}
