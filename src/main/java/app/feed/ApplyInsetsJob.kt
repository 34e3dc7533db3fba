/*
 * Copies the four sides of a ColorOption into four MutableIntState holders as ARGB ints, after a
 * one-second wait unless skipped. Start is always written first and taken as is, while top, end
 * and bottom each fall back to a LengthCalc value derived from start when that side is null.
 */
package app.feed

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.graphics.toArgb
import app.theme.ColorOption
import app.theme.LengthCalc
import kotlinx.coroutines.delay

suspend fun applyInsetsJob(
    skipDelay: Boolean,
    padding: ColorOption,
    startState: MutableIntState,
    topState: MutableIntState,
    endState: MutableIntState,
    bottomState: MutableIntState
) {
    // When skipDelay is true, only the initial wait is skipped; all four writes happen
    // either way.
    if (!skipDelay) delay(1000L)
    
    // start is converted without a null check, so a padding with no start value is not handled
    // here.
    startState.intValue = padding.start.toArgb();
    
    val start = padding.start
    val top = padding.top
    // The fallback is computed from the padding's start color, not from the ARGB int just written
    // to startState.
    val topArgb = if (top != null) top.toArgb() else LengthCalc.topFallback(start)
    
    topState.intValue = topArgb
    
    val end = padding.end
    val endArgb = if (end != null) end.toArgb() else LengthCalc.endFallback(start)
    
    endState.intValue = endArgb
    
    val bottom = padding.bottom
    val bottomArgb = if (bottom != null) bottom.toArgb() else LengthCalc.bottomFallback(start)
    
    bottomState.intValue = bottomArgb
}
