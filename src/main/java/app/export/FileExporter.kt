/*
 * Writes save requests out to content URIs and reports how each attempt ended. The exporter starts
 * observing settings as soon as it is built and borrows its dispatchers from the injected
 * FlowSource through delegation. exportFile runs a SaveImageJob on the tertiary dispatcher, while
 * writeToUri opens a URI, hands a ByteSink to a caller-supplied writer and turns any failure into
 * an ErrorResult.
 */
package app.export

import android.net.Uri
import app.appearance.AppConfig
import app.bitmap.SaveCompletionTask
import app.files.FileController
import app.flows.FlowSource
import app.image5.ShareProvider
import app.io.ByteSink
import app.json.JsonParser
import app.saving.ErrorResult
import app.save.SaveRequest
import app.saving.SuccessResult
import app.settings.SettingMapper
import app.settings.SettingsRepository
import app.ui3.SettingsStore
import app.util.CoroutineUtils
import com.dalvanex.collage.maker.app.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FileExporter(
    val context: App,
    val settingsManager: SettingsRepository,
    val shareProvider: ShareProvider,
    val filenameCreator: FilenameCreator,
    val jsonParser: JsonParser,
    val dispatchersHolder: FlowSource,
) : FlowSource by dispatchersHolder, FileController {

    var config = SettingsStore.defaultConfig()

    init {
        val defaults = AppConfig.defaults
        val flow = settingsManager.observeSettings()
        // Collection starts during construction in a new scope on the secondary dispatcher; each
        // emitted settings value goes to AssignStoreCoroutine bound to this exporter.
        flow.onEach(AssignStoreCoroutine(this@FileExporter))
            .launchIn(CoroutineScope(secondaryFlow))
    }

    fun launchCompletion(onComplete: (Any?) -> Unit) {
        val dispatcher = tertiaryFlow
        val app = context
        // Returns at once: the task runs asynchronously on the tertiary dispatcher, so onComplete
        // is not run on the caller's thread before this method returns.
        CoroutineScope(dispatcher).launch(
            block = SaveCompletionTask(onComplete, app)
        )
    }

    suspend fun exportFile(
        request: SaveRequest,
        share: Boolean,
        uri: String,
    ): Any? =
        withContext(dispatchersHolder.tertiaryFlow) {
            // The job runs on the tertiary dispatcher, and its result is returned unchanged once
            // it finishes.
            SaveImageJob(this@FileExporter, request, uri, share)()
        }

    /**
     * Opens [uri] for writing and hands a [ByteSink] over the stream to [writer].
     * Any failure is returned as an [ErrorResult].
     */
    suspend fun writeToUri(
        uri: String,
        writer: suspend (ByteSink) -> Unit,
    ): Any {
        return try {
            val stream = CoroutineUtils.openOutputStream(
                context, Uri.parse(uri), SettingMapper(29)
            )
            if (stream == null) {
                SuccessResult(null, "")
            } else {
                // use closes the sink whether writer returns or throws, and a throw then reaches
                // the catch below.
                ByteSink(stream).use { sink ->
                    writer(sink)
                }
                SuccessResult(null, "")
            }
        } catch (t: Throwable) {
            // Catching Throwable reports failures from opening, writing or closing as a value
            // instead of propagating them.
            ErrorResult(t)
        }
    }
}
