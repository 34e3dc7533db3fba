/*
 * Renders one favorite row. It reads the current filter list and drag flag, scales the row
 * slightly while it is dragged, and remembers each handler object keyed on the values it captures,
 * so recompositions reuse those objects. Everything then goes positionally to FilterSelectionItem,
 * with download data looked up only for cube-LUT filters.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import com.dalvanex.collage.maker.core.filters.presentation.model.UiCubeLutFilter
import com.dalvanex.collage.maker.core.filters.presentation.model.UiFilter
import app.ui2.ComposeSupport
import kotlin.reflect.KFunction1
import kotlinx.coroutines.CoroutineScope
import navigation.Navigator
import app.remote.RemoteResources
import app.remote.RemoteResourcesDownloadProgress
import reorder.ReorderableItemScope
import app.compose3.ChipShapes

/**
 * Holds the fixed inputs of one row. viewModel and sheetViewModel share a type but arrive through
 * separate parameters, and both go to the drop handler.
 */
internal class FavoriteFilterItemContent(
    private val bitmap: Bitmap?,
    private val index: Int,
    private val viewModel: AddFiltersSheetViewModel,
    private val filter: UiFilter<*>,
    private val onItemChange: ((UiFilter<*>) -> Unit)?,
    private val onItemLongClick: ((UiFilter<*>) -> Unit)?,
    private val onItemClick: ((UiFilter<*>) -> Unit)?,
    private val onItemClickBecauseDropped: KFunction1<UiFilter<*>, Unit>,
    private val sheetViewModel: AddFiltersSheetViewModel,
    private val coroutineScope: CoroutineScope,
    private val currentNavigator: Navigator,
    private val currentContext: Context,
    private val key: Any,
    private val filters: State<List<UiFilter<*>>>,
    private val favoritesList: MutableState<List<UiFilter<*>>>
) {

    @Composable
    operator fun invoke(
        animatedContentScope: ReorderableItemScope,
        isDragging: Boolean
    ) {
        val isBitmapNotNill = bitmap != null
        // Reading filters.value during composition makes a new filter list recompose this row, and
        // the list's size also feeds the shape computed below.
        val allFilters = filters.value
        val topShape = ChipShapes.getTopShape()
        val animateShape = ChipShapes.animateShape(index, filters.value.size, false)
        val modifier = Modifier
        // Keyed only on viewModel, so the same object survives recompositions until the view model
        // changes.
        val typedViewModel = remember(viewModel) {
            FavoriteItemDragStart(viewModel, favoritesList)
        }
        // Slightly enlarges the item while it is being dragged
        val composeSupport = animateFloatAsState(if (isDragging) 1.05f else 1.0f)
            .value
        // The drag modifier is applied first, and the scale wraps it.
        val applyDragModifier =
            ComposeSupport.applyDragModifier(animatedContentScope, modifier, typedViewModel)
        val modifier1 = applyDragModifier.scale(composeSupport)
        // True only when filter is a UiCubeLutFilter, and it decides whether the two lookups below
        // read the view model at all.
        val modifier2 = filter is UiCubeLutFilter
        // Rows that are not cube-LUT filters pass null for both the resources and the progress.
        val state = if (modifier2) {
            viewModel.remoteResources.value as RemoteResources?
        } else {
            null
        }
        val state2 = if (modifier2) {
            viewModel.downloadProgress.value as RemoteResourcesDownloadProgress?
        } else {
            null
        }
        val onClick = remember(viewModel, filter) {
            FavoriteItemSelect(viewModel, filter)
        }
        // Keyed on all three callbacks and the filter, so replacing any callback builds a new
        // object rather than keeping a stale one.
        val favoriteItemChange = remember(onItemChange, onItemLongClick, onItemClick, filter) {
            FavoriteItemChange(onItemChange, onItemLongClick, onItemClick, filter)
        }
        val onDelete = remember(viewModel, filter) {
            FavoriteItemRemove(viewModel, filter)
        }
        // Not keyed on filter, so the drop object is rebuilt only when a view model, the scope,
        // the navigator or the context changes.
        val favoriteItemDrop = remember(
            viewModel,
            sheetViewModel,
            coroutineScope,
            currentNavigator,
            currentContext
        ) {
            FavoriteItemDrop(
                viewModel = viewModel,
                sheetViewModel = sheetViewModel,
                coroutineScope = coroutineScope,
                currentNavigator = currentNavigator,
                currentContext = currentContext
            )
        }
        // The literals true and null are the same for every favorite row, and key passes through
        // unchanged.
        FilterSelectionItem(
            filter,
            true,
            isBitmapNotNill,
            allFilters,
            null,
            onClick,
            favoriteItemChange,
            onDelete,
            onItemClickBecauseDropped,
            animateShape,
            modifier1,
            state,
            state2,
            favoriteItemDrop,
            key
        )
    }
}
