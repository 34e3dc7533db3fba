/*
 * Waits 600 ms and then passes sheet.f() to callback, but only when the sheet checks pass and that
 * value differs from expanded.
 */
package app.compose.ui

import N7.L_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.expandedStateNotifier(
    sheet: L_2,
    expanded: Boolean,
    callback: (Boolean) -> Unit,
) {
    delay(600)
    // Only reports once the sheet has settled.
    if (sheet.c() == 1f && sheet.b() == sheet.d()) {
        val next = sheet.f()
        if (next != expanded) {
            callback(next)
        }
    }
}
