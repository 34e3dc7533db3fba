/*
 * Fills a LazyList with one reorderable row per favorite filter. It reads the favorites state once
 * and uses that one list for the count, the key function, the content-type function and the shared
 * row content, so all four agree on positions.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.dalvanex.collage.maker.core.filters.presentation.model.UiFilter
import kotlin.reflect.KFunction1
import kotlinx.coroutines.CoroutineScope
import navigation.Navigator
import reorder.ItemRenderer

/**
 * Implements Function1 so an instance can serve as a LazyListScope builder.
 */
internal class FavoritesLazyListContent(
    private val initializer: MutableState<List<UiFilter<*>>>,
    private val composition: ItemRenderer,
    private val source: Bitmap?,
    private val viewModel: AddFiltersSheetViewModel,
    private val onItemClick: ((UiFilter<*>) -> Unit)?,
    private val onItemLongClick: ((UiFilter<*>) -> Unit)?,
    private val onLongClick: ((UiFilter<*>) -> Unit)?,
    private val parameter: KFunction1<UiFilter<*>, Unit>,
    private val state: AddFiltersSheetViewModel,
    private val scope: CoroutineScope,
    private val navigator: Navigator,
    private val context: Context,
    private val currentRoute: Any,
    private val selectedOptionIndex: State<List<UiFilter<*>>>
) : Function1<LazyListScope, Unit> {

    override fun invoke(lazyListScope: LazyListScope) {
        val favorites = initializer.value
        val toolbar = FavoriteItemKeyFunction
        // FavoriteItemKeyFunction is wrapped only when it is non-null. Without a key function, the
        // lazy list keys items by their position.
        val toolbar2: ((Int) -> Any)? = if (toolbar != null) {
            FavoriteItemKey(transition = toolbar, toolbar = favorites)
        } else {
            null
        }
        val toolbar1 = FavoriteItemType(favorites)
        // One FavoriteItemContent serves every row. initializer goes in twice, once as the list
        // snapshot and once as the mutable state.
        val favoriteItemContent = FavoriteItemContent(
            composition = favorites,
            item = composition,
            bitmap = source,
            transition = viewModel,
            animatedContentScope = onItemClick,
            onAccept = onItemLongClick,
            onReject = onLongClick,
            onSkip = parameter,
            arg2 = state,
            key = scope,
            finalState = navigator,
            animatedVisibilityScope = context,
            arg6 = currentRoute,
            animationStates = selectedOptionIndex,
            favorites = initializer
        )
        // Indices run from 0 to size - 1, so an empty favorites list produces no rows.
        lazyListScope.items(
            count = favorites.size,
            key = toolbar2,
            contentType = toolbar1,
            itemContent = { index ->
                favoriteItemContent(this, index)
            }
        )
    }
}
