/*
 * Computes the canvas size a set of tiles needs and runs tile processing, doing both on the
 * secondary dispatcher of the injected FlowSource, which the class also delegates to. Tiles are
 * either scaled as one chunk or split into near-equal groups whose scaled sizes are combined along
 * one axis. A high-quality flag follows the settings stream.
 */
package app.collage.fade

import app.flows.FlowSource
import app.image.process.ImagePreviewCreator
import app.image5.ImageGetter
import app.image5.ImageScaler
import app.image5.ImageTransformer
import app.image5.ShareProvider
import app.settings.SettingsRepository
import app.ui3.SettingsStore
import canvas.CanvasSize
import com.dalvanex.collage.maker.core.filters.domain.FilterProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import scaling.ScaleRequest
import java.util.ArrayList
import kotlin.math.max

class TiledImageProcessor(
    val imageScaler: ImageScaler,
    val imageGetter: ImageGetter,
    val imageTransformer: ImageTransformer,
    val shareProvider: ShareProvider,
    val filterProvider: FilterProvider,
    val imagePreviewCreator: ImagePreviewCreator,
    settingsProvider: SettingsRepository,
    val dispatchers: FlowSource,
) : FlowSource by dispatchers {

    /**
     * Starts from the currently stored setting so it has a value before the observer below
     * delivers anything; after that, each settings emission overwrites it.
     */
    var useHighQuality: Boolean = SettingsStore.current().highQuality

    init {
        // The collector runs in a new scope on the secondary dispatcher that nothing here cancels,
        // so updates keep arriving for as long as the flow emits.
        settingsProvider.observeSettings()
            .onEach { settings -> useHighQuality = settings.highQuality }
            .launchIn(CoroutineScope(dispatchers.getSecondaryFlow()))
    }

    suspend fun calculateScaledSize(tiles: ArrayList<*>, output: ScaleRequest): CanvasSize {
        val scaleSize = output.size
        val batchSize = scaleSize.groupCount()

        // A group count of zero would make splitIntoChunks divide by zero, and more groups than
        // tiles would create empty groups, so both cases fall back to scaling every tile as one
        // chunk in the layout's own orientation.
        if (batchSize == 0 || batchSize > tiles.size) {
            return withContext(dispatchers.getSecondaryFlow()) {
                scaleChunk(tiles, scaleSize.isHorizontal(), this@TiledImageProcessor, output.params, output.enabled)
            }.value
        }

        val isHorizontal = scaleSize.isHorizontal()
        var accumulatedSize = CanvasSize(0, 0)

        for (group in splitIntoChunks(scaleSize.groupCount(), tiles).iterator()) {
            val chunkSize = withContext(dispatchers.getSecondaryFlow()) {
                // Each group is scaled with the orientation flag inverted, and the group sizes are
                // then stacked along the layout's own axis below.
                scaleChunk(group, !isHorizontal, this@TiledImageProcessor, output.params, output.enabled)
            }.value

            // Horizontal layouts sum heights and keep the widest group, so groups of 100x50 and
            // 80x40 give 100x90; vertical layouts sum widths and keep the tallest.
            accumulatedSize = if (isHorizontal) {
                CanvasSize(
                    max(chunkSize.width, accumulatedSize.width),
                    accumulatedSize.height + chunkSize.height
                )
            } else {
                CanvasSize(
                    accumulatedSize.width + chunkSize.width,
                    max(chunkSize.height, accumulatedSize.height)
                )
            }
        }

        // Clamped to at least 1 in each dimension so zero-sized groups never produce a zero-area
        // canvas.
        return CanvasSize(max(1, accumulatedSize.width), max(1, accumulatedSize.height))
    }

    /**
     * Runs processTileList on the secondary dispatcher with this processor, the tiles and the
     * scale, forwarding the callback unchanged.
     */
    suspend fun processTiles(tiles: List<*>, output: ScaleRequest, scale: Float, callback: (Float) -> Unit) =
        withContext(dispatchers.getSecondaryFlow()) {
            processTileList(output, this@TiledImageProcessor, tiles, scale, callback)
        }

    companion object {
        // Splits the list into batchSize consecutive parts whose sizes differ by at most one.
        @JvmStatic
        fun <T> splitIntoChunks(batchSize: Int, list: List<T>): List<List<T>> {
            // For 7 items and 3 groups, normalSize is 2 and remainder is 1, giving sizes 3, 2, 2
            // over indices 0-2, 3-4 and 5-6; batchSize must be non-zero.
            val remainder = list.size % batchSize
            val normalSize = list.size / batchSize
            val groupSizes = List(batchSize) { normalSize }.toMutableList()

            for (i in 0 until remainder) {
                groupSizes[i] += 1
            }

            var currentIndex = 0
            return groupSizes.map { groupSize ->
                val endIndex = currentIndex + groupSize
                // subList returns views over the input list rather than copies.
                list.subList(currentIndex, endIndex).also {
                    currentIndex = endIndex
                }
            }
        }
    }
}
