/*
 * Loads settings from the view model's settings manager and stores them in its scope state.
 */
package app.gallery

import kotlinx.coroutines.CoroutineScope

class StateLoadLambda(
    private val viewModel: MediaLoaderViewModel
) {
    suspend fun CoroutineScope.invoke() {
        val settings = viewModel.settingsManager.load()
        viewModel.scope.value = settings
    }
}
