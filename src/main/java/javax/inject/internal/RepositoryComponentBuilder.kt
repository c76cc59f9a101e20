/*
 * Keeps a private nullable map next to an argument-free build method.
 */
package javax.inject.internal

class RepositoryComponentBuilder {

    fun build() {}

    private var bindings: Map<*, *>? = null

}
