/*
 * Turns the crop view's image to a target angle by rotating the matrix from h0 around the centre
 * point taken from s0, then wrapping the image to the crop bounds. It returns early when the view
 * or its image view is null.
 */
package app.crop

import androidx.compose.runtime.MutableState
import com.yalantis.ucrop.view.UCropView
import kotlinx.coroutines.delay

internal suspend fun rotateAnimation(uiState: MutableState<UCropView?>, rotation: Float) {
    // The 400 ms wait comes before the view is read.
    delay(400)
    val uCropView = uiState.value ?: return
    val imageView = uCropView.cropImageView ?: return

    // Undo the current angle, then apply the target angle, in one pass unless the view already reports it
    var passDone = false
    // passDone lets the body run at most once, and not at all if the view already reports the
    // target angle.
    while (!passDone && imageView.currentAngle != rotation) {
        passDone = true
        // Rotating by the negated angle returns the image to 0; at 30 it turns by -30, then by
        // rotation.
        val currentAngle = -imageView.currentAngle
        val cropRect = imageView.s0
        currentAngle.let { deltaAngle ->
            val centerX = cropRect.centerX()
            val centerY = cropRect.centerY()
            if (deltaAngle != 0f) {
                val transformMatrix = imageView.h0
                // A null h0 skips this step.
                if (transformMatrix != null) {
                    transformMatrix.postRotate(deltaAngle, centerX, centerY)
                    imageView.imageMatrix = transformMatrix
                }
            }
        }
        rotation.let { deltaAngle ->
            val centerX = cropRect.centerX()
            val centerY = cropRect.centerY()
            if (deltaAngle != 0f) {
                val transformMatrix = imageView.h0
                if (transformMatrix != null) {
                    transformMatrix.postRotate(deltaAngle, centerX, centerY)
                    imageView.imageMatrix = transformMatrix
                }
            }
        }
        imageView.setImageToWrapCropBounds(true)
        // Waits 500 ms before the condition is checked again.
        delay(500)
    }
}
