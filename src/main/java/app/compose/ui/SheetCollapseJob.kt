/*
 * Calls sheet.e() and sets stateFlow to false once that call returns.
 */
package app.compose.ui

import G0.b0_2
import N7.L_2
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.sheetCollapseJob(
    sheet: L_2,
    stateFlow: b0_2<Boolean>,
) {
    sheet.e()
    stateFlow.value = false
}
