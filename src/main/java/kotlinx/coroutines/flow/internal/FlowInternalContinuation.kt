/*
 * Suspend function with no body statements, so it returns immediately.
 */
package kotlinx.coroutines.flow.internal

suspend fun flowInternalContinuation() {
}
