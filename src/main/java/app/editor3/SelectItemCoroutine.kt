/*
 * Loads the settings config and sets textState to the draw mode whose id matches the config's
 * drawModeId, searching the current list of modes.
 */
package app.editor3

import app.drawing.DrawMode
import app.drawing.DrawModeDefaults
import kotlinx.coroutines.CoroutineScope

class SelectItemCoroutine(private val viewModel: EditorViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsProvider
            .loadConfig()
            .let { config ->
                // Unknown ids fall back to the default draw mode.
                viewModel.textState.value = DrawMode.modes.value.find { it.id == config.drawModeId } ?: DrawModeDefaults.fallback
            }
    }
}
