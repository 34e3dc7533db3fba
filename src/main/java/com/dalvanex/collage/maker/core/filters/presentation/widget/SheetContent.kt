/*
 * Fills a sheet's column with a drag handle whose content is the tab row used to switch pager
 * pages. Every dependency is passed unchanged to SheetDragHandleContent, which decides whether the
 * tabs are shown. The chain runs from here through TabRowContent down to TabItems and
 * TabIndicator.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedback
import kotlinx.coroutines.CoroutineScope
import sheet.SimpleDragHandle

class SheetContent(
    private val visibleState: MutableState<Boolean>,
    private val pagerState: PagerState,
    private val tabs: State<List<Pair<ImageVector, String>>>,
    private val haptic: HapticFeedback,
    private val viewModel: AddFiltersSheetViewModel,
    private val scope: CoroutineScope
) {
    @Composable
    fun ColumnScope.Body() {
        SimpleDragHandle {
            // Built again on each recomposition; apply makes the new object the receiver, while
            // Body's ColumnScope supplies the extension receiver that Content needs.
            SheetDragHandleContent(
                visibleState = visibleState,
                pagerState = pagerState,
                tabs = tabs,
                haptic = haptic,
                viewModel = viewModel,
                scope = scope
            ).apply { Content() }
        }
    }
}
