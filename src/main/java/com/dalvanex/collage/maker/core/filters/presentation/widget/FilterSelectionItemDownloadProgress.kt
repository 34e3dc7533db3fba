/*
 * Renders a download-progress indicator for remote resources. A box holds a LinearProgress driven
 * by the item's percentage, and its content is a column that shows how many items have been
 * downloaded out of the total, plus the formatted size. Every value comes from the single
 * RemoteResourcesDownloadProgress passed in, and the composable holds no state of its own.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import progress.LinearProgress
import app.remote.RemoteResourcesDownloadProgress
import util.formatSize

@Composable
internal fun FilterSelectionItemDownloadProgress(
    item: RemoteResourcesDownloadProgress,
) {
    Box(
        modifier = androidx.compose.foundation.layout.c_2.c(Modifier, 1.0f),
        contentAlignment = S0.c_2.X,
    ) {
        // currentPercent is divided by 100 before being passed to LinearProgress as its progress
        // value, and the result keeps currentPercent's numeric type.
        val f = item.currentPercent / 100
        // Shows the downloaded item count and total size inside the progress indicator
        LinearProgress(f, 64) { _ ->
            val modifier = androidx.compose.foundation.layout.c_2.c(Modifier, 1.0f).padding(8.dp)
            val verticalArrangement = e0.m_2.e
            val horizontalAlignment = S0.c_2.l0
            Column(
                modifier = modifier,
                verticalArrangement = verticalArrangement,
                horizontalAlignment = horizontalAlignment,
            ) {
                // The text reads, for example, 3/10 when itemsDownloaded is 3 and itemsCount is
                // 10, and maxLines keeps it on one line.
                Text(
                    text = "${item.itemsDownloaded}/${item.itemsCount}",
                    fontSize = 12.sp,
                    fontWeight = G1.D_2.e0,
                    textAlign = TextAlign.Center,
                    lineHeight = 12.sp,
                    maxLines = 1,
                )
                Spacer(
                    modifier = androidx.compose.foundation.layout.c_2.e(Modifier, 2.dp)
                )
                // formatSize turns currentTotalSize into display text, shown at 10 sp, smaller
                // than the 12 sp count above.
                Text(
                    text = formatSize(item.currentTotalSize),
                    fontSize = 10.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 10.sp,
                    maxLines = 1,
                )
            }
        }
    }
}
