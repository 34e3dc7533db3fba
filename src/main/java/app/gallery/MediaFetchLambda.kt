/*
 * Runs a MediaFetchFlow over the retriever's image query on the IO dispatcher, built with a
 * MediaBundleBuilder for the allowed media, and hands each result to ErrorLogLambda.
 */
package app.gallery

import app.collage.compose.queryImagesFlow
import app.media.MediaBundleBuilder
import app.media.MediaFetchFlow
import app.ui2.UiHelpersKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

class MediaFetchLambda(
    private val viewModel: MediaLoaderViewModel,
    private val allowedMedia: UiHelpersKt
) {
    suspend fun CoroutineScope.invoke() {
        // collectLatest cancels an unfinished ErrorLogLambda call once a newer result arrives.
        MediaFetchFlow(
            queryImagesFlow(
                app = viewModel.mediaRetriever.app,
                uris = viewModel.mediaRetriever.uris
            ),
            MediaBundleBuilder(allowedMedia),
            viewModel.mediaRetriever.app
        ).buffer(-1)
            .flowOn(viewModel.dispatchers.io())
            .collectLatest(
                ErrorLogLambda(viewModel)
            )
    }
}
