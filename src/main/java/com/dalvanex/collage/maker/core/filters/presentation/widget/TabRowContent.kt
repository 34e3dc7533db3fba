/*
 * Lays out a full-width, horizontally centered column holding a scrollable tab row that follows
 * the pager. The selected index comes straight from pagerState.currentPage. TabIndicator draws the
 * bar under that tab and TabItems supplies the tabs. The default divider is replaced by an empty
 * lambda, so no line is drawn under the row.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import theme.containerColor

class TabRowContent(
    private val tabs: State<List<Pair<ImageVector, String>>>,
    private val pagerState: PagerState,
    private val haptic: HapticFeedback,
    private val viewModel: AddFiltersSheetViewModel,
    private val scope: CoroutineScope
) {
    @Composable
    fun Content() {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Looked up during each composition of the column and used as the row's background.
            val backgroundColor = containerColor()
            // The 16dp edgePadding insets the first and last tabs from the row's edges while it
            // scrolls.
            ScrollableTabRow(
                selectedTabIndex = pagerState.currentPage,
                containerColor = backgroundColor,
                edgePadding = 16.dp,
                indicator = {
                    TabIndicator(pagerState).Indicator(it)
                },
                divider = {},
                tabs = {
                    TabItems(tabs, pagerState, haptic, viewModel, scope).Content()
                }
            )
        }
    }
}
