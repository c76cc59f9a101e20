/*
 * Final class exposing one no-argument method that returns no value.
 */
package com.google.common.base.internal

class ImageUtils {
    fun isHandler() {}

}
