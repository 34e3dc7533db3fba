/*
 * Two classes each expose a composable lambda built from constructor values. AnimatedContentLambda
 * renders one content item, records its target size in the root scope's map while it is composed,
 * and removes its state from the visible list and that map when it leaves composition.
 * CursorModifierLambda builds a modifier that draws a vertical cursor line over the field's
 * content, but only when the window and field are focused, the selection is collapsed and the
 * brush can draw.
 */
package animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.isUnspecified
import androidx.compose.ui.platform.LocalCursorBlinkEnabled
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import cursor.CursorAnimationState
import textfield.CoreTextFieldState

internal class AnimatedContentLambda<S>(
    private val currentlyVisible: SnapshotStateList<S>,
    private val targetState: S,
    private val rootScope: AnimatedContentRootScope<S>,
    private val content: @Composable AnimatedContentItemScope.(S) -> Unit,
) {
    /**
     * Each composition overwrites the size entry for targetState; the cast below requires the
     * receiver to be an AnimatedVisibilityScopeImpl and throws ClassCastException otherwise.
     */
    val block: @Composable AnimatedVisibilityScope.() -> Unit = {
        DisposableEffect(this) {
            onDispose {
                currentlyVisible.remove(targetState)
                rootScope.targetSizeMap.remove(targetState)
            }
        }
        rootScope.targetSizeMap[targetState] = (this as AnimatedVisibilityScopeImpl).targetSize
        val scope = remember { AnimatedContentItemScope() }
        content(scope, targetState)
    }
}

internal class CursorModifierLambda(
    private val cursorBrush: Brush,
    private val state: CoreTextFieldState,
    private val value: TextFieldValue,
    private val offsetMapping: OffsetMapping,
) {
    val factory: @Composable Modifier.() -> Modifier = {
        val cursorBlinkEnabled = LocalCursorBlinkEnabled.current
        val cursorAnimation = remember(cursorBlinkEnabled) { CursorAnimationState(cursorBlinkEnabled) }
        // A solid brush with an unspecified color draws no cursor.
        val isBrushSpecified = !(cursorBrush is SolidColor && cursorBrush.value.isUnspecified)
        if (LocalWindowInfo.current.isWindowFocused && state.hasFocus && value.selection.collapsed && isBrushSpecified) {
            // Restarts the animation call whenever the text or selection changes, and is cancelled
            // when this branch leaves composition.
            LaunchedEffect(value.annotatedString, value.selection) {
                cursorAnimation.snapToVisibleAndAnimate()
            }
            drawWithContent {
                drawContent()
                val cursorAlpha = cursorAnimation.cursorAlpha
                // At zero alpha the layout lookup and the drawing are both skipped.
                if (cursorAlpha != 0f) {
                    // The selection refers to the original text while the layout holds transformed
                    // text, so the offset is mapped before the layout is queried.
                    val cursorOffset = offsetMapping.originalToTransformed(value.selection.start)
                    // With no layout yet, the rect falls back to Rect.Zero, which gives a
                    // zero-length line at x 0.
                    val cursorRect = state.layoutResult?.value?.getCursorRect(cursorOffset) ?: Rect.Zero
                    val x = cursorRect.center.x
                    drawLine(
                        brush = cursorBrush,
                        start = Offset(x, cursorRect.top),
                        end = Offset(x, cursorRect.bottom),
                        strokeWidth = 2.dp.toPx(),
                        alpha = cursorAlpha,
                    )
                }
            }
        } else {
            Modifier
        }
    }
}
