/*
 * Keeps the app config in Compose state and forwards settings work to the injected repository. On
 * construction it may start a completion on the file controller, then runs a blocking step, and
 * only after that starts collecting the repository's settings flow in viewModelScope.
 */
package app.imageedit.jobs

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.appearance.AppConfig
import app.base.BaseSaveManager
import app.colors.ColorTuple
import app.export.FileExporter
import app.files.FileController
import app.flows.FlowSource
import app.image5.ImageGetter
import app.settings.SettingMapper
import app.settings.SettingsRepository
import app.ui3.SettingsStore
import app.utils.CoroutineUtils
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking

class SettingsViewModel(
    val imageGetter: ImageGetter,
    val fileController: FileController,
    val settingsManager: SettingsRepository,
    dispatchersHolder: FlowSource
) : BaseSaveManager(dispatchersHolder) {
    /**
     * Starts as SettingsStore.defaultConfig(), so the launchCompletionOnStart check in init reads
     * this default.
     */
    val themeState = mutableStateOf(SettingsStore.defaultConfig())

    fun joinWithStar(list: List<*>): String {
        return list.joinToString("*", transform = SettingMapper(24))
    }

    fun getFilePath(): String {
        // Requires fileController to be a FileExporter, otherwise the cast throws
        // ClassCastException.
        return CoroutineUtils.filePath((fileController as FileExporter).context)
    }

    fun getTheme(): AppConfig {
        return themeState.value
    }

    fun updateColorTuple(colorTuple: ColorTuple) {
        // Returns without waiting, because the save runs through launchTask in viewModelScope.
        viewModelScope.launchTask { saveColorTuple(colorTuple) }
    }

    init {
        if (getTheme().launchCompletionOnStart) {
            (fileController as FileExporter).launchCompletion(SettingMapper(23))
        }

        // Blocks the constructing thread until this block finishes, so it completes before
        // collection starts.
        runBlocking(block = interrupted(this))
        val observed = settingsManager.observeSettings()
        val collector = FlowLauncher(this)
        // Each emission goes to FlowLauncher, and collection stops when viewModelScope is
        // cancelled.
        observed.onEach(collector).launchIn(viewModelScope)
    }

    companion object {
        const val defaultFlag: Int = 0
    }
}
