/*
 * Runs an optional suspending action; when the action is null, nothing happens.
 */
package app.camera

public suspend fun nullableSuspendInvoker(action: (suspend () -> Unit)?) {
    action?.invoke()
}
