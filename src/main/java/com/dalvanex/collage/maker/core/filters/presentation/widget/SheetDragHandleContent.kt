/*
 * Shows the tab row only while visibleState is false, animating it in and out as the flag flips.
 * Reading visibleState.value here subscribes this scope, so any write to the flag recomposes it.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedback
import kotlinx.coroutines.CoroutineScope

class SheetDragHandleContent(
    private val visibleState: MutableState<Boolean>,
    private val pagerState: PagerState,
    private val tabs: State<List<Pair<ImageVector, String>>>,
    private val haptic: HapticFeedback,
    private val viewModel: AddFiltersSheetViewModel,
    private val scope: CoroutineScope
) {
    @Composable
    fun ColumnScope.Content() {
        // This is the ColumnScope overload, so by default the row fades and expands vertically on
        // entry and fades and shrinks on exit.
        AnimatedVisibility(!visibleState.value) {
            TabRowContent(tabs, pagerState, haptic, viewModel, scope).Content()
        }
    }
}
