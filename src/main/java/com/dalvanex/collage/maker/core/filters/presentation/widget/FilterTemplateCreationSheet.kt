/*
 * Shows a non-dismissible sheet for building a filter template, with a sheet for adding filters, a
 * sheet for reordering them and a discard dialog beside it. All three close paths (the close icon,
 * the sheet's visibility change and the content's close callback) dismiss at once when no filters
 * exist and open the discard dialog otherwise. Save passes the optional incoming filter to
 * saveTemplate, then dismisses.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.dalvanex.collage.maker.core.filters.domain.model.TemplateFilter
import components.AppButton
import components.AppIconButton
import components.headerPadding
import dialog.DiscardChangesDialog
import local.LocalAppController
import sheet.SimpleSheet
import state.rememberContentState
import theme.sheetBackgroundColor

@Composable
fun FilterTemplateCreationSheet(
    visible: Boolean,
    onDismiss: () -> Unit,
    filter: TemplateFilter? = null
) {
    // The container supplies the view model and a reset effect, which is called inside the sheet
    // content below.
    ScopedViewModelContainer<FilterTemplateCreationSheetViewModel> { viewModel, resetScopeEffect ->
        val data = viewModel.state.value.data
        val contentState = rememberContentState()
        var showAddFilterSheet by rememberSaveable { mutableStateOf(false) }
        // The cast throws ClassCastException if the composition's context is not a
        // ComponentActivity.
        val activity = LocalContext.current as ComponentActivity
        val appController = LocalAppController.current
        val coroutineScope = rememberCoroutineScope()
        // Unlike the add and reorder flags, which use rememberSaveable, this flag uses remember,
        // so an open discard dialog closes after a configuration change.
        var showDiscardDialog by remember { mutableStateOf(false) }
        var showReorderSheet by rememberSaveable { mutableStateOf(false) }

        // This is recomputed on every recomposition and decides both whether Save is enabled and
        // whether closing needs confirmation.
        val hasFilters = viewModel.filters.value.isNotEmpty()

        // Save is enabled only when at least one filter exists and the title is non-empty. For
        // example, three filters with an empty title leave it disabled.
        SimpleSheet(
            scrollable = false,
            actions = {
                val allowSave = hasFilters && viewModel.title.value.isNotEmpty()
                val saveColor = MaterialTheme.colorScheme.secondaryContainer
                AppButton(
                    onClick = {
                        viewModel.saveTemplate(filter)
                        onDismiss()
                    },
                    enabled = allowSave,
                    color = saveColor
                ) {
                    Text("Save")
                }
            },
            header = {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .headerPadding()
                        .zIndex(Float.MAX_VALUE)
                        .background(sheetBackgroundColor(), RectangleShape)
                        .padding(8.dp)
                ) {
                    AppIconButton(
                        onClick = {
                            // Ask before discarding filters that were already added
                            if (!hasFilters) {
                                // With no filters there is nothing to lose, so the sheet closes
                                // without asking.
                                onDismiss()
                            } else {
                                showDiscardDialog = true
                            }
                        }
                    ) {
                        Icon(Icons.Default.Close, contentDescription = null)
                    }
                }
            },
            title = { Text("New template") },
            visible = visible,
            onVisibleChange = {
                if (!hasFilters) {
                    // The new visibility value is ignored, and the same filter check as the close
                    // icon decides the outcome.
                    onDismiss()
                } else {
                    showDiscardDialog = true
                }
            },
            dismissible = false,
            content = {
                resetScopeEffect()
                FilterTemplateCreationContent(
                    viewModel = viewModel,
                    filter = filter,
                    data = data,
                    contentState = contentState,
                    coroutineScope = coroutineScope,
                    appController = appController,
                    activity = activity,
                    onAddFilter = { showAddFilterSheet = true },
                    onReorder = { showReorderSheet = true },
                    onClose = {
                        if (!hasFilters) {
                            // This repeats the same close check so the content's own close control
                            // behaves like the header icon.
                            onDismiss()
                        } else {
                            showDiscardDialog = true
                        }
                    }
                )
            }
        )

        // This bitmap is handed to the add sheet so that a candidate filter can be previewed on
        // it.
        val previewBitmap = viewModel.previewBitmap.value

        // onChange only previews a filter through the view model, and onConfirm adds it.
        // Dismissing clears just the visibility flag.
        AddFiltersSheet(
            bitmap = previewBitmap,
            visible = showAddFilterSheet,
            onDismiss = {
                showAddFilterSheet = false
            },
            onConfirm = {
                viewModel.addFilter(it)
            },
            onChange = {
                viewModel.previewFilter(it)
            },
            visibleOther = false
        )

        // The reorder sheet gets the filters state object itself rather than its current value.
        // Each move replaces the list through updateFilters.
        FilterReorderSheet(
            filters = viewModel.filters,
            onMove = {
                viewModel.updateFilters(it)
            },
            visible = showReorderSheet,
            onDismiss = {
                showReorderSheet = false
            }
        )

        // Confirming calls onDismiss directly and does not reset showDiscardDialog. Only the
        // dialog's own dismiss clears that flag.
        DiscardChangesDialog(
            visible = showDiscardDialog,
            onConfirm = onDismiss,
            onDismiss = {
                showDiscardDialog = false
            }
        )
    }
}
