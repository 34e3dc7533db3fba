/*
 * Adds two entries to a lazy list: the header built by imageHeader, then one item hosting
 * FilterListItem. The header's state flows both ways, read from headerState and written back
 * through a lambda, so the caller owns that state.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import android.net.Uri
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import events.ActionEvent
import app.activation.ImageHeaderState
import kotlinx.coroutines.CoroutineScope
import app.stitcher.ui.FlowCollector
import widgets.imageHeader

internal fun LazyListScope.filterListContent(
    headerHeight: Dp,
    headerColor: Color,
    preview: @Composable () -> Unit,
    isPreviewExpanded: State<Boolean>,
    headerState: MutableState<ImageHeaderState>,
    viewModel: FilterTemplateCreationSheetViewModel,
    placeholderUri: Any,
    selectedUriState: MutableState<Uri?>,
    showFiltersState: MutableState<Boolean>,
    filterEditState: MutableState<Boolean>,
    sheetViewModel: FilterTemplateCreationSheetViewModel,
    coroutineScope: CoroutineScope,
    navigationCallback: FlowCollector,
    lazyScopeOwner: ActionEvent
) {
    // isPreviewExpanded and headerState are read when this content is built, and the update lambda
    // is the only place here that writes headerState.
    imageHeader(
        isPreviewExpanded.value,
        headerState.value,
        headerHeight,
        { headerState.value = it },
        headerColor,
        0,
        Modifier.padding(bottom = 24.dp),
        preview
    )
    // All remaining parameters pass unchanged to FilterListItem inside one item, so the whole form
    // scrolls as a single list entry.
    item {
        FilterListItem(
            viewModel = viewModel,
            placeholderUri = placeholderUri,
            selectedUriState = selectedUriState,
            showFiltersState = showFiltersState,
            filterEditState = filterEditState,
            sheetViewModel = sheetViewModel,
            coroutineScope = coroutineScope,
            navigationCallback = navigationCallback,
            lazyScopeOwner = lazyScopeOwner
        )
    }
}
