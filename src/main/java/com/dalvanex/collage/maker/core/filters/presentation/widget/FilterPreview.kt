/*
 * Draws the preview bitmap from sheetViewModel inside a full-size tinted box whose clip shape
 * follows a Boolean state, with shimmer effects driven by the view model's processing flag.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import components.BitmapImage
import components.shimmer

@Composable
internal fun FilterPreview(sheetViewModel: FilterTemplateCreationSheetViewModel, selectedStateOwner: State<Boolean>) {
    // Only the bottom corners are rounded while the state is set
    val shape = if (selectedStateOwner.value) {
        RoundedCornerShape(bottomEnd = 24.dp, bottomStart = 24.dp)
    } else {
        RectangleShape
    }
    // The box shimmers only while processing and before any bitmap exists; once previewBitmap is
    // non-null the box stops shimmering even if processing continues.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clip(shape)
            .background(MaterialTheme.colorScheme.F.copy(alpha = 0.8f))
            .shimmer(sheetViewModel.previewBitmap.value == null && sheetViewModel.isProcessing.value),
        contentAlignment = Alignment.Center
    ) {
        // The bitmap may be null and is passed as is; BitmapImage's own shimmer follows
        // isProcessing alone, and the 24dp padding keeps the image inside the clipped box.
        BitmapImage(
            bitmap = sheetViewModel.previewBitmap.value,
            modifier = Modifier.padding(24.dp),
            showBorder = false,
            showShimmer = sheetViewModel.isProcessing.value,
        )
    }
}
