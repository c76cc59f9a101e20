/*
 * Holds a private ViewGroup reference and one method with an empty body.
 */
package com.google.common.collect.internal;

import android.view.ViewGroup;

public class CacheUtilsConfig {
    private ViewGroup container;
    public void apply() {}
}
