/*
 * Builds the output bitmap on the IO dispatcher while isSaving is set. When a bitmap is produced,
 * it is saved through the share provider together with its dimensions and the output settings.
 */
package app.editor5

import app.image5.ImageSize
import kotlinx.coroutines.withContext

suspend fun ImageSaveCoroutine(vm: EditorViewModel, uri: () -> Unit) {
    vm.isSaving.value = true
    val bitmap = withContext(vm.dispatchers.io) { buildOutputBitmap(vm) }
    if (bitmap != null) {
        val settings = vm.outputSettings.value
        val size = ImageSize(bitmap.width, bitmap.height, format = settings)
        vm.shareProvider.saveBitmap(size, bitmap, uri)
    }
    vm.isSaving.value = false
}
