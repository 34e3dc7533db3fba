package app.crop

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.yalantis.ucrop.view.UCropView

internal suspend fun launchRotateAnimation(uiState: MutableState<UCropView?>, rotation: Float) {
    // Runs the rotation loop on the main dispatcher and suspends until it ends.
    withContext(Dispatchers.Main) {
        rotateAnimation(uiState, rotation)
    }
}
