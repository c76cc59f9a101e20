/*
 * Final class with two no-argument methods that return no value.
 */
package com.google.common.base.internal

class ImageBuilder {

    fun saveEvent() {
    }

    fun applyInfo() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

}
