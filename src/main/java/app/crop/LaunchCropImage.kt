/*
 * Runs the crop-input load on the IO dispatcher, where decoding and file writes happen, and
 * suspends until it returns.
 */
package app.crop

import android.app.Activity
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun launchCropImage(
    context: Activity,
    loading: (Boolean) -> Unit,
    input: MutableState<Any?>,
    counter: MutableIntState,
) = withContext(Dispatchers.IO) {
    loadCropImage(context, loading, input, counter)
}
