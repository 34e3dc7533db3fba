/*
 * Prepares crop input from the state's current value, then bumps counter, also when the helper
 * reused earlier files.
 */
package app.crop

import android.app.Activity
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

internal suspend fun loadCropImage(
    context: Activity,
    loading: (Boolean) -> Unit,
    input: MutableState<Any?>,
    counter: MutableIntState,
) {
    CropImageHelper.prepareCropInput(input.value, context, loading)
    counter.intValue++
}
