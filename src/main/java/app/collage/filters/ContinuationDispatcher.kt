/*
 * Adapts each incoming value before passing it to a wrapped flow collector, with the conversion
 * fixed by the mode given at construction. Mode 0 turns stored preferences into a preview bitmap
 * source, and mode 1 drops empty maps. Any other mode unwraps a view state, either emitting its
 * value or throwing.
 */
package app.collage.filters

import androidx.datastore.preferences.core.MutablePreferences
import com.dalvanex.longpic.photo.stitcher.R
import datastore.ActiveState
import datastore.EmptyState
import datastore.IdleState
import datastore.RunningState
import datastore.ViewState
import errors.NoWhenBranchException
import kotlinx.coroutines.flow.FlowCollector
import preview.BitmapSource

class ContinuationDispatcher(
    val delegate: FlowCollector<Any?>,
    val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // The cast is unchecked, so a value of another type fails with a
                // ClassCastException before anything is emitted.
                val modelKey = (value as MutablePreferences)[FilterStorageKeys.PREVIEW_MODEL_KEY]
                // "0" and a missing value pick the default preview, "1" the alternative one; any other value is passed on as-is.
                delegate.emit(
                    BitmapSource(
                        when (modelKey) {
                            null -> R.drawable.filter_preview_source
                            "0" -> R.drawable.filter_preview_source
                            "1" -> R.drawable.filter_preview_source_3
                            else -> modelKey
                        },
                    ),
                )
            }
            1 -> {
                // Non-empty maps are forwarded unchanged, so the delegate never receives an empty
                // map.
                if ((value as Map<*, *>).isNotEmpty()) delegate.emit(value)
            }
            else -> {
                // An idle state rethrows its stored exception, while a running state emits only
                // its inner value.
                when (val input = value as ViewState) {
                    is IdleState -> throw input.exception
                    is RunningState -> delegate.emit(input.value)
                    is ActiveState, is EmptyState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchException()
                }
            }
        }
    }
}
