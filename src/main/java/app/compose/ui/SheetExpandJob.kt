package app.compose.ui

import G0.b0_2
import N7.L_2
import N7.h_2
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.sheetExpandJob(
    sheet: L_2,
    stateFlow: b0_2<Boolean>,
) {
    // Falls back to fully expanded when the sheet has no half-expanded anchor.
    val target = if (!sheet.b.d().containsKey(h_2.HalfExpanded)) {
        h_2.Expanded
    } else {
        h_2.HalfExpanded
    }
    L_2.a(sheet, target)
    // Cleared only after L_2.a returns; if it throws, the flag is left unchanged.
    stateFlow.value = false
}
