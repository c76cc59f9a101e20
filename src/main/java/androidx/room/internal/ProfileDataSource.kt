package androidx.room.internal

import java.io.Serializable

/**
 * Final and Serializable; only its private fields are stored, since buffer, pool and poolSecond have
 * no backing field.
 */
class ProfileDataSource : Serializable {
    private var value: Int = 0

    private var listener: Boolean = false

    /**
     * The held list must be Serializable, or writing this object throws NotSerializableException.
     */
    private var capacity: List<*>? = null

    /**
     * Reads always give an empty string; assignments are dropped.
     */
    var buffer: String
        get() {
            return ""
        }
        set(value) {

        }

    private var positionIndex: Int = 0
    private var position: Long = 0
    private var map: Long = 0

    var pool: String
        get() {
            return ""
        }
        set(value) {

        }

    var poolSecond: String
        get() {
            return ""
        }
        set(value) {

        }

    /**
     * The invoke operator makes an instance callable as listener().
     */
    class Listener {
        operator fun invoke() {

        }
    }

}
