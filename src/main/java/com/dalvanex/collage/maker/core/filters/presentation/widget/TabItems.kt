/*
 * Builds one Material Tab per entry of the tabs state, each with its icon and title. Selection
 * comes from the pager's current page. An animated color shared by icon and label fades between
 * primary and onSurface as the selection moves. Each tab's click goes through a remembered
 * TabClickAction that moves the pager to that tab's index.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

class TabItems(
    private val tabs: State<List<Pair<ImageVector, String>>>,
    private val pagerState: PagerState,
    private val haptic: HapticFeedback,
    private val viewModel: AddFiltersSheetViewModel,
    private val scope: CoroutineScope
) {
    @Composable
    fun Content() {
        // Reading tabs.value recomposes the row when the list is replaced; the index is also the
        // page number, so tab order must match page order.
        tabs.value.forEachIndexed { index, (icon, title) ->
            val isSelected = pagerState.currentPage == index
            // One animated state per tab, given to both TabIcon and TabLabel so they change color
            // together.
            val tabColor = animateColorAsState(
                if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
            )
            val unselectedColor = MaterialTheme.colorScheme.onSurface
            // Keyed on index and every dependency, so a tab's callback is rebuilt only when one of
            // these changes.
            val onClick = remember(haptic, viewModel, scope, pagerState, index) {
                TabClickAction(
                    haptic = haptic,
                    viewModel = viewModel,
                    scope = scope,
                    pagerStateRef = pagerState,
                    index = index
                )::invoke
            }

            // Clipping to a circle after the 8dp padding confines the ripple to a pill inside that
            // padding.
            Tab(
                selected = isSelected,
                onClick = onClick,
                modifier = Modifier.padding(8.dp).clip(CircleShape),
                icon = { TabIcon(icon, tabColor).Content() },
                text = { TabLabel(title, tabColor).Label() },
                unselectedContentColor = unselectedColor
            )
        }
    }
}
