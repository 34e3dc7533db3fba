package com.dalvanex.collage.maker.core.filters.presentation.widget

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.runtime.MutableState
import com.dalvanex.collage.maker.core.filters.presentation.model.UiFilter

// Moves the dragged favorite from the source position to the target position
suspend fun reorderFavorites(
    favoritesState: MutableState<List<UiFilter<*>>>,
    source: LazyListItemInfo,
    target: LazyListItemInfo
) {
    // A new list is assigned instead of editing in place, so the state sees a change. Removing
    // first shifts later indices, so inserting at target.index lands the item at the target
    // position. For example, moving 1→3 turns [A,B,C,D] into [A,C,D,B].
    val list = favoritesState.value.toMutableList()
    val itemRemove = list.removeAt(source.index)
    list.add(target.index, itemRemove)
    favoritesState.value = list
}
