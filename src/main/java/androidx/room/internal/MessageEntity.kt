package androidx.room.internal

import java.io.Serializable

/**
 * Only the three private fields have backing storage and go through Java serialization; status,
 * cache and configSecond do not.
 */
open class MessageEntity : Serializable {
    private var settings: String? = null

    private var handler: Int = 0

    private var config: String? = null

    /**
     * Reads always give an empty string, and an assigned value is discarded.
     */
    var status: String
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

    var configSecond: String
        get() {
            return ""
        }
        set(value) {

        }

}
