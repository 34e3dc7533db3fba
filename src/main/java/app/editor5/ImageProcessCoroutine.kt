/*
 * Sets the loading flag while the bitmap is processed into the preview state.
 */
package app.editor5

import android.graphics.Bitmap

suspend fun ImageProcessCoroutine(vm: EditorViewModel, bitmap: Bitmap) {
    vm.isImageLoading.value = true
    vm.previewBitmapState.value = vm.imageScaler.processBitmap(bitmap)
    vm.isImageLoading.value = false
}
