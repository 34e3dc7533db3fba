/*
 * Builds one favorites slot. It takes the filter at the given index, wraps it with the shared
 * callbacks and state in a FavoriteFilterItemContent, and renders that inside
 * ImageUtils.ReorderableItem, which supplies the drag flag.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.dalvanex.collage.maker.core.filters.presentation.model.UiFilter
import kotlin.reflect.KFunction1
import kotlinx.coroutines.CoroutineScope
import navigation.Navigator
import reorder.ItemRenderer
import app.palette.ImageUtils

/**
 * Parameters map onto FavoriteFilterItemContent by position, not by name: onAccept becomes
 * onItemLongClick, onReject becomes onItemClick, and key becomes the coroutine scope.
 */
class FavoriteItemContent(
    private val composition: List<UiFilter<*>>,
    private val item: ItemRenderer,
    private val bitmap: Bitmap?,
    private val transition: AddFiltersSheetViewModel,
    private val animatedContentScope: ((UiFilter<*>) -> Unit)?,
    private val onAccept: ((UiFilter<*>) -> Unit)?,
    private val onReject: ((UiFilter<*>) -> Unit)?,
    private val onSkip: KFunction1<UiFilter<*>, Unit>,
    private val arg2: AddFiltersSheetViewModel,
    private val key: CoroutineScope,
    private val finalState: Navigator,
    private val animatedVisibilityScope: Context,
    private val arg6: Any,
    private val animationStates: State<List<UiFilter<*>>>,
    private val favorites: MutableState<List<UiFilter<*>>>
) {

    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope, int: Int) {

        // Throws for an int outside composition, and from here on the local shadows the list
        // field.
        val composition = composition.get(int) as UiFilter<*>
        // The filter's hashCode, not int, is the key handed to ReorderableItem, so the key does
        // not depend on the row's position.
        val key = composition.hashCode()

        // this.key is needed because the local key shadows the CoroutineScope field.
        val j = FavoriteFilterItemContent(
            bitmap = bitmap,
            index = int,
            viewModel = transition,
            filter = composition,
            onItemChange = animatedContentScope,
            onItemLongClick = onAccept,
            onItemClick = onReject,
            onItemClickBecauseDropped = onSkip,
            sheetViewModel = arg2,
            coroutineScope = this.key,
            currentNavigator = finalState,
            currentContext = animatedVisibilityScope,
            key = arg6,
            filters = animationStates,
            favoritesList = favorites
        )

        // Inside the trailing lambda, this is the item scope, and it is passed on together with
        // the drag flag.
        ImageUtils.ReorderableItem(
            lazyItemScope,
            item,
            key,
            null,
            false,
            null
        ) { isDragging ->
            j(this, isDragging)
        }
    }
}
