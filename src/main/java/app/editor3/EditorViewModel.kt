/*
 * Keeps editor screen state as Compose snapshot state in a view model that inherits its launch and
 * save helpers from BaseSaveManager. At construction it starts three collectors on viewModelScope.
 * They copy the default image format from settings and the filter templates and favourites from
 * the filter provider into state, so composables that read those fields recompose as the flows
 * emit. Save work is tracked through job properties. isNearlySquare loads an image through
 * imageGetter to classify its shape.
 */
package app.editor3

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import app.base.BaseSaveManager
import app.coroutines.smartJob
import app.draw.DrawBrush
import app.draw.DrawLineStyle
import app.draw.DrawMode
import app.draw.DrawPathMode
import app.draw.ImageDrawApplier
import app.draw.PenDrawMode
import app.files.FileController
import app.flows.FlowSource
import app.image.ImageFormat
import app.image5.ImageCompressor
import app.image5.ImageGetter
import app.image5.ImageScaler
import app.image5.ImageTransformer
import app.image5.ShareProvider
import app.params.EditorParams
import app.settings.SettingsRepository
import com.dalvanex.collage.maker.core.filters.domain.FilterProvider
import kotlinx.coroutines.Job

class EditorViewModel(
    private val fileController: FileController,
    private val imageTransformer: ImageTransformer,
    private val imageCompressor: ImageCompressor,
    private val imageDrawApplier: ImageDrawApplier,
    private val imageGetter: ImageGetter,
    private val imageScaler: ImageScaler,
    private val shareProvider: ShareProvider,
    private val filterProvider: FilterProvider,
    private val settingsProvider: SettingsRepository,
    dispatchersHolder: FlowSource,
) : BaseSaveManager(dispatchersHolder) {

    private var pendingUri by mutableStateOf<Uri?>(null)
    private var pendingBitmap by mutableStateOf<Bitmap?>(null)
    private var backgroundColor by mutableStateOf(Color.l)
    private var previewBitmap by mutableStateOf<Bitmap?>(null)

    /**
     * Callers can read drawMode, filters and imageFormat, but only this class changes them.
     */
    var drawMode: DrawMode by mutableStateOf<DrawMode>(PenDrawMode)
        private set

    private var drawPathMode by mutableStateOf(DrawPathMode.Free)
    private var drawLineStyle by mutableStateOf(DrawLineStyle.None)
    private var drawBrush by mutableStateOf(DrawBrush.Default)
    private var imageUri by mutableStateOf(Uri.EMPTY)

    var filters: List<Any> by mutableStateOf(emptyList())
        private set

    private var templateFilters: List<Any> by mutableStateOf(emptyList())
    private var favoriteFilters: List<Any> by mutableStateOf(emptyList())

    var imageFormat: ImageFormat by mutableStateOf(ImageFormat.Default)
        private set

    private var isSaving by mutableStateOf(false)
    private var isImageLoading by mutableStateOf(false)
    private var editorParams by mutableStateOf(EditorParams())

    /**
     * Each collector overwrites its field on every emission until viewModelScope is cancelled;
     * until the first emission arrives, the defaults declared above stay in place.
     */
    init {
        launch(viewModelScope) {
            settingsProvider.getSettingsFlow().collect { settings ->
                imageFormat = settings.defaultImageFormat
            }
        }
        launch(viewModelScope) {
            filterProvider.getFilterTemplatesFlow().collect { templates ->
                templateFilters = templates
            }
        }
        launch(viewModelScope) {
            filterProvider.getFavoriteFiltersFlow().collect { favorites ->
                favoriteFilters = favorites
            }
        }
    }

    // Setting a new job cancels the previous one.
    var savingJob: Job? by smartJob { isSaving = false }

    /**
     * Unlike savingJob, no block is passed to smartJob here, so nothing in this declaration resets
     * isSaving.
     */
    private var smartSavingJob: Job? by smartJob()

    // Returns 1 when the image is at most slightly wider than tall, otherwise 0.
    suspend fun isNearlySquare(uri: Uri): Int {
        val bitmap = imageGetter.load(uri.toString())?.bitmap
        // Height is converted to Float so the division is not integer division. For example, 1050
        // by 1000 gives 1.05 and returns 1, while 1920 by 1080 gives about 1.78 and returns 0.
        val aspectRatio = (bitmap?.width ?: 0) / (bitmap?.height?.toFloat() ?: 1f)
        return if (aspectRatio <= 1.05f) 1 else 0
    }
}
