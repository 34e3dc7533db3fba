/*
 * Filters one media fetch Result down to the requested album and passes it on toward albumFlow. A
 * failure is logged and its message becomes the error text. A non-empty filtered list goes to
 * fetchMediaItems with albumId and that error. An empty one emits a default ItemsProvider and does
 * not send the error text. A failure also ends up empty, because getOrNull gives null.
 */
package app.gallery

import android.util.Log
import app.ui2.UiHelpersKt
import logging.LogLevel
import logging.LogLevelDebug
import logging.LogLevelError
import logging.LogLevelInfo
import logging.LogLevelVerbose
import logging.LogLevelWarn
import model.AlbumFilter
import model.ItemsProvider
import model.MediaItem

class FilteredMediaLambda(
    private val viewModel: MediaLoaderViewModel,
    private val albumId: Long,
    private val filter: UiHelpersKt
) : suspend (Result<List<MediaItem>>) -> Unit {
    override suspend operator fun invoke(result: Result<List<MediaItem>>) {
        val fetchedItems = result.getOrNull()?.let { fetchedItems ->
            fetchedItems.filter { item ->
                val albumFilter = (filter as? AlbumFilter)?.albumName
                // The "*" name also keeps every item; otherwise qd.p_2.S decides, given the item's
                // bucketId, the album name and false.
                albumFilter == null || albumFilter == "*" || qd.p_2.S(item.bucketId, albumFilter, false)
            }
        } ?: emptyList()

        val error = if (result.isFailure) {
            val exception = result.exceptionOrNull()
            // The tag names the logged type, not the runtime class of the exception
            val className = Throwable::class.simpleName
            val tag = "Logger" + if (className != null) "_$className" else ""

            if (exception != null) {
                Log.e(tag, exception.localizedMessage, exception)
            }
            val trace = if (exception != null) Log.getStackTraceString(exception) else exception.toString()
            val level: LogLevel = LogLevelDebug
            when (level) {
                LogLevelDebug -> Log.d(tag, trace)
                LogLevelError -> Log.e(tag, trace)
                LogLevelInfo -> Log.i(tag, trace)
                LogLevelVerbose -> Log.v(tag, trace)
                LogLevelWarn -> Log.w(tag, trace)
            }
            exception?.message ?: "An error occurred"
        } else ""

        if (fetchedItems.isNotEmpty()) {
            viewModel.fetchMediaItems(
                flow = viewModel.albumFlow,
                items = fetchedItems,
                query = error,
                id = albumId,
                checkDuplicateRequests = false,
                canUseMediaStore = true
            )
        } else {
            viewModel.albumFlow.emit(ItemsProvider())
        }
    }
}
