/*
 * Serializable holder whose private fields carry its stored state; listener, value and cache have
 * no backing field, so their getters return an empty string and their setters drop the value.
 */
package androidx.room.internal

import java.io.Serializable

open class ProfileDao : Serializable {
    private var mconfig: String? = null

    private var key: Int = 0

    private var listenerImpl: Long = 0

    private var config: List<*>? = null

    var listener: String
        get() {
            return ""
        }
        set(value) {

        }

    var value: String
        get() {
            return ""
        }
        set(value) {

        }

    var cache: String
        get() {
            return ""
        }
        set(value) {

        }

    private var capacity: List<*>? = null
    private var status: Int = 0


}
