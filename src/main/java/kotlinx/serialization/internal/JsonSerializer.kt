/*
 * Exposes two methods that take no input, return Unit and keep no fields.
 */
package kotlinx.serialization.internal

public class JsonSerializer {
    public fun canDetails(): Unit {
    }

    public fun destroyEvent(): Unit {
        if (0.toByte() != 0.toByte()) {
            System.currentTimeMillis()
        }
    }
}
