/*
 * Loads the album list and the media of one chosen album on background jobs, and exposes both to
 * the UI as read-only state flows. During construction the stored album filter is read once,
 * blocking. After that, every settings emission replaces the filter and reloads the albums.
 * refreshMedia records the requested album id, fetches that album's media and passes it to
 * updateMediaState. updateMediaState builds the item lists off the main thread and publishes them
 * only if that id is still the current one. loadBitmap separately turns an image path into a color
 * option.
 */
package app.gallery

import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.common.emptyUiState
import app.common.jobDelegate
import app.filter.AlbumFilter
import app.flows.FlowSource
import app.image5.ImageGetter
import app.image5.ImageLoader
import app.imaging.getBitmap
import app.media.Media
import app.media.MediaRetriever
import app.settings.SettingsRepository
import app.theme.ColorOption
import app.theme.dominantColor
import app.ui3.AlbumInfo
import app.ui3.AlbumsState
import app.ui3.DefaultAlbumFilter
import app.ui3.MediaItem
import app.ui3.MediaState
import app.view.BaseSaveManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class MediaLoaderViewModel(
    private val imageLoader: ImageLoader,
    private val imageGetter: ImageGetter,
    private val settingsManager: SettingsRepository,
    val mediaRetriever: MediaRetriever,
    dispatchersHolder: FlowSource,
) : BaseSaveManager(dispatchersHolder) {
    val uiState = mutableStateOf(emptyUiState())
    val selectedMedia = mutableStateListOf<Long>()

    private val albumState = MutableStateFlow(AlbumsState())
    val albumUiState = albumState.asStateFlow()
    private val albumMediaState = MutableStateFlow(MediaState(emptyList(), ""))
    val mediaUiState = albumMediaState.asStateFlow()

    var album: AlbumFilter = DefaultAlbumFilter(null)
    /**
     * The starting value of -1 equals the id of album0, the "All" entry.
     */
    var albumId: Long = -1L

    // Placeholder entry that stands for all media
    val album0: AlbumInfo = AlbumInfo(
        id = -1L,
        name = "All",
        data = "",
        date = "",
        dateTaken = "",
        mediaType = 0L,
        size = 0L,
    )

    // Assigning a new job through these delegates replaces the previous one
    private var albumJob: Job? by jobDelegate()
    private var mediaGettingJob: Job? by jobDelegate()

    init {
        // Read the stored settings once before anything is loaded
        runBlocking {
            // runBlocking holds the constructing thread until the first settings emission arrives,
            // so album holds the stored filter before init finishes.
            album = settingsManager.observeSettings().first().albumFilter
        }

        settingsManager.observeSettings()
            .onEach { settings ->
                album = settings.albumFilter
                // Every emission reloads the albums, including the one already read above. Each
                // assignment to albumJob replaces the earlier album load.
                loadAlbums(album)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Builds the plain and the header-grouped item lists off the main thread,
     * then publishes them to [state] on the main thread.
     */
    suspend fun updateMediaState(
        state: MutableStateFlow<MediaState>,
        media: List<Media>,
        title: String,
        albumId: Long,
        groupByMonth: Boolean,
        withHeaders: Boolean,
    ) {
        val mediaItems = ArrayList<MediaItem>()
        val itemsWithHeaders = ArrayList<MediaItem>()
        // Records the date labels that already have a header, so each label gets exactly one
        // header, placed before its first item. For labels A, A, B the result is Header A, item,
        // item, Header B, item. A label that shows up again later gets no second header.
        val seenDates = LinkedHashSet<String>()
        withContext(backgroundDispatcher()) {
            for (item in media) {
                val date = item.dateLabel(groupByMonth)
                if (withHeaders && seenDates.add(date)) {
                    itemsWithHeaders.add(MediaItem.Header(date))
                }
                itemsWithHeaders.add(MediaItem.MediaViewItem(item))
                mediaItems.add(MediaItem.MediaViewItem(item))
            }
        }
        withContext(Dispatchers.Main) {
            // If refreshMedia ran again for another album while this build was in progress, the
            // ids differ and this result is dropped rather than overwriting the newer album.
            if (albumId == this@MediaLoaderViewModel.albumId) {
                state.value = MediaState(
                    if (withHeaders) itemsWithHeaders else mediaItems,
                    title,
                )
            }
        }
    }

    fun loadAlbums(album: AlbumFilter) {
        albumJob = launchJob(viewModelScope, backgroundDispatcher()) {
            val albums = mediaRetriever.getAlbums(album)
            // album0 is prepended, so the list always begins with the "All" entry, even when
            // getAlbums returns nothing.
            albumState.value = AlbumsState(albums = listOf(album0) + albums)
        }
    }

    /**
     * Loads the image at [path] and derives a color option from it, or returns null if it can't be loaded.
     */
    suspend fun loadBitmap(path: String): ColorOption? {
        val bitmap: Bitmap? = imageGetter.getBitmap(path)
        return if (bitmap != null) {
            ColorOption(dominantColor(bitmap))
        } else {
            null
        }
    }

    fun refreshMedia(
        id: Long,
        newAlbum: AlbumFilter,
    ) {
        mediaGettingJob = launchJob(viewModelScope, backgroundDispatcher()) {
            // The id is stored before fetching, so updateMediaState checks against the latest
            // request. A later refresh overwrites it, and the earlier result is then discarded.
            albumId = id
            val media = mediaRetriever.getMedia(id, newAlbum)
            // Uses an empty title, day-level labels because groupByMonth is false, and headers
            // turned on, so itemsWithHeaders is the list that gets published.
            updateMediaState(albumMediaState, media, "", id, false, true)
        }
    }
}
