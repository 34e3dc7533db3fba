package app.imageedit.jobs

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import app.appearance.Artifacts
import app.draw.BitmapUtils
import app.draw.ColorOption
import app.images.PainterResources
import kotlinx.coroutines.launch

/**
 * Resolves the image source of the current theme. A "shoe" source is handed
 * to [saver] and gets a fixed palette plus a set of resets; any other source
 * is loaded as a bitmap and its palette is taken from it. The resulting
 * colors are applied and saved through the settings manager.
 */
suspend fun imagePipelineJob(loader: (Int?) -> String, viewModel: SettingsViewModel, saver: ((String) -> Unit)?) {
    val id = loader(viewModel.theme.resourceId)
    // The match ignores case, and without a saver a "shoe" source takes the bitmap branch.
    if (id.contains("shoe", ignoreCase = true) && saver != null) {
        saver(id)
        // Each launch here is not awaited, so these jobs may still be running after this function
        // returns.
        viewModel.viewModelScope.launch { applySystemFont(loader = viewModel, fontPath = Artifacts.SystemFont) }
        // All four colors are ARGB with alpha 0xFF, so they are fully opaque.
        val backgroundColor = Color(0xFF6D216D)
        val headingColor = Color(0xFF240A95)
        val subheadingColor = Color(0xFFFFFFA0)
        val footerColor = Color(0xFF1D2D3D)
        val colors = ColorOption(backgroundColor, headingColor, subheadingColor, footerColor)
        val joined = viewModel.joinWithStar(colors.toTuple())
        // The colors are applied to the view model before the payload is saved.
        viewModel.applyColorTuple(colors)
        // The saved string is the theme prefix, a star, then the star-joined colors.
        val payload = "${viewModel.theme.prefix}*$joined"
        viewModel.settingsManager.saveString(payload)
        // The two resets run concurrently and their order is not fixed.
        viewModel.viewModelScope.launch { setDoubleSettingCoroutine(loader = viewModel, value = 0f) }
        viewModel.viewModelScope.launch { setIntSettingCoroutine(loader = viewModel, value = 0) }
        if (viewModel.theme.updateOwner) {
            viewModel.viewModelScope.launch { ownerSuspendUpdate(loader = viewModel) }
        }
        if (viewModel.theme.updateBorders) {
            viewModel.viewModelScope.launch { applyBorderSettings(loader = viewModel) }
        }
    } else {
        val bitmap = PainterResources.loadBitmap(loader = viewModel.imageGetter, filePath = id)
        // With no bitmap, nothing is applied or saved, but the frame step below still runs.
        if (bitmap != null) {
            val palette = BitmapUtils.computePalette(bitmap)
            val colors = ColorOption(palette)
            viewModel.applyColorTuple(colors)
            val payload = "${viewModel.theme.prefix}*${viewModel.joinWithStar(colors.toTuple())}"
            viewModel.settingsManager.saveString(payload)
        }
    }
    // This runs for both branches.
    if (viewModel.theme.applyFrame) {
        viewModel.viewModelScope.launch { applyFrameSettings(loader = viewModel) }
    }
}
