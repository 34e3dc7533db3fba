/*
 * Shows a tab's title in a color read from shared state, so the text recolors each time that state
 * animates.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color

class TabLabel(
    private val title: String,
    private val colorState: State<Color>
) {
    @Composable
    fun Label() {
        val color by colorState
        Text(
            text = title,
            color = color
        )
    }
}
