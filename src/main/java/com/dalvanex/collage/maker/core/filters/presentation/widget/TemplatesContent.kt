/*
 * Wraps the templates area in AnimatedContent keyed on whether filtersState's list is empty, so
 * switching between the empty-state column and the template list is animated. Reading
 * filtersState.value here subscribes this composable to that state. Any change to the list
 * re-evaluates the target, but a transition runs only when emptiness flips, not when items are
 * added to a list that is already non-empty.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import android.content.Context
import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/**
 * Invoked as a plain composable by PagerPageContent for the templates page.
 */
internal class TemplatesContent(
    private val filtersState: State<List<TemplateModel>>,
    private val onFilterSelected: (FilterModel) -> Unit,
    private val onItemClick: (FilterModel) -> Unit,
    private val viewModel: AddFiltersSheetViewModel,
    private val sheetState: gc.g_2,
    private val selectedItem: Any?,
    private val onDismiss: () -> Unit,
    private val context: Context,
    private val filterRepository: app.stitcher.ui.W_2,
    private val coroutineScope: xd.w_2,
    private val listState: Z8.a_2,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        AnimatedContent(
            targetState = filtersState.value.isEmpty(),
            content = TemplatesAnimatedContent(
                filtersState = filtersState,
                onFilterSelected = onFilterSelected,
                onItemClick = onItemClick,
                viewModel = viewModel,
                sheetState = sheetState,
                selectedItem = selectedItem,
                onDismiss = onDismiss,
                context = context,
                filterRepository = filterRepository,
                coroutineScope = coroutineScope,
                listState = listState,
            )
        )
    }
}
