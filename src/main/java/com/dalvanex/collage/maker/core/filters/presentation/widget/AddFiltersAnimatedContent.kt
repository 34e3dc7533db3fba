/*
 * Chooses between two layouts of the add-filters sheet, based on the Boolean that AnimatedContent
 * passes in. One layout is animated by whether the filter list holds any entries. The other is a
 * horizontal pager whose pages are built by PagerPageContent. The class is a function object used
 * as AnimatedContent's content lambda, so every value it needs is captured in constructor fields
 * and forwarded to the child content objects.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * The fields are only read here, never reassigned, and filtersState.value is read rather than
 * written, so invoking this class does not change any state itself.
 */
internal class AddFiltersAnimatedContent(
    private val pagerState: PagerState,
    private val filtersState: MutableState<List<TemplateModel>>,
    private val bitmap: Bitmap,
    private val templatesState: State<List<TemplateModel>>,
    private val viewModel: AddFiltersSheetViewModel,
    private val onItemClick: (FilterModel) -> Unit,
    private val onFavoriteClick: (FilterModel) -> Unit,
    private val sheetState: gc.g_2,
    private val isTemplatesTab: Boolean,
    private val selectedFilters: State<List<TemplateModel>>,
    private val favoritesState: State<List<TemplateModel>>,
    private val onFilterClick: (FilterModel) -> Unit,
    private val selectedItem: Any?,
    private val onClose: () -> Unit,
    private val context: Context,
    private val filterRepository: app.stitcher.ui.W_2,
    private val coroutineScope: xd.w_2,
    private val listState: Z8.a_2,
    private val favoritesViewModel: AddFiltersSheetViewModel,
    private val otherState: State<List<TemplateModel>>,
) : @Composable AnimatedContentScope.(Boolean) -> Unit {
    @Composable
    override fun invoke(p1: AnimatedContentScope, p2: Boolean) {
        // p2 is the target state AnimatedContent is currently rendering. When it is true, a nested
        // AnimatedContent switches on whether filtersState has entries, so adding the first filter
        // or removing the last one animates.
        if (p2) {
            AnimatedContent(
                targetState = filtersState.value.isNotEmpty(),
                content = AddFiltersSheetContent(
                    bitmap,
                    templatesState,
                    viewModel,
                    onItemClick,
                    onFavoriteClick,
                    sheetState,
                    filtersState,
                )
            )
        } else {
            // beyondViewportPageCount = 2 keeps up to two pages on each side of the visible one
            // composed, so swiping to a neighbouring page does not wait on its first composition.
            HorizontalPager(
                state = pagerState,
                beyondViewportPageCount = 2,
                pageContent = PagerPageContent(
                    visible = isTemplatesTab,
                    filtersState = selectedFilters,
                    templatesState = favoritesState,
                    onItemClick = onItemClick,
                    onFavoriteClick = onFilterClick,
                    viewModel = viewModel,
                    sheetState = sheetState,
                    selectedItem = selectedItem,
                    onDismiss = onClose,
                    context = context,
                    filterRepository = filterRepository,
                    coroutineScope = coroutineScope,
                    listState = listState,
                    favoritesState = templatesState,
                    bitmap = bitmap,
                    onFavoriteSelected = onFavoriteClick,
                    otherViewModel = favoritesViewModel,
                    otherState = otherState,
                )
            )
        }
    }
}
