/*
 * Builds the template creation form: an image picker, a name field, and either a card listing
 * current filters with an add button or a lone add button. It keeps no state of its own, writing
 * to the MutableState holders it receives and calling viewModel for name changes, selection and
 * filter options. Opening the filter chooser and entering edit mode are signalled only by setting
 * showFiltersState and filterEditState to true; nothing here sets them back to false.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.dalvanex.longpic.photo.stitcher.R
import components.ImagePickerField
import components.StyledText
import events.ActionEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import modifiers.surfaceCard
import app.stitcher.ui.FlowCollector
import widgets.StyledTextField

@Composable
internal fun FilterTemplateContent(
    hasFilters: Boolean,
    placeholderUri: Any,
    selectedUriState: MutableState<Uri?>,
    viewModel: FilterTemplateCreationSheetViewModel,
    showFiltersState: MutableState<Boolean>,
    filterEditState: MutableState<Boolean>,
    sheetViewModel: FilterTemplateCreationSheetViewModel,
    coroutineScope: CoroutineScope,
    navigationCallback: FlowCollector,
    lazyScopeOwner: ActionEvent
) {
    // Falls back to the placeholder until the user picks an image
    val effectiveSelectedUri = selectedUriState.value ?: placeholderUri

    Column(
        modifier = Modifier.padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A picked image is stored in selectedUriState and replaces the placeholder on the next
        // composition.
        ImagePickerField(
            imageUri = effectiveSelectedUri,
            onImageSelected = { selectedUriState.value = it },
            label = stringResource(R.string.select_template_preview),
            containerColor = Color.Transparent,
            shape = RoundedCornerShape(16.dp)
        )
        Spacer(Modifier.height(8.dp))
        // Edits go straight to updateTemplateName while the field shows templateName, so typed
        // text appears only once the view model updates that state.
        StyledTextField(
            modifier = Modifier.surfaceCard(shape = MaterialTheme.shapes.large, elevation = 8.dp),
            onValueChange = viewModel::updateTemplateName,
            label = stringResource(R.string.template_name),
            value = viewModel.templateName.value,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text)
        )
        // hasFilters comes from the animation, not from the list, so during a fade-out this branch
        // can render while viewModel.filters is already empty, leaving only the title and add
        // button.
        if (hasFilters) {
            Spacer(Modifier.height(8.dp))
            Column(
                modifier = Modifier.surfaceCard(shape = MaterialTheme.shapes.extraLarge)
            ) {
                StyledText(text = stringResource(R.string.filters))
                Column(
                    modifier = Modifier.padding(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Each callback captures the filter's position in the current list, so
                    // selectFilter and applyFilterOption address filters by index; isSelected is
                    // always false, so no item shows as selected.
                    viewModel.filters.value.forEachIndexed { index, filter ->
                        FilterItem(
                            filter = filter,
                            isSelected = false,
                            onFilterSelected = {
                                viewModel.selectFilter(index)
                            },
                            onFilterDeleted = {
                                filterEditState.value = true
                            },
                            onFilterLongPressed = { option ->
                                coroutineScope.launch {
                                    // Runs in the caller's coroutineScope, and the event is
                                    // emitted only after applyFilterOption returns, not if it
                                    // throws or the scope is cancelled first.
                                    viewModel.applyFilterOption(index, option, sheetViewModel)
                                    navigationCallback.emit(
                                        lazyScopeOwner
                                    )
                                }
                            },
                            backgroundColor = MaterialTheme.colorScheme.surface
                        )
                    }
                    // Does the same as the empty-state button, setting showFiltersState to true,
                    // with extra horizontal padding to sit inside the card.
                    AddFilterButton(
                        modifier = Modifier.padding(horizontal = 16.dp),
                        onFilterClick = {
                            showFiltersState.value = true
                        }
                    )
                }
            }
            Spacer(Modifier.height(16.dp))
        } else {
            // Empty branch: only the add button follows the name field, and the 16dp bottom
            // spacing matches the other branch.
            Spacer(Modifier.height(8.dp))
            AddFilterButton(
                onFilterClick = {
                    showFiltersState.value = true
                }
            )
            Spacer(Modifier.height(16.dp))
        }
    }
}
