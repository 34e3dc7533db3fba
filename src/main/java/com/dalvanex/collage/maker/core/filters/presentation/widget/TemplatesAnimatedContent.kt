/*
 * Renders the templates area, switching on the Boolean that AnimatedContent passes in. When it is
 * true, an empty-state column shows a message, an icon and template add/remove buttons. Otherwise
 * a lazy list shows the template filters. TemplatesContent supplies that Boolean as
 * filtersState.value.isEmpty(), so the empty state appears exactly when the template list is
 * empty.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ExtensionOff
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalvanex.longpic.photo.stitcher.R

internal class TemplatesAnimatedContent(
    private val filtersState: State<List<TemplateModel>>,
    private val onFilterSelected: (FilterModel) -> Unit,
    private val onItemClick: (FilterModel) -> Unit,
    private val viewModel: AddFiltersSheetViewModel,
    private val sheetState: gc.g_2,
    private val selectedItem: Any?,
    private val onDismiss: () -> Unit,
    private val context: Context,
    private val filterRepository: app.stitcher.ui.W_2,
    private val coroutineScope: xd.w_2,
    private val listState: Z8.a_2,
) : @Composable AnimatedContentScope.(Boolean) -> Unit {
    @Composable
    override fun invoke(p1: AnimatedContentScope, p2: Boolean) {
        // p2 is true when there are no template filters yet
        if (p2) {
            // The column takes the full width but only half of the available height, and centers
            // its children horizontally.
            Column(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .fillMaxHeight(0.5f),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The weights are 1 here, 2 on the icon and 1 on the bottom spacer, so leftover
                // height splits 1:2:1. For example, with 200dp left after the text and buttons,
                // the top spacer gets 50dp, the icon slot 100dp and the bottom spacer 50dp.
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = stringResource(R.string.no_template_filters),
                    modifier = Modifier.padding(
                        start = 24.dp,
                        top = 8.dp,
                        end = 24.dp,
                        bottom = 16.dp
                    ),
                    fontSize = 18.sp,
                    textAlign = TextAlign.Center
                )
                // sizeIn caps the icon at 140dp square before fillMaxSize, so the icon fills its
                // weighted slot only up to that cap.
                Icon(
                    imageVector = Icons.Outlined.ExtensionOff,
                    contentDescription = null,
                    modifier = Modifier
                        .weight(2f)
                        .sizeIn(maxWidth = 140.dp, maxHeight = 140.dp)
                        .fillMaxSize(1f),
                )
                // Both callbacks are method references on viewModel, so the buttons call it
                // directly rather than going through this class's onFilterSelected or onItemClick.
                AddedTemplateHandleTextButton(
                    onAddTemplate = viewModel::onAddTemplate,
                    onRemoveTemplate = viewModel::onRemoveTemplate
                )
                Spacer(modifier = Modifier.weight(1f))
            }
        } else {
            // The content lambda is remembered with every value it captures as a key, so
            // LazyColumn gets the same lambda instance across recompositions until one of those
            // values changes.
            LazyColumn(
                state = w9.a("templates"),
                contentPadding = PaddingValues(
                    horizontal = 16.dp,
                    vertical = 16.dp
                ),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                content = remember(
                    filtersState,
                    onFilterSelected,
                    onItemClick,
                    viewModel,
                    sheetState,
                    selectedItem,
                    onDismiss,
                    context,
                    filterRepository,
                    coroutineScope,
                    listState
                ) {
                    // The remember keys match these arguments one for one, so a change to any of
                    // them builds a new lambda and the list never keeps a stale value.
                    TemplatesContentLambda(
                        filtersState,
                        onFilterSelected,
                        onItemClick,
                        viewModel,
                        sheetState,
                        selectedItem,
                        onDismiss,
                        context,
                        filterRepository,
                        coroutineScope,
                        listState,
                    )
                }
            )
        }
    }
}
