/*
 * Turns one media fetch Result into a MediaUpdate on the view model's mediaFlow. A failure is
 * logged at error and debug level, and its message becomes the update's error text; a success
 * leaves the error empty. The view model's default album always heads the emitted list. On a
 * failure or an empty fetch, the list holds only that album.
 */
package app.gallery

import android.util.Log
import logging.LogLevel
import logging.LogLevelDebug
import logging.LogLevelError
import logging.LogLevelInfo
import logging.LogLevelVerbose
import logging.LogLevelWarn
import model.MediaItem
import model.MediaUpdate

class ErrorLogLambda(
    private val viewModel: MediaLoaderViewModel
) : suspend (Result<List<MediaItem>>) -> Unit {
    override suspend operator fun invoke(result: Result<List<MediaItem>>) {
        // A failed result yields an empty list here, so it takes the default-album-only branch
        // below.
        val fetchedItems = result.getOrNull() ?: emptyList()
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
            // A null message falls back to the generic text, so every failure carries a non-empty
            // error.
            exception?.message ?: "An error occurred"
        } else ""

        if (fetchedItems.isNotEmpty()) {
            // apply adds the default album before the fetched items, so it always sits at index 0.
            val allItems = ArrayList<MediaItem>().apply {
                add(viewModel.defaultAlbum)
                addAll(fetchedItems)
            }
            viewModel.mediaFlow.emit(MediaUpdate(allItems, error))
        } else {
            viewModel.mediaFlow.emit(MediaUpdate(listOf(viewModel.defaultAlbum), error))
        }
    }
}
