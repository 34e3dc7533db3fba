/*
 * Holds the editor's state as Compose state objects: the current markup tool, the markup layer
 * list, the preview bitmap, the source image URI, the output settings and the busy flags. Layer
 * edits replace the list with a new one instead of changing it in place, so anything reading
 * layersState sees each edit. mergeBitmaps flattens an overlay onto a background at the
 * background's size. Save requests go through a buffered channel that is exposed as a flow, and
 * the dispatcher source is handed to BaseSaveManager.
 */
package app.editor5

import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import app.base.BaseSaveManager
import app.bitmap.BitmapUtils
import app.coroutines.cancellableOf
import app.dispatch.FileController
import app.flows.FlowSource
import app.image5.ImageCompressor
import app.image5.ImageGetter
import app.image5.ImageScaler
import app.image5.OutputSettings
import app.image5.ShareProvider
import app.ui.markup.MarkupTool
import app.ui.markup.MarkupToolDefaults
import app.ui.markup.UiMarkupLayer
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class EditorViewModel(
    val fileController: FileController,
    val imageCompressor: ImageCompressor,
    val imageGetter: ImageGetter,
    val imageScaler: ImageScaler,
    val shareProvider: ShareProvider,
    dispatchersHolder: FlowSource,
) : BaseSaveManager(dispatchersHolder) {

    private val currentToolState = mutableStateOf<MarkupTool>(MarkupToolDefaults.DEFAULT)
    private val layersState = mutableStateOf<List<UiMarkupLayer>>(emptyList())
    private val undoLayersState = mutableStateOf<List<UiMarkupLayer>>(emptyList())
    private val redoLayersState = mutableStateOf<List<UiMarkupLayer>>(emptyList())
    val previewBitmapState = mutableStateOf<Bitmap?>(null)
    val imageUri = mutableStateOf<Uri>(Uri.EMPTY)
    val outputSettings = mutableStateOf(OutputSettings.DEFAULT)
    val isSaving = mutableStateOf(false)
    val isProcessing = mutableStateOf(false)

    val currentTool: MarkupTool get() = currentToolState.value
    val layers: List<UiMarkupLayer> get() = layersState.value

    /**
     * A delegated property built by cancellableOf, which receives a lambda that sets isSaving back
     * to false.
     */
    var savingJob: Job? by cancellableOf { isSaving.value = false }

    /**
     * BUFFERED capacity lets several requests queue without the sender suspending, and
     * receiveAsFlow hands each queued request to only one collector.
     */
    val saveRequests = Channel<Unit>(Channel.BUFFERED)
    val saveRequestFlow: Flow<Unit> = saveRequests.receiveAsFlow()
    /**
     * With capacity 1, one event can wait unreceived, and a further send suspends until it is
     * taken.
     */
    val eventChannel = Channel<Unit>(1)

    fun addLayer(layer: UiMarkupLayer) { layersState.value = layersState.value + layer }
    /**
     * List minus drops only the first element equal to the layer, so a duplicate entry stays in
     * the list.
     */
    fun removeLayer(layer: UiMarkupLayer) { layersState.value = layersState.value - layer }
    /**
     * Only each layer's own selection state changes, so layersState keeps the same list.
     */
    fun deselectAll() { layersState.value.forEach { it.state.isSelected.value = false } }

    suspend fun mergeBitmaps(bg: Bitmap, overlay: Bitmap): Bitmap {
        var config = BitmapUtils.safeConfig(bg)
        // Hardware bitmaps cannot back a Canvas, so fall back to a software config
        if (config == null || Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE) {
            config = Bitmap.Config.ARGB_8888
        }
        // The result takes the background's size, and the overlay is then scaled to match. For
        // example, with a 1080x1920 background, a 540x960 overlay is stretched to 1080x1920 and
        // drawn at 0,0 over the whole image.
        val result = Bitmap.createBitmap(bg.width, bg.height, config)
        val canvas = android.graphics.Canvas(result)
        canvas.drawBitmap(bg, Matrix(), null)
        // The overlay is copied into the result's config first, so the scaler and the canvas get a
        // bitmap in a drawable format.
        val copy = overlay.copy(config, false)
        val scaled = imageScaler.scale(copy, bg.width, bg.height)
        canvas.drawBitmap(scaled, 0f, 0f, null)
        return result
    }
}
