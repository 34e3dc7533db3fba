/*
 * Computes a Material 3 window size class for the main activity and gives it to composables
 * through a composition local. ProvideWindowSizeClass measures the activity's current window
 * bounds in pixels. It converts them to a Dp size with the current density, classifies that size,
 * and provides the result to its content. Reading sizeClassProvider outside ProvideWindowSizeClass
 * throws, because its default factory raises an error.
 */
package app.ui.essentials

import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.window.layout.WindowMetricsCalculator
import com.dalvanex.collage.maker.app.MainActivity

object WindowSizeUtil {

    val sizeClassProvider = compositionLocalOf<WindowSizeClass> { error("Error!") }

    /**
     * Provides the [WindowSizeClass] of the activity's current window as a composition local.
     */
    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    @Composable
    fun ProvideWindowSizeClass(
        activity: MainActivity,
        content: @Composable () -> Unit,
    ) {
        // Read so that a configuration change recomputes the size class
        LocalConfiguration.current
        val density = LocalDensity.current
        // Bounds are in pixels, so they pass through the density before classification; for
        // example, a width of 1080 px at density 2.5 becomes 432 dp.
        val windowRect = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity).bounds
        val density1 = with(density) {
            windowRect.toComposeRect().size.toDpSize()
        }
        val computedSizeClass = WindowSizeClass.calculateFromSize(density1)
        return CompositionLocalProvider(sizeClassProvider provides computedSizeClass, content)
    }

}
