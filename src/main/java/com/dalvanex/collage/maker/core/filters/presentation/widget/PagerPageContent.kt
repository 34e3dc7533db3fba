/*
 * Builds one page of the filters pager for a given page index. It constructs three content objects
 * (templates, favorites and a generic filter widget) and invokes only the one matching the index
 * and the visible flag. The page order shifts with visible. When it is true, index 0 is templates,
 * 1 is favorites, and 2 and up are the widget. When it is false, templates are dropped, so 0 is
 * favorites and every index from 1 up is the widget.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember

internal class PagerPageContent(
    private val visible: Boolean,
    private val filtersState: State<List<TemplateModel>>,
    private val templatesState: State<List<TemplateModel>>,
    private val onItemClick: (FilterModel) -> Unit,
    private val onFavoriteClick: (FilterModel) -> Unit,
    private val viewModel: AddFiltersSheetViewModel,
    private val sheetState: gc.g_2,
    private val selectedItem: Any?,
    private val onDismiss: () -> Unit,
    private val context: Context,
    private val filterRepository: app.stitcher.ui.W_2,
    private val coroutineScope: xd.w_2,
    private val listState: Z8.a_2,
    private val favoritesState: State<List<TemplateModel>>,
    private val bitmap: Bitmap,
    private val onFavoriteSelected: (FilterModel) -> Unit,
    private val otherViewModel: AddFiltersSheetViewModel,
    private val otherState: State<List<TemplateModel>>,
) : @Composable PagerScope.(Int) -> Unit {
    @Composable
    override fun invoke(p1: PagerScope, p2: Int) {
        val page = p2
        // Keyed on page, visible and the filtersState holder, so a change to any of them
        // rebuilds this derived state.
        val item = remember(page, visible, filtersState) {
            // derivedStateOf notifies readers of item only when the computed value changes, not on
            // every change to the states FiltersForPage reads, which limits recomposition in
            // OtherContent.
            derivedStateOf(
                FiltersForPage(page, visible, filtersState)
            )
        }

        // All three content objects are built on each invocation, but only the one chosen by the
        // when below is invoked, so only that one emits UI.
        val templatesContent = TemplatesContent(
            filtersState = templatesState,
            onFilterSelected = onItemClick,
            onItemClick = onFavoriteClick,
            viewModel = viewModel,
            sheetState = sheetState,
            selectedItem = selectedItem,
            onDismiss = onDismiss,
            context = context,
            filterRepository = filterRepository,
            coroutineScope = coroutineScope,
            listState = listState,
        )

        val favoritesContent = FavoritesContent(
            favoritesState,
            bitmap,
            viewModel,
            onItemClick,
            onFavoriteClick,
            onFavoriteSelected,
            sheetState,
            otherViewModel,
            coroutineScope,
            filterRepository,
            context,
            selectedItem,
        )

        // OtherContent alone receives the page index and the derived item, since it serves every
        // page past the fixed ones.
        val filterWidgetContent = OtherContent(
            page,
            otherState,
            selectedItem,
            viewModel,
            context,
            onDismiss,
            filterRepository,
            coroutineScope,
            item,
            bitmap,
            favoritesState,
            onItemClick,
            onFavoriteClick,
            onFavoriteSelected,
            sheetState,
            otherViewModel,
        )

        // The templates page only exists while the templates tab is shown
        if (visible) {
            // Example: with visible true and page 3, neither 0 nor 1 matches, so
            // filterWidgetContent runs.
            when (page) {
                0 -> templatesContent()
                1 -> favoritesContent()
                else -> filterWidgetContent()
            }
        } else {
            // With visible false, page 1, which would show favorites when visible is true, shows
            // the widget instead, because favorites has moved to page 0.
            when (page) {
                0 -> favoritesContent()
                else -> filterWidgetContent()
            }
        }
    }
}
