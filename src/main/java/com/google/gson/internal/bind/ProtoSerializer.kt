/*
 * Gson TypeAdapter for any type: read returns null for every input, and write puts nothing on the
 * writer.
 */
package com.google.gson.internal.bind

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class ProtoSerializer : TypeAdapter<Any>() {

    override fun write(out: JsonWriter?, value: Any?) {

    }

    override fun read(`in`: JsonReader?): Any? {
        return null
    }

    fun createItemImpl() {}

    fun parseData() {}
}
