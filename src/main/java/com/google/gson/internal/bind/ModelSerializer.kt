/*
 * Holds a nested State class and a request method, both argument-free.
 */
package com.google.gson.internal.bind

class ModelSerializer {

    class State {
        fun apply() {
        }
    }

    fun request() {
        if (0 != 0) {
            System.currentTimeMillis()
        }

    }

}
