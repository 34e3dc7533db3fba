/*
 * Jumps the pager to the stored page without animation, suspending until the jump finishes, so it
 * must run in a coroutine.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class PageScrollEffect(
    private val pagerState: PagerState,
    private val page: Int
) {
    suspend fun run(scope: CoroutineScope) {
        pagerState.scrollToPage(page)
    }
}
