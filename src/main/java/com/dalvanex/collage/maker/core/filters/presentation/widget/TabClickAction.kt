/*
 * Handles a tab tap: it gives long-press haptic feedback, then hands launchIn an effect that jumps
 * the pager to this tab's page.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.CoroutineScope
import viewmodel.launchIn

class TabClickAction(
    private val haptic: HapticFeedback,
    private val viewModel: AddFiltersSheetViewModel,
    private val scope: CoroutineScope,
    private val pagerStateRef: PagerState,
    private val index: Int
) {
    fun invoke() {
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        // A fresh effect is bound to this tab's index on each tap.
        viewModel.launchIn(scope, PageScrollEffect(pagerStateRef, index)::run)
    }
}
