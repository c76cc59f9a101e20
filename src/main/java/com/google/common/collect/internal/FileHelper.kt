/*
 * Final class with two methods that take no input and return nothing.
 */
package com.google.common.collect.internal

class FileHelper {

    fun createRequest() {}

    fun hasTask() {}
}
