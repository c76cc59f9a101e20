/*
 * Holds a private nullable concurrent map and an argument-free onUpdate method.
 */
package kotlinx.coroutines.flow.internal

import java.util.concurrent.ConcurrentHashMap

class FlowStateListener {

    fun onUpdate() {
    }

    private var listeners: ConcurrentHashMap<*, *>? = null

}
