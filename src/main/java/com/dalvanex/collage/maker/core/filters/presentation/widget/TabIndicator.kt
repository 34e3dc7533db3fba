/*
 * Draws the selected tab's bar: 4dp high, with rounded top corners, placed at the current page's
 * tab and as wide as that tab's content. The width animates when the page changes, so the bar
 * resizes smoothly between tabs of different label lengths.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class TabIndicator(
    private val pagerState: PagerState
) {
    @Composable
    fun Indicator(tabPositions: List<TabPosition>) {
        val currentPage = pagerState.currentPage
        // If the pager reports a page with no tab, for example page 3 while only 3 tabs exist,
        // nothing is drawn.
        if (currentPage < tabPositions.size) {
            val currentTabPosition = tabPositions[currentPage]
            // Animates toward the new tab's content width while the offset modifier places the
            // bar.
            val indicatorWidth by animateDpAsState(currentTabPosition.contentWidth)
            // Setting 100 percent on the top corners only rounds the upper ends fully and keeps
            // the bottom edge square.
            TabRowDefaults.PrimaryIndicator(
                modifier = Modifier.tabIndicatorOffset(currentTabPosition),
                width = indicatorWidth,
                height = 4.dp,
                shape = RoundedCornerShape(
                    topStartPercent = 100,
                    topEndPercent = 100,
                    bottomEndPercent = 0,
                    bottomStartPercent = 0
                )
            )
        }
    }
}
