/*
 * Final class with two no-argument methods, neither returning a value.
 */
package com.google.common.base.internal

class StringHelper {

    fun saveTaskInternal() {
    }

    fun canEvent() {
        if (0 != 0) {
            System.currentTimeMillis()
        }

    }

}
