/*
 * Holds the Compose state for saving and sharing one image: corner radius, scale, color, collage
 * type, bitmap, file list, format, quality and two busy flags. The continuation classes in this
 * package read the bitmap, quality and format from here. They call shareProvider, imageCompressor
 * or fileController, and set isBusy around their work. startSaving marks a save as running and
 * swaps in a SaveResultHandler built from this model and the caller's callback as onSaved.
 */
package app.sync

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import app.base.BaseSaveManager
import app.collage.CollageType
import app.file.FileController
import app.flows.FlowSource
import app.geometry.ImageScale
import app.image.model.DefaultFormat
import app.image.model.DefaultQuality
import app.image.model.ImageFormat
import app.image.model.ImageQuality
import app.imagepipe.ImageCompressor
import app.image5.ShareProvider
import app.collage.ui.SaveResultHandler
import app.util.replaceableJob
import kotlinx.coroutines.Job

class ImageShareViewModel(
    val fileController: FileController,
    val imageCompressor: ImageCompressor,
    val shareProvider: ShareProvider, dispatchersHolder: FlowSource
) : BaseSaveManager(dispatchersHolder) {

    val cornerRadius = mutableFloatStateOf(10f)
    val minRadius = mutableFloatStateOf(0f)
    val scale = mutableStateOf(ImageScale(1f, 1f))

    val color =
        androidx.compose.runtime.mutableStateOf(Color.Black)

    val isSaveRunning = mutableStateOf<Boolean>(false)

    val colorScheme =
        mutableStateOf(CollageType.DEFAULT)

    val bitmap = mutableStateOf<Bitmap?>(null)

    val fileListState = mutableStateOf<List<Uri>?>(null)

    /**
     * Returns the current list, which is null until fileListState is assigned.
     */
    fun getFileList() = fileListState.value

    val format = mutableStateOf<ImageFormat>(DefaultFormat)

    var savingJob: Job? by replaceableJob { null }

    var onSaved: () -> Unit = {}
        set(value) { field = value }

    val quality = mutableStateOf<ImageQuality>(DefaultQuality())


    val isBusy = mutableStateOf(false)

    /**
     * Both flags go true here. This class never resets them, and a later call replaces the
     * previous onSaved.
     */
    fun startSaving(callback: (Uri) -> Unit) {
        isBusy.value = true
        isSaveRunning.value = true
        onSaved = SaveResultHandler(this, callback)
    }

}
