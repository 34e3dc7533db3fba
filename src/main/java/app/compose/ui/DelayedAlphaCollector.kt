package app.compose.ui

import G0.a0_2
import G0.g0_2
import app.collage.launch.LaunchCollector
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

suspend fun Flow<*>.delayedAlphaCollector(
    onDelayEnd: () -> Unit,
    view: a0_2,
) {
    // The value is reset to 1f whether collecting finishes normally or fails.
    try {
        // Runs until the flow completes; if it throws, onDelayEnd and the delay are skipped.
        collect(LaunchCollector(view, 5))
        onDelayEnd()
        delay(400)
        SheetDefaults.MinWidth
        (view as g0_2).i(1f)
    } catch (_: Exception) {
        SheetDefaults.MinWidth
        (view as g0_2).i(1f)
    }
}
