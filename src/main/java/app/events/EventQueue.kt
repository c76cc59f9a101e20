/*
 * Serves as a queue of Any built on AbstractQueue, whose add, remove and element methods call
 * offer, poll and peek.
 */
package app.events

import java.util.AbstractQueue

public class EventQueue : AbstractQueue<Any>() {
    public fun release(): Unit {
    }

    public override fun iterator(): MutableIterator<Any> {
        TODO()
    }

    public override val size: Int
        get() = TODO()

    /**
     * AbstractQueue.add throws IllegalStateException when this returns false.
     */
    public override fun offer(e: Any): Boolean {
        TODO()
    }

    public override fun poll(): Any? {
        TODO()
    }

    public override fun peek(): Any? {
        TODO()
    }
}
