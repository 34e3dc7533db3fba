/*
 * Holds the image editor's state as Compose mutable states: the source URI, the original and
 * result bitmaps, crop options, scale mode, settings and a busy flag. Jobs such as compressing and
 * sharing read and write these states directly.
 */
package app.editor

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import app.base.BaseSaveManager
import app.crop.CropMode
import app.crop.CropOptions
import app.crop.CropShape
import app.cropper.CropController
import app.draw.ScalePresets
import app.draw.ShapeKind
import app.draw.ShapeStyle
import app.files.FileStates
import app.flows.FlowSource
import app.image.model.EditorSettings
import app.image.process.ImageCompressor
import app.image5.ImageGetter
import app.image5.ImageScaler
import app.image5.ShareProvider
import app.jobs.cancellableOf
import app.storage.FileController
import app.style.CropDefaults
import kotlinx.coroutines.Job

class ImageEditorViewModel(
    fileController: FileController,
    imageCompressor: ImageCompressor,
    val imageGetter: ImageGetter,
    val imageScaler: ImageScaler,
    val shareProvider: ShareProvider,
    dispatchersHolder: FlowSource
) : BaseSaveManager(
    dispatchersHolder
) {

    val fileState =
        mutableStateOf(
            FileStates.Default
        )
    /**
     * A rectangle with a default style, passed as the mask of the initial crop options.
     */
    val cropShape = CropShape(ShapeKind.Rect, ShapeStyle())
    val cropOptions =
        mutableStateOf(
            CropOptions(
                dynamicSize = CropMode.Dynamic,
                scaleW = 60f,
                scaleH = 90f,
                margin = CropDefaults.Margin,
                shapeMask = cropShape,
                paddingCurve = ScalePresets.all[2].curve,
                epsilon = 0.9f,
                showMask = true,
                autoScale = true,
                false,
                true,
                remainderPx = 10f,
                null,
                false
            ))
    val scaleMode =
        mutableStateOf(CropController.Default)

    val uriState = mutableStateOf(Uri.EMPTY)
    val originalBitmap = mutableStateOf<Bitmap?>(null)
    @JvmField
    val resultBitmap = mutableStateOf<Bitmap?>(null)

    val settings = mutableStateOf(EditorSettings.Default)
    val busy = mutableStateOf(false)

    /**
     * The delegate is given a callback that clears busy.
     */
    private var savingJob: Job? by cancellableOf { busy.value = false }

    fun getResultBitmap() =
        resultBitmap.value

    /**
     * Once an image loads, both states hold the same bitmap, so this is false until a job stores a
     * different result. A compress job with keepOriginal stores its result in both states, so this
     * turns false again.
     */
    fun isEdited() =
        originalBitmap.value != resultBitmap.value

    /**
     * The URI is recorded before loading starts. The success lambda sets both bitmaps to the
     * loaded image, and callback goes to the getter unchanged.
     */
    fun loadImage(uri: Uri, callback: (Bitmap?) -> Unit) {
        uriState.value = uri
        imageGetter.load(
            uri.toString(),
            { bitmap: Bitmap ->
                originalBitmap.value = bitmap
                resultBitmap.value = bitmap
            },
            callback
        )
    }

}
