/*
 * Top-level suspend function callable from coroutines; it returns without suspending.
 */
package kotlinx.coroutines.internal

suspend fun channelImplStep24() {
}
