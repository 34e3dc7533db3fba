/*
 * Shows the given filters in a sheet where the user drags them into a new order. The incoming list
 * is copied into local state, and each drag move rearranges that copy. Only when a drag ends is
 * the whole copy passed to onReorder. The sheet closes through its own dismiss, its action button,
 * or when fewer than two filters are given.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.unit.dp
import com.dalvanex.collage.maker.core.filters.presentation.model.UiFilter
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.rememberReorderableLazyListState

/**
 * onReorder receives the full list in its current order, not only the moved item.
 */
@Composable
fun FilterReorderSheet(
    filterList: List<UiFilter<*>>,
    isVisible: Boolean,
    onDismiss: () -> Unit,
    onReorder: (List<UiFilter<*>>) -> Unit
) {
    SimpleSheet(
        actions = {
            SheetActionButton(
                onClick = onDismiss,
                color = MaterialTheme.colorScheme.secondaryContainer
            ) {
            }
        },
        sheetContent = {
            // Nothing left to reorder with fewer than two filters
            if (filterList.size < 2) onDismiss()
            Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
                val lazyListState = rememberLazyListState()
                // Drags edit this copy, not filterList, so the caller sees a new order only
                // through onReorder.
                var list by remember { mutableStateOf(filterList) }
                // The callback receives the dragged item's current position and its new position
                // in the list.
                val reorderableState = rememberReorderableLazyListState(lazyListState) { from, to ->
                    val upperList = list.toMutableList()
                    // Remove-then-insert moves one entry. For example, with [A, B, C], from 0 to 2
                    // first gives [B, C], then [B, C, A].
                    upperList.add(to.index, upperList.removeAt(from.index))
                    // Assigning a new list instance updates the state and redraws the column;
                    // changing the old list in place would not notify it.
                    list = upperList
                }
                LazyColumn(
                    state = lazyListState,
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    contentPadding = PaddingValues(16.dp)
                ) {
                    // The same hashCode key is used here and in ReorderableItem, so the reorder
                    // state can match a dragged key to its row.
                    itemsIndexed(list, key = { _, item -> item.hashCode() }) { index, item ->
                        ReorderableItem(reorderableState, key = item.hashCode()) { isDragging ->
                            FilterItem(
                                filter = item,
                                isReorderable = true,
                                itemShape = index.animateShape(list.size),
                                isSelected = filterList.size >= 2,
                                onClick = {},
                                onValueChange = {},
                                modifier = Modifier
                                    .applyDragModifierWithDefault(onDragEnd = {
                                        onReorder.invoke(list)
                                    })
                                    .scale(
                                        animateFloatAsState(if (isDragging) 1.05f else 1.0f).value
                                    )
                            )
                        }
                    }
                }

            }
        },
        title = {
        },
        onDismiss = { onDismiss() },
        isVisible = isVisible
    )
}
