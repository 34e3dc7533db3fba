/*
 * Draws a transparent, borderless button tinted with the surrounding content color, 4dp from its
 * end, that empties the query text when clicked. It leaves any active flag alone, unlike the
 * button in SearchFieldContent.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import components.ActionButton

class ClearIconContent(
    private val query: MutableState<String>
) {
    @Composable
    fun Icon() {
        val color = LocalContentColor.current
        // Keyed on query, so a new ClearTextAction is built only when a different state object is
        // passed in.
        val clear = remember(query) { ClearTextAction(query) }
        ActionButton(
            onClick = clear::invoke,
            modifier = Modifier.padding(start = 0.dp, end = 4.dp),
            containerColor = Color.Transparent,
            tint = color,
            showBorder = false
        ) {
        }
    }
}
