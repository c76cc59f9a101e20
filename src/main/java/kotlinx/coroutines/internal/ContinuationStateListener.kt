/*
 * Final class whose only member is an argument-free onChange method.
 */
package kotlinx.coroutines.internal

class ContinuationStateListener {

    fun onChange() {
    }

}
