/*
 * Draws a tab's vector icon with no content description, tinted from a shared color state.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

class TabIcon(
    private val icon: ImageVector,
    private val colorState: State<Color>
) {
    @Composable
    fun Content() {
        // The delegate reads the state during composition, so each animated color step redraws
        // this icon.
        val color by colorState
        Icon(
            imageVector = icon,
            contentDescription = null,
            tint = color
        )
    }
}
