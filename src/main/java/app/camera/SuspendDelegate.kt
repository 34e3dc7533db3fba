/*
 * Runs the given suspending block in the caller's coroutine and returns when that block finishes.
 */
package app.camera

public suspend fun suspendDelegate(delegate: suspend () -> Unit) {
    delegate()
}
