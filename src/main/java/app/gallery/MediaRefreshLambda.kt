/*
 * Refreshes the album state: it first re-emits the current album state with isLoading set, then
 * streams a fresh query. A real albumId is paged by MediaAlbumPager; otherwise MediaQueryPager is
 * used with the filter alone. Either flow runs on IO dispatchers, and each result goes to
 * FilteredMediaLambda with the same albumId and filter.
 */
package app.gallery

import app.collage.compose.queryImagesFlow
import app.media.MediaAlbumPager
import app.media.MediaFetchFlow
import app.media.MediaQueryPager
import app.ui2.UiHelpersKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import model.ItemsProvider

class MediaRefreshLambda(
    private val viewModel: MediaLoaderViewModel,
    private val albumId: Long,
    private val filter: UiHelpersKt
) {
    suspend fun CoroutineScope.invoke() {
        // Every field except isLoading is copied, so albumFlow keeps the current media and error
        // while the reload runs.
        val current = viewModel.albumUiState.value
        viewModel.albumFlow.emit(
            ItemsProvider(
                media = current.media,
                mappedMedia = current.mappedMedia,
                mappedMediaWithMonthly = current.mappedMediaWithMonthly,
                dateHeader = current.dateHeader,
                error = current.error,
                isLoading = true,
            )
        )
        // -1 means no specific album was requested
        (if (albumId != -1L) {
            // Both branches build the same query from the same app and uris, and only the pager
            // differs, so a change to the query must be made in both.
            MediaFetchFlow(
                queryImagesFlow(
                    app = viewModel.mediaRetriever.app,
                    uris = viewModel.mediaRetriever.uris
                ),
                MediaAlbumPager(filter, albumId),
                viewModel.mediaRetriever.app
            ).buffer(-1)
        } else {
            // With no album requested, the filter alone decides what the pager returns.
            MediaFetchFlow(
                queryImagesFlow(
                    app = viewModel.mediaRetriever.app,
                    uris = viewModel.mediaRetriever.uris
                ),
                MediaQueryPager(filter),
                viewModel.mediaRetriever.app
            ).buffer(-1)
        }).flowOn(viewModel.mediaRetriever.dispatchers.io()).buffer(-1).flowOn(viewModel.dispatchers.io())
            .collectLatest(
                FilteredMediaLambda(
                    viewModel = viewModel,
                    albumId = albumId,
                    filter = filter
                )
            )
    }
}
