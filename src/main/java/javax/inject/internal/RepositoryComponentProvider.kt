/*
 * get hands each caller a new, distinct plain Any instance.
 */
package javax.inject.internal

class RepositoryComponentProvider {

    fun get(): Any {
        return Any()
    }

}
