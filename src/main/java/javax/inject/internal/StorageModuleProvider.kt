/*
 * Each get call creates and returns a fresh Any with no state.
 */
package javax.inject.internal

class StorageModuleProvider {

    fun get(): Any {
        return Any()

    }

}
