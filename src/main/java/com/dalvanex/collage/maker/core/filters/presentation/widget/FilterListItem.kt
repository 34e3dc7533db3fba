/*
 * Wraps the template form in AnimatedContent keyed on whether the view model's filter list is
 * non-empty, cross-fading when that flag changes, and hands the flag with all other inputs to
 * FilterTemplateContent.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import android.net.Uri
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import events.ActionEvent
import kotlinx.coroutines.CoroutineScope
import app.stitcher.ui.FlowCollector

/**
 * The target is a Boolean, so adding a second filter or removing one of several starts no
 * animation; only the empty/non-empty change does. The content renders with hasFilters, the
 * animated value, so outgoing and incoming layouts keep their own branch during the fade.
 */
@Composable
internal fun FilterListItem(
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
    // Switches between the filter list and the single add button
    AnimatedContent(
        targetState = viewModel.filters.value.isNotEmpty(),
        transitionSpec = { fadeIn() togetherWith fadeOut() }
    ) { hasFilters ->
        FilterTemplateContent(
            hasFilters,
            placeholderUri,
            selectedUriState,
            viewModel,
            showFiltersState,
            filterEditState,
            sheetViewModel,
            coroutineScope,
            navigationCallback,
            lazyScopeOwner
        )
    }
}
